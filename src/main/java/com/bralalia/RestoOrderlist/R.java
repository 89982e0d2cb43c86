package com.bralalia.RestoOrderlist;

public final class R {
    private R() {
    }

    public static final class color {
        public static int appColor = 2131034141;
        public static int black = 2131034146;
        public static int black2 = 2131034147;
        public static int black3 = 2131034148;
        public static int black4 = 2131034149;
        public static int black5 = 2131034150;
        public static int black6 = 2131034151;
        public static int black7 = 2131034152;
        public static int blackOpacity5 = 2131034153;
        public static int blue = 2131034154;
        public static int chocolate = 2131034173;
        public static int cream2 = 2131034185;
        public static int gray = 2131034232;
        public static int gray1 = 2131034233;
        public static int gray10 = 2131034234;
        public static int gray11 = 2131034235;
        public static int gray2 = 2131034236;
        public static int gray3 = 2131034237;
        public static int gray4 = 2131034238;
        public static int gray5 = 2131034239;
        public static int gray6 = 2131034240;
        public static int gray7 = 2131034241;
        public static int gray8 = 2131034242;
        public static int gray9 = 2131034243;
        public static int grayLight = 2131034244;
        public static int grayLight7 = 2131034245;
        public static int grayLight8_92opacity = 2131034246;
        public static int green = 2131034247;
        public static int green3 = 2131034248;
        public static int greenLight = 2131034249;
        public static int greenLight2 = 2131034250;
        public static int greenLight3 = 2131034251;
        public static int green_with_30_percent_opacity = 2131034252;
        public static int orange = 2131034912;
        public static int purpul = 2131034921;
        public static int purpul2 = 2131034922;
        public static int purpul3 = 2131034923;
        public static int red = 2131034924;
        public static int white = 2131034939;
        public static int white2 = 2131034940;
        public static int white3 = 2131034941;
        public static int yellow2 = 2131034942;

        private color() {
        }
    }

    public static final class drawable {
        public static int apple_img = 2131165304;
        public static int button = 2131165316;
        public static int button_shap = 2131165317;
        public static int button_shapeaut = 2131165318;
        public static int cook_img = 2131165339;
        public static int google_img = 2131165345;
        public static int ic_launcher_background = 2131165358;
        public static int ic_launcher_foreground = 2131165359;
        public static int knife_img = 2131165370;
        public static int loader_gif = 2131165371;
        public static int logo = 2131165372;
        public static int logo2 = 2131165373;
        public static int no_internet = 2131165433;
        public static int search_icon = 2131165449;
        public static int shaps = 2131165450;
        public static int strock_line = 2131165451;
        public static int strock_line2 = 2131165452;
        public static int strock_line3 = 2131165453;
        public static int text_box_shape = 2131165455;

        private drawable() {
        }
    }

    public static final class font {
        public static int arial = 2131230720;
        public static int arial_bold = 2131230721;
        public static int arial_medium = 2131230722;
        public static int arial_regular = 2131230723;
        public static int inter_bold = 2131230724;
        public static int inter_extra_light = 2131230725;
        public static int inter_light = 2131230726;
        public static int inter_medium = 2131230727;
        public static int inter_regular = 2131230728;
        public static int kumbh_sans_bold = 2131230729;
        public static int kumbh_sans_medium = 2131230730;
        public static int kumbh_sans_regular = 2131230731;
        public static int kumbh_sans_semi_bold = 2131230732;
        public static int montserrat_medium = 2131230733;
        public static int mulish_bold = 2131230734;
        public static int mulish_semi_bold = 2131230735;

        private font() {
        }
    }

    public static final class id {
        public static int btnRetry = 2131296368;
        public static int btn_cancel = 2131296369;
        public static int btn_logout = 2131296370;
        public static int data = 2131296416;
        public static int et_code = 2131296461;
        public static int et_searchBox = 2131296462;
        public static int iv_logo = 2131296518;
        public static int iv_preprairement = 2131296519;
        public static int iv_preprairement2 = 2131296520;
        public static int iv_searchIcon = 2131296521;
        public static int ll_Layout = 2131296536;
        public static int loginText = 2131296537;
        public static int mb_adminPanelBtn = 2131296564;
        public static int mb_loginBtn = 2131296565;
        public static int mb_tvCodeBtn = 2131296566;
        public static int notification_image = 2131296622;
        public static int notification_message = 2131296625;
        public static int notification_title = 2131296626;
        public static int orderIdTextView = 2131296644;
        public static int rv_preparationOrder = 2131296679;
        public static int rv_reddyOrder = 2131296680;
        public static int tv_codeLabel = 2131296793;
        public static int tv_createNewAccount = 2131296794;
        public static int tv_dialogHeading = 2131296795;
        public static int tv_orLine = 2131296796;
        public static int tv_readyText = 2131296797;
        public static int tv_reddyOrderId = 2131296798;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_admin_login = 2131492892;
        public static int activity_main = 2131492893;
        public static int activity_order_status = 2131492894;
        public static int activity_splash_screen = 2131492895;
        public static int check_internet_dialog = 2131492902;
        public static int custom_notification_dialog = 2131492904;
        public static int custom_progress_bar = 2131492905;
        public static int custom_search_bar = 2131492906;
        public static int item_preparation = 2131492925;
        public static int item_reddy = 2131492926;
        public static int layout_logout_dialog = 2131492927;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static int YOUR_CLIENT_ID = 2131820544;
        public static int app_name = 2131820573;
        public static int are_you_sure_want_to_logout = 2131820575;
        public static int cancel = 2131820589;
        public static int default_web_client_id = 2131820614;
        public static int gcm_defaultSenderId = 2131820624;
        public static int google_api_key = 2131820625;
        public static int google_app_id = 2131820626;
        public static int google_crash_reporting_api_key = 2131820627;
        public static int google_storage_bucket = 2131820628;
        public static int log_out = 2131820632;
        public static int project_id = 2131820740;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_RestoScreen2 = 2131886200;
        public static int CustomClickableTextStyle = 2131886371;
        public static int CustomTextStyle = 2131886372;
        public static int Theme_Dialog = 2131886848;
        public static int Theme_RestoScreen2 = 2131886733;
        public static int cancelButton = 2131887233;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int file_paths = 2132017154;

        private xml() {
        }
    }
}
