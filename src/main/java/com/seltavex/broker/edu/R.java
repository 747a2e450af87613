package com.seltavex.broker.edu;

public final class R {
    private R() {}

    public final static class drawable {
        public static int icon=0x7f0600bd;
        public static int splash=0x7f0600e2;

        private drawable() {}
    }
    public final static class string {
        public static int app_name=0x7f0d001b;
        public static int dcloud_permission_read_phone_state_message=0x7f0d00f3;
        public static int dcloud_permission_write_external_storage_message=0x7f0d00f4;

        private string() {}
    }
    public final static class style {
        public static int DCloudActivityTheme=0x7f0e00a3;
        public static int DCloudTranslucentTheme=0x7f0e00a5;

        private style() {}
    }
}
