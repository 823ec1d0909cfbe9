package fr.miterel.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034883;

        private color() {
        }
    }

    public static final class drawable {
        public static int app_logo = 2131165303;
        public static int app_logo2 = 2131165304;
        public static int ic_launcher_foreground = 2131165330;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class string {
        public static int admin_msg = 2131689499;
        public static int admin_panel = 2131689500;
        public static int app_name = 2131689502;
        public static int back = 2131689504;
        public static int btn_buy_draws = 2131689511;
        public static int btn_cancel = 2131689512;
        public static int btn_close_circle = 2131689513;
        public static int btn_launch_draw = 2131689514;
        public static int btn_login = 2131689515;
        public static int btn_logout = 2131689516;
        public static int btn_register = 2131689517;
        public static int btn_send = 2131689518;
        public static int btn_start = 2131689519;
        public static int btn_validate = 2131689520;
        public static int credits = 2131689532;
        public static int default_web_client_id = 2131689533;
        public static int draw_exhausted = 2131689534;
        public static int draw_free_msg = 2131689535;
        public static int draw_remaining = 2131689536;
        public static int draw_result_msg = 2131689537;
        public static int draw_sacred_result = 2131689538;
        public static int draw_title = 2131689539;
        public static int family = 2131689545;
        public static int family_desc = 2131689546;
        public static int finance = 2131689547;
        public static int finance_desc = 2131689548;
        public static int forgot_password = 2131689549;
        public static int guidance_subtitle = 2131689550;
        public static int has_account = 2131689551;
        public static int health = 2131689552;
        public static int health_desc = 2131689553;
        public static int interpretation_title = 2131689556;
        public static int label_email = 2131689558;
        public static int label_password = 2131689559;
        public static int logged_as = 2131689560;
        public static int love = 2131689561;
        public static int love_desc = 2131689562;
        public static int menu_complete_reading = 2131689601;
        public static int menu_daily_draw = 2131689602;
        public static int menu_guidance = 2131689603;
        public static int menu_my_collection = 2131689604;
        public static int menu_profile = 2131689605;
        public static int menu_reclamation = 2131689606;
        public static int menu_sacred_space = 2131689607;
        public static int menu_shop = 2131689608;
        public static int menu_tarifs = 2131689609;
        public static int menu_terms = 2131689610;
        public static int no_account = 2131689673;
        public static int reset_password_msg = 2131689679;
        public static int reset_password_title = 2131689680;
        public static int section_account = 2131689685;
        public static int section_appearance = 2131689686;
        public static int section_language = 2131689687;
        public static int theme_dark = 2131689691;
        public static int theme_light = 2131689692;
        public static int theme_system = 2131689693;
        public static int welcome_text = 2131689694;
        public static int welcome_title = 2131689695;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_ORACLE = 2131755633;

        private style() {
        }
    }

    public static final class xml {
        public static int file_paths = 2131886080;

        private xml() {
        }
    }

}
