/*
 * Robolectric launches each WeChat entry activity with a code extra, then checks that the extra
 * reaches the static reply bundle that AbsWXCallbackActivity fills in onCreate.
 */
package com.seltavex.broker.edu.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginReplyReachesRuntime() {
        // create() runs onCreate at once, so reply is set before the assertion; each test uses its
        // own code value, so a bundle left by the other test cannot pass it.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "login")).create();
        assertEquals("login", reply.getString("code"));
    }

    @Test
    public void payResultReachesRuntime() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("code", "pay")).create();
        assertEquals("pay", reply.getString("code"));
    }
}
