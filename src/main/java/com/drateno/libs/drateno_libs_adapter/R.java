package com.drateno.libs.drateno_libs_adapter;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int drateno_4_olgame_loading_bg_common = 2130772351;
        public static final int drateno_4_olgame_loading_common = 2130772352;
        public static final int drateno_logo = 2130772382;
        public static final int drateno_sdk_cashier_bg = 2130772385;
        public static final int drateno_sdk_cashier_exit = 2130772386;

        private drawable() {
        }
    }

    public static final class color {
        public static final int transparent = 2131493018;
        public static final int drateno_cashier_color_text = 2131493086;

        private color() {
        }
    }

    public static final class string {
        public static final int drateno_string_company_name = 2131034415;
        public static final int drateno_string_dialog_btn_no = 2131034416;
        public static final int drateno_string_dialog_btn_yes = 2131034417;
        public static final int drateno_string_dialog_exit_message = 2131034418;
        public static final int drateno_string_dialog_tips_wait = 2131034419;
        public static final int drateno_string_message_error_login_input_length = 2131034427;
        public static final int drateno_string_message_not_network = 2131034428;
        public static final int drateno_string_message_pay_nosms_tocmcc = 2131034429;
        public static final int drateno_string_message_pay_nosms_tothirdpay = 2131034430;
        public static final int drateno_string_message_pay_wechat_noinstall = 2131034431;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Transparent = 2131099922;
        public static final int dialog = 2131100025;

        private style() {
        }
    }
}
