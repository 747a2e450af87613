/*
 * Declares no members, so all of its behavior comes from the inherited DCloud Weixin payment
 * callback activity.
 */
package com.seltavex.broker.edu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
