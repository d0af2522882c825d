package com.qualavex.mercuryabbey;

public final class R {

    public static final class anim {
        public static final int compliance_anim_loading = 2130771968;

        private anim() {
        }
    }

    public static final class attr {
        public static final int hykb_max_height = 2130837504;

        private attr() {
        }
    }

    public static final class color {
        public static final int compliance_color_15c5ce = 2130903040;
        public static final int compliance_color_222222 = 2130903041;
        public static final int compliance_color_888888 = 2130903042;
        public static final int compliance_color_bfbfbf = 2130903043;
        public static final int compliance_color_black_a30 = 2130903044;
        public static final int hykb_black = 2130903045;
        public static final int hykb_common_color_dialog_content = 2130903046;
        public static final int hykb_common_color_dialog_left = 2130903047;
        public static final int hykb_common_color_dialog_left_border = 2130903048;
        public static final int hykb_common_color_dialog_link = 2130903049;
        public static final int hykb_common_color_dialog_right = 2130903050;
        public static final int hykb_common_color_dialog_right_solid = 2130903051;
        public static final int hykb_common_color_dialog_tip = 2130903052;
        public static final int hykb_common_color_dialog_tip_bg = 2130903053;
        public static final int hykb_common_color_dialog_title = 2130903054;
        public static final int hykb_gray = 2130903055;
        public static final int hykb_green = 2130903056;
        public static final int hykb_thin_gray = 2130903057;
        public static final int hykb_thin_green = 2130903058;
        public static final int hykb_white = 2130903059;
        public static final int tap_sdk_common_8C8C8C = 2130903060;
        public static final int tap_sdk_common_BDBDBD = 2130903061;
        public static final int tap_sdk_common_FDDA58 = 2130903062;
        public static final int tap_sdk_common_gray_01 = 2130903063;
        public static final int tap_sdk_common_gray_02 = 2130903064;
        public static final int tap_sdk_common_gray_03 = 2130903065;
        public static final int tap_sdk_common_gray_04 = 2130903066;
        public static final int tap_sdk_common_gray_05 = 2130903067;
        public static final int tap_sdk_common_gray_06 = 2130903068;
        public static final int tap_sdk_common_gray_07 = 2130903069;
        public static final int tap_sdk_common_gray_08 = 2130903070;
        public static final int tap_sdk_common_landscape_friends_background = 2130903071;
        public static final int tap_sdk_common_notification_background_color = 2130903072;
        public static final int tap_sdk_common_primary_black = 2130903073;
        public static final int tap_sdk_common_primary_blue_gardient_strong = 2130903074;
        public static final int tap_sdk_common_primary_blue_gardient_weak = 2130903075;
        public static final int tap_sdk_common_primary_deepblue = 2130903076;
        public static final int tap_sdk_common_primary_orange = 2130903077;
        public static final int tap_sdk_common_primary_orange_gardient_strong = 2130903078;
        public static final int tap_sdk_common_primary_orange_gardient_weak = 2130903079;
        public static final int tap_sdk_common_primary_orange_light = 2130903080;
        public static final int tap_sdk_common_primary_purple = 2130903081;
        public static final int tap_sdk_common_primary_purple_light = 2130903082;
        public static final int tap_sdk_common_primary_red = 2130903083;
        public static final int tap_sdk_common_primary_red_light = 2130903084;
        public static final int tap_sdk_common_primary_tap_blue = 2130903085;
        public static final int tap_sdk_common_primary_tap_blue_a50 = 2130903086;
        public static final int tap_sdk_common_primary_tap_blue_light = 2130903087;
        public static final int tap_sdk_common_primary_tap_blue_text = 2130903088;
        public static final int tap_sdk_common_primary_white = 2130903089;
        public static final int tap_sdk_common_primary_white_gardient_strong = 2130903090;
        public static final int tap_sdk_common_primary_white_gardient_weak = 2130903091;
        public static final int tap_sdk_common_tab_count_selected_color = 2130903092;
        public static final int tap_sdk_common_tab_count_unselected_color = 2130903093;
        public static final int tap_sdk_common_tab_title_selected_color = 2130903094;
        public static final int tap_sdk_common_tab_title_unselected_color = 2130903095;
        public static final int tap_sdk_extension_background_gray = 2130903096;
        public static final int tap_sdk_extension_background_keep_black = 2130903097;
        public static final int tap_sdk_extension_background_keep_white = 2130903098;
        public static final int tap_sdk_extension_background_white = 2130903099;
        public static final int tap_sdk_extension_background_white_new = 2130903100;
        public static final int tap_sdk_extension_blue = 2130903101;
        public static final int tap_sdk_extension_blue_light = 2130903102;
        public static final int tap_sdk_extension_buttonlabel_white = 2130903103;
        public static final int tap_sdk_extension_card_shadow_color = 2130903104;
        public static final int tap_sdk_extension_components_black = 2130903105;
        public static final int tap_sdk_extension_components_gray = 2130903106;
        public static final int tap_sdk_extension_coral = 2130903107;
        public static final int tap_sdk_extension_coral_light = 2130903108;
        public static final int tap_sdk_extension_cover_a60 = 2130903109;
        public static final int tap_sdk_extension_darker_gray = 2130903110;
        public static final int tap_sdk_extension_dialog_white = 2130903111;
        public static final int tap_sdk_extension_divider_gray = 2130903112;
        public static final int tap_sdk_extension_green = 2130903113;
        public static final int tap_sdk_extension_green_light = 2130903114;
        public static final int tap_sdk_extension_lime = 2130903115;
        public static final int tap_sdk_extension_lime_light = 2130903116;
        public static final int tap_sdk_extension_link = 2130903117;
        public static final int tap_sdk_extension_loading_gradient_gray = 2130903118;
        public static final int tap_sdk_extension_magenta = 2130903119;
        public static final int tap_sdk_extension_magenta_light = 2130903120;
        public static final int tap_sdk_extension_mazarine = 2130903121;
        public static final int tap_sdk_extension_mazarine_light = 2130903122;
        public static final int tap_sdk_extension_orange = 2130903123;
        public static final int tap_sdk_extension_orange_light = 2130903124;
        public static final int tap_sdk_extension_overlay_black = 2130903125;
        public static final int tap_sdk_extension_pink = 2130903126;
        public static final int tap_sdk_extension_pink_light = 2130903127;
        public static final int tap_sdk_extension_purple = 2130903128;
        public static final int tap_sdk_extension_purple_light = 2130903129;
        public static final int tap_sdk_extension_shadow_bg_white = 2130903130;
        public static final int tap_sdk_extension_shadow_bg_white_02 = 2130903131;
        public static final int tap_sdk_extension_surface_white = 2130903132;
        public static final int tap_sdk_extension_toast_black = 2130903133;
        public static final int tap_sdk_extension_yellow = 2130903134;
        public static final int tap_sdk_extension_yellow_light = 2130903135;

        private color() {
        }
    }

    public static final class dimen {
        public static final int hykb_common_dimen_dialog_head = 2130968576;
        public static final int hykb_common_dimen_dialog_head_title_bottom = 2130968577;
        public static final int hykb_common_font_dialog_content = 2130968578;
        public static final int hykb_common_font_dialog_tip = 2130968579;
        public static final int hykb_common_font_dialog_title = 2130968580;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bg_loading = 2131034112;
        public static final int bg_tap_toast = 2131034113;
        public static final int cancel = 2131034114;
        public static final int cancel_pressed = 2131034115;
        public static final int compliance_alert_disable_bg = 2131034116;
        public static final int compliance_alert_negative_gray_bg = 2131034117;
        public static final int compliance_alert_positive_bg = 2131034118;
        public static final int compliance_bg_white_radius_8dp = 2131034119;
        public static final int compliance_common_bg_toast = 2131034120;
        public static final int compliance_edit_cursor = 2131034121;
        public static final int compliance_loading = 2131034122;
        public static final int compliance_loading_bg = 2131034123;
        public static final int compliance_real_name_submit_bg = 2131034124;
        public static final int compliance_shape_bg_edit_text_18dp = 2131034125;
        public static final int compliance_shape_bg_switch_account = 2131034126;
        public static final int compliance_shape_solid_black_bg_12dp = 2131034127;
        public static final int hkyb_keyboard_delete = 2131034128;
        public static final int hykb_bg_anti_float_pop = 2131034129;
        public static final int hykb_bg_anti_switch = 2131034130;
        public static final int hykb_bg_anti_warm = 2131034131;
        public static final int hykb_bg_close_button = 2131034132;
        public static final int hykb_bg_corner_edit_normal = 2131034133;
        public static final int hykb_bg_default_dialog = 2131034134;
        public static final int hykb_bg_default_dialog_bottom = 2131034135;
        public static final int hykb_bg_default_dialog_left_btn = 2131034136;
        public static final int hykb_bg_default_dialog_right_btn = 2131034137;
        public static final int hykb_bg_default_dialog_single_btn = 2131034138;
        public static final int hykb_bg_default_dialog_tip = 2131034139;
        public static final int hykb_bg_default_scrollview_thumb_vertical = 2131034140;
        public static final int hykb_bg_dialog_head = 2131034141;
        public static final int hykb_bg_disable_button = 2131034142;
        public static final int hykb_bg_edit = 2131034143;
        public static final int hykb_bg_enable_button = 2131034144;
        public static final int hykb_bg_fcm_dialog = 2131034145;
        public static final int hykb_bg_float_pop = 2131034146;
        public static final int hykb_bg_keyboard_confirm_button_normal = 2131034147;
        public static final int hykb_bg_keyboard_confirm_button_press = 2131034148;
        public static final int hykb_bg_know_button = 2131034149;
        public static final int hykb_bg_open_button = 2131034150;
        public static final int hykb_bg_teen_dialog = 2131034151;
        public static final int hykb_bg_toast = 2131034152;
        public static final int hykb_ic_back_default = 2131034153;
        public static final int hykb_icon_anti_close_grey = 2131034154;
        public static final int hykb_icon_anti_left = 2131034155;
        public static final int hykb_icon_anti_person = 2131034156;
        public static final int hykb_icon_anti_right = 2131034157;
        public static final int hykb_icon_anti_switch = 2131034158;
        public static final int hykb_icon_anti_switch_account = 2131034159;
        public static final int hykb_icon_shutoff = 2131034160;
        public static final int hykb_icon_teen_hint = 2131034161;
        public static final int hykb_img_anti_switch = 2131034162;
        public static final int hykb_img_dialog_head = 2131034163;
        public static final int hykb_img_teen_head = 2131034164;
        public static final int hykb_keyboard_delete = 2131034165;
        public static final int hykb_keyboard_delete_normal = 2131034166;
        public static final int hykb_keyboard_delete_pressed = 2131034167;
        public static final int hykb_switch_account = 2131034168;
        public static final int hykb_switch_account_bg = 2131034169;
        public static final int hykb_warm_tip_bg = 2131034170;
        public static final int ic_webview_close = 2131034171;
        public static final int icon_back = 2131034172;
        public static final int icon_close = 2131034173;
        public static final int icon_triangle = 2131034174;
        public static final int logo_tap_certification_service = 2131034175;
        public static final int tap_toast_avatar = 2131034176;
        public static final int toast_bg = 2131034177;
        public static final int web_container_background = 2131034178;

        private drawable() {
        }
    }

    public static final class id {
        public static final int alert_root = 2131099648;
        public static final int bettermovementmethod_highlight_background_span = 2131099649;
        public static final int bottom_layout = 2131099650;
        public static final int btn_close = 2131099651;
        public static final int btn_paste = 2131099652;
        public static final int btn_send = 2131099653;
        public static final int btn_sure = 2131099654;
        public static final int cancel_txt = 2131099655;
        public static final int close = 2131099656;
        public static final int common_dialog_web_webView = 2131099657;
        public static final int confirm_txt = 2131099658;
        public static final int container = 2131099659;
        public static final int content_txt = 2131099660;
        public static final int custom_key_board = 2131099661;
        public static final int dialog_all_layout = 2131099662;
        public static final int dialog_bottom_layout = 2131099663;
        public static final int dialog_content = 2131099664;
        public static final int dialog_content_layout = 2131099665;
        public static final int dlg_btn_negative = 2131099666;
        public static final int edit_input = 2131099667;
        public static final int et_dialog_password = 2131099668;
        public static final int et_password = 2131099669;
        public static final int et_user_identification = 2131099670;
        public static final int et_user_real_name = 2131099671;
        public static final int fl_toast_loading = 2131099672;
        public static final int include_title_bar = 2131099673;
        public static final int iv_back = 2131099674;
        public static final int iv_close = 2131099675;
        public static final int iv_tip = 2131099676;
        public static final int iv_toast_loading = 2131099677;
        public static final int ll_bottom = 2131099678;
        public static final int ll_container = 2131099679;
        public static final int ll_detail_tips = 2131099680;
        public static final int ll_fcm = 2131099681;
        public static final int ll_input = 2131099682;
        public static final int ll_keyboard = 2131099683;
        public static final int ll_switch_account = 2131099684;
        public static final int ll_use_tap_real_name_tips = 2131099685;
        public static final int progress = 2131099686;
        public static final int tap_toast_text = 2131099687;
        public static final int tip_txt = 2131099688;
        public static final int title_txt = 2131099689;
        public static final int toast_txt = 2131099690;
        public static final int tv_agree_use_button = 2131099691;
        public static final int tv_alert_button_container = 2131099692;
        public static final int tv_alert_negative = 2131099693;
        public static final int tv_alert_positive = 2131099694;
        public static final int tv_anti_warn = 2131099695;
        public static final int tv_close_fcm = 2131099696;
        public static final int tv_confirm = 2131099697;
        public static final int tv_content = 2131099698;
        public static final int tv_detail = 2131099699;
        public static final int tv_detail_information_tips = 2131099700;
        public static final int tv_disagree_use_button = 2131099701;
        public static final int tv_exit_game = 2131099702;
        public static final int tv_fcm = 2131099703;
        public static final int tv_function_button = 2131099704;
        public static final int tv_get_password = 2131099705;
        public static final int tv_know = 2131099706;
        public static final int tv_limit_tips = 2131099707;
        public static final int tv_open_fcm = 2131099708;
        public static final int tv_public_policy = 2131099709;
        public static final int tv_public_policy_tip = 2131099710;
        public static final int tv_real_name_tips = 2131099711;
        public static final int tv_switch_account = 2131099712;
        public static final int tv_switch_account_button = 2131099713;
        public static final int tv_tap_toast = 2131099714;
        public static final int tv_tip = 2131099715;
        public static final int tv_tip_content = 2131099716;
        public static final int tv_tip_title = 2131099717;
        public static final int tv_title = 2131099718;
        public static final int tv_toast_message = 2131099719;
        public static final int tv_user_authorization_verifying_tips = 2131099720;
        public static final int tv_warm_tip = 2131099721;
        public static final int unitySurfaceView = 2131099722;
        public static final int webView = 2131099723;
        public static final int web_container = 2131099724;
        public static final int web_content = 2131099725;
        public static final int webview = 2131099726;

        private id() {
        }
    }

    public static final class layout {
        public static final int activty_tap_login = 2131165184;
        public static final int compliance_dialog_common_title_bar = 2131165185;
        public static final int compliance_dialog_compliance_alert = 2131165186;
        public static final int compliance_dialog_health_reminder = 2131165187;
        public static final int compliance_dialog_real_name = 2131165188;
        public static final int compliance_dialog_tap_authorization = 2131165189;
        public static final int compliance_loading_dialog = 2131165190;
        public static final int compliance_view_toast_message = 2131165191;
        public static final int fcm_config_error_dialog = 2131165192;
        public static final int fcm_login_policy = 2131165193;
        public static final int fragment_webview_login = 2131165194;
        public static final int hykb_activity_contact = 2131165195;
        public static final int hykb_activity_contact_land = 2131165196;
        public static final int hykb_activity_fcm_dialog = 2131165197;
        public static final int hykb_activity_fcm_dialog_land = 2131165198;
        public static final int hykb_activity_fcm_mode = 2131165199;
        public static final int hykb_activity_fcm_mode_land = 2131165200;
        public static final int hykb_activity_password = 2131165201;
        public static final int hykb_activity_password_land = 2131165202;
        public static final int hykb_anti_dialog_anti = 2131165203;
        public static final int hykb_anti_dialog_anti_landscape = 2131165204;
        public static final int hykb_anti_dialog_real_name = 2131165205;
        public static final int hykb_anti_dilaog_anti_bottom = 2131165206;
        public static final int hykb_anti_float_pop = 2131165207;
        public static final int hykb_common_dialog_abstract_body = 2131165208;
        public static final int hykb_common_dialog_abstract_bottom = 2131165209;
        public static final int hykb_common_dialog_abstract_web = 2131165210;
        public static final int hykb_common_dialog_tip = 2131165211;
        public static final int hykb_common_toast = 2131165212;
        public static final int hykb_digit_keyboard = 2131165213;
        public static final int hykb_float_count_down = 2131165214;
        public static final int hykb_float_fcm = 2131165215;
        public static final int hykb_login_web_fragment = 2131165216;
        public static final int hykb_widget_float_pop = 2131165217;
        public static final int layout_tap_toast = 2131165218;
        public static final int toast_layout = 2131165219;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2131230720;
        public static final int app_icon_round = 2131230721;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131296256;
        public static final int compliance_dialog_tap_authorization_title = 2131296257;
        public static final int compliance_fetch_realname_fail = 2131296258;
        public static final int compliance_network_error = 2131296259;
        public static final int compliance_realname_success = 2131296260;
        public static final int compliance_retry = 2131296261;
        public static final int compliance_return_game = 2131296262;
        public static final int game_view_content_description = 2131296263;
        public static final int hykb_common_anti_dialog_close = 2131296264;
        public static final int hykb_common_anti_major = 2131296265;
        public static final int hykb_common_exit = 2131296266;
        public static final int hykb_common_login_exit_game = 2131296267;
        public static final int hykb_common_login_reset = 2131296268;
        public static final int hykb_common_login_switch = 2131296269;
        public static final int hykb_common_network_bad = 2131296270;
        public static final int hykb_common_network_bad_content = 2131296271;
        public static final int hykb_common_network_bad_tips = 2131296272;
        public static final int hykb_common_not_init = 2131296273;
        public static final int hykb_common_not_login = 2131296274;
        public static final int hykb_common_param_error = 2131296275;
        public static final int hykb_common_pay_dialog_close = 2131296276;
        public static final int hykb_common_pay_good = 2131296277;
        public static final int hykb_common_pay_good_long = 2131296278;
        public static final int hykb_common_pay_limit_dialog_close = 2131296279;
        public static final int hykb_common_pay_maintenance_close = 2131296280;
        public static final int hykb_common_pay_money = 2131296281;
        public static final int hykb_common_pay_money_long = 2131296282;
        public static final int hykb_common_pay_order_id = 2131296283;
        public static final int hykb_common_pay_order_id_long = 2131296284;
        public static final int hykb_common_pay_retry_dialog_close = 2131296285;
        public static final int hykb_common_server_exception = 2131296286;
        public static final int hykb_common_sever_error_content = 2131296287;
        public static final int login_account_logged_tip = 2131296288;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131361792;
        public static final int CommonDlgBottomTheme = 2131361793;
        public static final int CommonDlgTheme = 2131361794;
        public static final int TapFullScreenTheme = 2131361795;
        public static final int TransparentTheme = 2131361796;
        public static final int UnityThemeSelector = 2131361797;
        public static final int UnityThemeSelector_Translucent = 2131361798;
        public static final int compliance_common_text_style = 2131361799;
        public static final int tap_china_caption_10_b = 2131361800;
        public static final int tap_china_caption_10_r = 2131361801;
        public static final int tap_china_caption_11_B = 2131361802;
        public static final int tap_china_caption_11_r = 2131361803;
        public static final int tap_china_caption_12_b = 2131361804;
        public static final int tap_china_caption_12_r = 2131361805;
        public static final int tap_china_caption_8_r = 2131361806;
        public static final int tap_china_heading_14_b = 2131361807;
        public static final int tap_china_heading_14_r = 2131361808;
        public static final int tap_china_heading_16_b = 2131361809;
        public static final int tap_china_heading_16_r = 2131361810;
        public static final int tap_china_heading_18_b = 2131361811;
        public static final int tap_china_heading_18_r = 2131361812;
        public static final int tap_china_heading_20_b = 2131361813;
        public static final int tap_china_heading_20_r = 2131361814;
        public static final int tap_china_heading_22_B = 2131361815;
        public static final int tap_china_heading_24_B = 2131361816;
        public static final int tap_china_heading_28_B = 2131361817;
        public static final int tap_china_paragraph_14_r = 2131361818;
        public static final int tap_china_paragraph_15_b = 2131361819;
        public static final int tap_china_paragraph_16_r = 2131361820;
        public static final int tap_china_space_paragraph_14_r = 2131361821;
        public static final int tap_china_space_paragraph_15_r = 2131361822;
        public static final int tap_china_space_paragraph_16_r = 2131361823;

        private style() {
        }
    }

    public static final class styleable {
        public static final int HykbMaxHeightView_hykb_max_height = 0;
        public static final int[] HykbMaxHeightView = {2130837504};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2131492864;

        private xml() {
        }
    }

    private R() {
    }
}
