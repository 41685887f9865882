package com.drateno.libs.drateno_libs_share;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int drateno_sdk_share_icon_facebook = 2130772394;
        public static final int drateno_sdk_share_icon_instagram = 2130772395;
        public static final int drateno_sdk_share_icon_qq = 2130772396;
        public static final int drateno_sdk_share_icon_qzon = 2130772397;
        public static final int drateno_sdk_share_icon_sinaweibo = 2130772398;
        public static final int drateno_sdk_share_icon_twitter = 2130772399;
        public static final int drateno_sdk_share_icon_wechat = 2130772400;
        public static final int drateno_sdk_share_icon_wechatmoments = 2130772401;

        private drawable() {
        }
    }
}
