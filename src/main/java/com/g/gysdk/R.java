package com.g.gysdk;

public final class R {
   private R() {}

   public static final class anim {
      public static int gy_anim_loading = 2130772009;
      public static int umcsdk_anim_loading = 2130772014;

      private anim() {}
   }

   public static final class attr {
      public static int gtGif = 2130903207;
      public static int gtGifViewStyle = 2130903208;
      public static int gtPaused = 2130903209;

      private attr() {}
   }

   public static final class dimen {
      public static int umcsdk_btn_height = 2131099780;
      public static int umcsdk_capaids_margin = 2131099781;
      public static int umcsdk_dimen_eight = 2131099782;
      public static int umcsdk_dimen_fifteen = 2131099783;
      public static int umcsdk_dimen_ten = 2131099784;
      public static int umcsdk_dimen_twenty = 2131099785;
      public static int umcsdk_font_eighteen = 2131099786;
      public static int umcsdk_font_eleven = 2131099787;
      public static int umcsdk_font_fourteen = 2131099788;
      public static int umcsdk_font_seventeen = 2131099789;
      public static int umcsdk_font_sixteen = 2131099790;
      public static int umcsdk_font_ten = 2131099791;
      public static int umcsdk_font_thirteen = 2131099792;
      public static int umcsdk_font_twenteen = 2131099793;
      public static int umcsdk_loginbtn_left = 2131099794;
      public static int umcsdk_loginbtn_margin = 2131099795;
      public static int umcsdk_min_width = 2131099796;
      public static int umcsdk_mobilelogo_margin = 2131099797;
      public static int umcsdk_padding_account = 2131099798;
      public static int umcsdk_padding_container = 2131099799;
      public static int umcsdk_server_checkbox_size = 2131099800;
      public static int umcsdk_server_clause_margin = 2131099801;
      public static int umcsdk_smscode_login_margin = 2131099802;
      public static int umcsdk_smscode_margin = 2131099803;
      public static int umcsdk_title_height = 2131099804;
      public static int umcsdk_version_margin = 2131099805;

      private dimen() {}
   }

   public static final class drawable {
      public static int dialog_loading = 2131165369;
      public static int gy_load_dot_white = 2131165370;
      public static int gy_logo = 2131165371;
      public static int gy_one_login_bg = 2131165372;
      public static int gy_one_login_btn_normal = 2131165373;
      public static int gy_one_login_checked = 2131165374;
      public static int gy_one_login_ic_chevron_left_black = 2131165375;
      public static int gy_one_login_unchecked = 2131165376;
      public static int loading = 2131165391;
      public static int umcsdk_check_image = 2131165426;
      public static int umcsdk_exception_bg = 2131165427;
      public static int umcsdk_exception_icon = 2131165428;
      public static int umcsdk_get_smscode_btn_bg = 2131165429;
      public static int umcsdk_load_complete_w = 2131165430;
      public static int umcsdk_load_dot_white = 2131165431;
      public static int umcsdk_login_btn_bg = 2131165432;
      public static int umcsdk_login_btn_normal = 2131165433;
      public static int umcsdk_login_btn_press = 2131165434;
      public static int umcsdk_login_btn_unable = 2131165435;
      public static int umcsdk_mobile_logo = 2131165436;
      public static int umcsdk_return_bg = 2131165437;
      public static int umcsdk_shape_input = 2131165438;
      public static int umcsdk_sms_normal = 2131165439;
      public static int umcsdk_sms_press = 2131165440;
      public static int umcsdk_sms_unable = 2131165441;
      public static int umcsdk_toast_bg = 2131165442;
      public static int umcsdk_uncheck_image = 2131165443;

      private drawable() {}
   }

   public static final class id {
      public static int gy_e_login_animate_surface_view = 2131230907;
      public static int gy_e_login_bg_layout = 2131230908;
      public static int gy_e_login_brand = 2131230909;
      public static int gy_e_login_check = 2131230910;
      public static int gy_e_login_fr_nav = 2131230911;
      public static int gy_e_login_logo = 2131230912;
      public static int gy_e_login_main_layout = 2131230913;
      public static int gy_e_login_nav_back = 2131230914;
      public static int gy_e_login_nav_layout = 2131230915;
      public static int gy_e_login_nav_title = 2131230916;
      public static int gy_e_login_number_tv = 2131230917;
      public static int gy_e_login_param_tv = 2131230918;
      public static int gy_e_login_privacy_ll = 2131230919;
      public static int gy_e_login_submit_gif = 2131230920;
      public static int gy_e_login_submit_iv = 2131230921;
      public static int gy_e_login_submit_layout = 2131230922;
      public static int gy_e_login_submit_tv = 2131230923;
      public static int gy_e_login_switch_tv = 2131230924;
      public static int gy_e_login_web = 2131230925;
      public static int gy_e_login_web_bg_layout = 2131230926;

      private id() {}
   }

   public static final class layout {
      public static int gy_activity_e_login = 2131427399;
      public static int gy_activity_e_login_web = 2131427400;
      public static int gy_e_login_nav = 2131427401;
      public static int gy_progress_dialog = 2131427402;

      private layout() {}
   }

   public static final class string {
      public static int app_name = 2131623964;
      public static int umcsdk_account_login = 2131624278;
      public static int umcsdk_account_name = 2131624279;
      public static int umcsdk_auto_login = 2131624280;
      public static int umcsdk_auto_login_ing = 2131624281;
      public static int umcsdk_capability = 2131624282;
      public static int umcsdk_capaids_text = 2131624283;
      public static int umcsdk_cmcc_wap = 2131624285;
      public static int umcsdk_cmcc_wifi = 2131624286;
      public static int umcsdk_get = 2131624287;
      public static int umcsdk_get_sms_code = 2131624288;
      public static int umcsdk_getphonenumber_timeout = 2131624289;
      public static int umcsdk_getsmscode_failure = 2131624290;
      public static int umcsdk_hint_passwd = 2131624291;
      public static int umcsdk_hint_username = 2131624292;
      public static int umcsdk_local_mobile = 2131624293;
      public static int umcsdk_login = 2131624294;
      public static int umcsdk_login_account_info_expire = 2131624295;
      public static int umcsdk_login_failure = 2131624296;
      public static int umcsdk_login_ing = 2131624297;
      public static int umcsdk_login_limit = 2131624298;
      public static int umcsdk_login_other_number = 2131624299;
      public static int umcsdk_login_owner_number = 2131624300;
      public static int umcsdk_login_success = 2131624301;
      public static int umcsdk_network_error = 2131624302;
      public static int umcsdk_oauth_version_name = 2131624303;
      public static int umcsdk_openapi_error = 2131624304;
      public static int umcsdk_other_wap = 2131624305;
      public static int umcsdk_other_wifi = 2131624306;
      public static int umcsdk_permission = 2131624307;
      public static int umcsdk_permission_no = 2131624308;
      public static int umcsdk_permission_ok = 2131624309;
      public static int umcsdk_permission_tips = 2131624310;
      public static int umcsdk_phonenumber_failure = 2131624311;
      public static int umcsdk_pref_about = 2131624312;
      public static int umcsdk_pref_item1 = 2131624313;
      public static int umcsdk_pref_item2 = 2131624314;
      public static int umcsdk_pref_value1 = 2131624315;
      public static int umcsdk_pref_value2 = 2131624316;
      public static int umcsdk_sms_login = 2131624317;
      public static int umcsdk_smscode_error = 2131624318;
      public static int umcsdk_smscode_wait_time = 2131624319;
      public static int umcsdk_smslogin_failure = 2131624320;
      public static int umcsdk_sure = 2131624321;
      public static int umcsdk_switch_account = 2131624322;
      public static int umcsdk_verify_identity = 2131624323;
      public static int umcsdk_version_name = 2131624324;

      private string() {}
   }

   public static final class style {
      public static int gtWidget_GifView = 2131689849;

      private style() {}
   }

   public static final class styleable {
      public static int gtCustomTheme_gtGifViewStyle = 0;
      public static int gtGifView_gtGif = 0;
      public static int gtGifView_gtPaused = 1;
      public static int[] gtCustomTheme = new int[]{2130903208};
      public static int[] gtGifView = new int[]{2130903207, 2130903209};

      private styleable() {}
   }
}
