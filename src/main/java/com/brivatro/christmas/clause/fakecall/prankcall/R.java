package com.brivatro.christmas.clause.fakecall.prankcall;

public final class R {

  private R() {}

  public static final class attr {

    public static int cb_color = 2130772154;
    public static int cb_pressedRingWidth = 2130772155;
    public static int gnt_template_type = 2130772561;
    private attr() {}
  }

  public static final class color {
    public static int black = 2131034145;
    public static int color404040 = 2131034162;
    public static int colorAccent = 2131034163;
    public static int colorBackground = 2131034165;
    public static int colorBg = 2131034166;
    public static int colorD12525 = 2131034167;
    public static int colorE65359 = 2131034168;
    public static int colorFF999D = 2131034169;
    public static int colorPrimary = 2131034171;
    public static int colorPrimaryDark = 2131034172;
    public static int color_151B244 = 2131034174;
    public static int colorbtn5 = 2131034175;
    public static int colorbtn7 = 2131034176;
    public static int transparent = 2131034918;
    public static int white = 2131034919;

    private color() {}
  }

  public static final class dimen {
    public static int _100sdp = 2131099648;
    public static int _10sdp = 2131099658;
    public static int _50sdp = 2131100102;
    public static int _5sdp = 2131100202;

    private dimen() {}
  }

  public static final class drawable {
    public static int ad_text = 2131165304;
    public static int app_list = 2131165310;
    public static int audio_add_call = 2131165311;
    public static int audio_call_accept = 2131165312;
    public static int audio_hold = 2131165313;
    public static int audio_keypad = 2131165314;
    public static int audio_mute = 2131165315;
    public static int audio_record = 2131165316;
    public static int audio_speaker = 2131165317;
    public static int bg_about_us = 2131165320;
    public static int bg_ads_native = 2131165321;
    public static int bg_btn_install_intro = 2131165322;
    public static int bg_button = 2131165323;
    public static int bg_button_ads_home = 2131165324;
    public static int bg_button_ads_introthree_non_organic = 2131165325;
    public static int bg_button_ads_introtwo_non_organic = 2131165326;
    public static int bg_button_ads_language_non_organic = 2131165327;
    public static int bg_indicator = 2131165329;
    public static int bg_indicator_true = 2131165330;
    public static int bg_item_language = 2131165331;
    public static int bg_native_ads_border_top = 2131165332;
    public static int bg_time_audio = 2131165333;
    public static int bg_video = 2131165334;
    public static int blur = 2131165335;
    public static int border_ads_lang = 2131165336;
    public static int border_bottomsheet = 2131165337;
    public static int border_dialog_custom = 2131165339;
    public static int border_linear_video = 2131165340;
    public static int border_time = 2131165341;
    public static int btn_brown = 2131165342;
    public static int button_border = 2131165351;
    public static int call_bg = 2131165352;
    public static int call_item_background = 2131165353;
    public static int circle = 2131165354;
    public static int custom_thumb = 2131165397;
    public static int custom_track = 2131165398;
    public static int divider_border = 2131165404;
    public static int dock = 2131165405;
    public static int flag_de = 2131165406;
    public static int flag_en = 2131165407;
    public static int flag_es = 2131165408;
    public static int flag_fr = 2131165409;
    public static int flag_hi = 2131165410;
    public static int flag_in = 2131165411;
    public static int flag_italia = 2131165412;
    public static int flag_korea = 2131165413;
    public static int flag_portugese = 2131165414;
    public static int flag_pt = 2131165415;
    public static int flag_zh = 2131165416;
    public static int home_bgr = 2131165419;
    public static int ic_accept = 2131165420;
    public static int ic_audio_option = 2131165423;
    public static int ic_back = 2131165424;
    public static int ic_back_circle = 2131165425;
    public static int ic_blue_check = 2131165426;
    public static int ic_cancel = 2131165427;
    public static int ic_contact = 2131165430;
    public static int ic_decline = 2131165431;
    public static int ic_done_lang = 2131165432;
    public static int ic_end_call = 2131165433;
    public static int ic_language = 2131165435;
    public static int ic_launcher_background = 2131165436;
    public static int ic_launcher_foreground = 2131165437;
    public static int ic_moreapp = 2131165441;
    public static int ic_next = 2131165446;
    public static int ic_next_circle = 2131165447;
    public static int ic_next_right = 2131165448;
    public static int ic_pocily = 2131165449;
    public static int ic_rate = 2131165450;
    public static int ic_selct_language = 2131165452;
    public static int ic_select_language = 2131165453;
    public static int ic_setting = 2131165454;
    public static int ic_share = 2131165455;
    public static int ic_start_call = 2131165456;
    public static int ic_term = 2131165457;
    public static int ic_tick_false = 2131165458;
    public static int ic_tick_true = 2131165459;
    public static int ic_time = 2131165460;
    public static int ic_time_call = 2131165461;
    public static int ic_type_call = 2131165462;
    public static int ic_unselect_language = 2131165463;
    public static int ic_video_option = 2131165464;
    public static int icon = 2131165465;
    public static int icon_addcall = 2131165466;
    public static int icon_app = 2131165467;
    public static int icon_hold = 2131165468;
    public static int icon_keypad = 2131165469;
    public static int icon_mute = 2131165470;
    public static int icon_record = 2131165471;
    public static int icon_speaker = 2131165472;
    public static int info = 2131165473;
    public static int intro1 = 2131165474;
    public static int intro2 = 2131165475;
    public static int intro3 = 2131165476;
    public static int intro4 = 2131165477;
    public static int ivideocall = 2131165478;
    public static int ivoicecall = 2131165479;
    public static int logo = 2131165480;
    public static int logo_app = 2131165481;
    public static int mainbox = 2131165494;
    public static int msg_accept_video = 2131165514;
    public static int msg_endcall = 2131165515;
    public static int msg_mic_on_gray = 2131165516;
    public static int msg_video_black_on_white = 2131165517;
    public static int popup = 2131165570;
    public static int rateus = 2131165572;
    public static int santa4 = 2131165573;
    public static int santa5 = 2131165574;
    public static int save_sceduler_bg = 2131165575;
    public static int status_bar = 2131165576;
    public static int video1 = 2131165580;
    public static int video2 = 2131165581;
    public static int video3 = 2131165582;
    public static int video4 = 2131165583;
    public static int video5 = 2131165584;
    public static int video_camera_off = 2131165585;
    public static int video_end = 2131165586;
    public static int video_flip = 2131165587;
    public static int video_mute = 2131165588;
    public static int video_speaker = 2131165589;
    public static int wallpaper = 2131165590;

    private drawable() {}
  }

  public static final class font {
    public static int inter_medium = 2131230720;
    public static int poppins_medium = 2131230721;
    public static int poppins_regular = 2131230722;
    public static int poppins_semibold = 2131230723;

    private font() {}
  }

  public static final class id {
    public static int accept_button_audio = 2131296286;
    public static int ad_app_icon = 2131296344;
    public static int ad_call_to_action = 2131296346;
    public static int ad_headline = 2131296348;
    public static int ad_media = 2131296349;
    public static int ad_unit_content = 2131296350;
    public static int animLoading = 2131296360;
    public static int avatar = 2131296373;
    public static int banner = 2131296374;
    public static int banner_container = 2131296375;
    public static int btnSave = 2131296394;
    public static int btn_back = 2131296395;
    public static int btn_language = 2131296396;
    public static int btn_next = 2131296397;
    public static int btn_next_loading = 2131296398;
    public static int btn_privacy_policy = 2131296399;
    public static int btn_rate_us = 2131296400;
    public static int btn_share = 2131296401;
    public static int btnvideocall = 2131296402;
    public static int btnvoicecall = 2131296403;
    public static int camerapreview = 2131296408;
    public static int circleAccept = 2131296423;
    public static int circleDecline = 2131296424;
    public static int cricle_1 = 2131296455;
    public static int cricle_2 = 2131296456;
    public static int cricle_3 = 2131296457;
    public static int cricle_4 = 2131296458;
    public static int dialog_des = 2131296477;
    public static int dialog_image = 2131296478;
    public static int dialog_title = 2131296479;
    public static int endCall = 2131296508;
    public static int end_incoming_audio_chu = 2131296510;
    public static int finish_call_audio = 2131296522;
    public static int fl_adplaceholder = 2131296529;
    public static int frAds = 2131296535;
    public static int fr_ads = 2131296536;
    public static int fr_ads1 = 2131296537;
    public static int fr_ads2 = 2131296538;
    public static int fr_ads3 = 2131296539;
    public static int fr_ads4 = 2131296540;
    public static int glHorizontal = 2131296550;
    public static int icBack = 2131296564;
    public static int icCancel = 2131296565;
    public static int icon1 = 2131296567;
    public static int icon2 = 2131296568;
    public static int icon4 = 2131296569;
    public static int icon5 = 2131296570;
    public static int im_LogoSlide = 2131296577;
    public static int image2 = 2131296579;
    public static int image3 = 2131296580;
    public static int imageContact = 2131296581;
    public static int imageView = 2131296582;
    public static int imageView_language = 2131296583;
    public static int imageView_policy = 2131296584;
    public static int imageView_rating = 2131296585;
    public static int imageView_share = 2131296586;
    public static int img_hero_2_chu = 2131296587;
    public static int iv_avatar = 2131296598;
    public static int iv_moreapp = 2131296599;
    public static int iv_privacy = 2131296600;
    public static int iv_rate = 2131296601;
    public static int iv_select = 2131296602;
    public static int iv_share = 2131296603;
    public static int last = 2131296608;
    public static int layout_accept_incaming_audio = 2131296610;
    public static int layout_call_audio_chu = 2131296611;
    public static int layout_img_incaming_audio_chu = 2131296612;
    public static int layout_name_incaming_audio_chu = 2131296613;
    public static int layout_play_11 = 2131296614;
    public static int linearLayout = 2131296623;
    public static int linearLayout3 = 2131296624;
    public static int llBtn = 2131296627;
    public static int ll_banner = 2131296629;
    public static int ll_cricle = 2131296630;
    public static int logoApp = 2131296632;
    public static int name_hero_2 = 2131296697;
    public static int name_incalling_audio = 2131296698;
    public static int name_video = 2131296699;
    public static int option1 = 2131296743;
    public static int option2 = 2131296744;
    public static int option3 = 2131296745;
    public static int option4 = 2131296746;
    public static int option5 = 2131296747;
    public static int rb_language = 2131296777;
    public static int rlLoading = 2131296789;
    public static int rl_item = 2131296790;
    public static int rv_language = 2131296794;
    public static int second_cal = 2131296815;
    public static int settingButton = 2131296821;
    public static int settingTime = 2131296822;
    public static int sizedBox = 2131296832;
    public static int text = 2131296884;
    public static int textView = 2131296891;
    public static int textView3 = 2131296892;
    public static int textViewLanguage = 2131296893;
    public static int textViewpolicy = 2131296894;
    public static int textViewrating = 2131296895;
    public static int textViewshare = 2131296896;
    public static int text_option = 2131296900;
    public static int tickImage1 = 2131296907;
    public static int tickImage2 = 2131296908;
    public static int tickImage3 = 2131296909;
    public static int tickImage4 = 2131296910;
    public static int tickImage5 = 2131296911;
    public static int title = 2131296913;
    public static int title1 = 2131296914;
    public static int titleText = 2131296916;
    public static int toolbar = 2131296919;
    public static int tv_title = 2131296932;
    public static int v1 = 2131296939;
    public static int v2 = 2131296940;
    public static int videoView = 2131296942;
    public static int view_pager2 = 2131296944;

    private id() {}
  }

  public static final class layout {
    public static int ads_shimmer_native_home = 2131492895;
    public static int ads_shimmer_native_language = 2131492896;
    public static int audiocall = 2131492897;
    public static int bottom_sheet = 2131492898;
    public static int call_item = 2131492901;
    public static int calling = 2131492902;
    public static int content_main = 2131492908;
    public static int dialog_done = 2131492925;
    public static int home = 2131492931;
    public static int home_fake_activity = 2131492932;
    public static int item_language = 2131492934;
    public static int item_slide_layout = 2131492935;
    public static int layout_native_home = 2131492940;
    public static int layout_native_intro = 2131492941;
    public static int layout_native_introthree_non_organic = 2131492942;
    public static int layout_native_introtwo_non_organic = 2131492943;
    public static int layout_native_language = 2131492944;
    public static int layout_native_language_non_organic = 2131492945;
    public static int nav_header_main = 2131493006;
    public static int santa_activity_intro = 2131493039;
    public static int santa_call_activity_lang = 2131493040;
    public static int santa_call_activity_lang_settings = 2131493041;
    public static int santa_call_home = 2131493042;
    public static int santa_call_setting = 2131493043;
    public static int santa_call_splash = 2131493044;
    public static int schedule_activity = 2131493045;
    public static int shimmer_ads_native_intro = 2131493050;
    public static int videocall = 2131493052;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;

    private mipmap() {}
  }

  public static final class raw {
    public static int call_messenger = 2131755008;
    public static int endcall = 2131755011;
    public static int loading = 2131755013;
    public static int ring = 2131755015;
    public static int santa1 = 2131755016;
    public static int santaaudio = 2131755017;
    public static int santavideo = 2131755018;

    private raw() {}
  }

  public static final class string {
    public static int AF_DEV_KEY = 2131820544;
    public static int accept = 2131820572;
    public static int ad_attribution = 2131820573;
    public static int app_id = 2131820580;
    public static int app_name = 2131820581;
    public static int banner_collap = 2131820583;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820594;
    public static int decline = 2131820638;
    public static int des_intro_1 = 2131820639;
    public static int des_intro_2 = 2131820640;
    public static int des_intro_3 = 2131820641;
    public static int des_intro_4 = 2131820642;
    public static int exit = 2131820645;
    public static int facebook_app_id = 2131820650;
    public static int facebook_client_token = 2131820651;
    public static int gcm_defaultSenderId = 2131820656;
    public static int google_api_key = 2131820657;
    public static int google_app_id = 2131820658;
    public static int google_crash_reporting_api_key = 2131820659;
    public static int google_storage_bucket = 2131820660;
    public static int grant_permission = 2131820661;
    public static int inter_fake_home = 2131820664;
    public static int inter_splash = 2131820665;
    public static int languages = 2131820667;
    public static int more = 2131820708;
    public static int mr_funny = 2131820709;
    public static int native_home = 2131820774;
    public static int native_language = 2131820775;
    public static int native_language_select = 2131820776;
    public static int native_tutorial1 = 2131820778;
    public static int native_tutorial2 = 2131820779;
    public static int native_tutorial3 = 2131820780;
    public static int native_tutorial4 = 2131820781;
    public static int nav_header_desc = 2131820782;
    public static int nav_policy = 2131820783;
    public static int nav_rate = 2131820784;
    public static int nav_share = 2131820785;
    public static int navigation_drawer_close = 2131820786;
    public static int navigation_drawer_open = 2131820787;
    public static int open_app_resume = 2131820800;
    public static int permissions = 2131820806;
    public static int privacy = 2131820808;
    public static int privacy_policy = 2131820809;
    public static int project_id = 2131820810;
    public static int rate = 2131820811;
    public static int setting = 2131820823;
    public static int share = 2131820824;
    public static int startApp = 2131820827;
    public static int this_action_can_contain_ads = 2131820830;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886092;
    public static int AppTheme_AdAttribution = 2131886093;
    public static int AppTheme_AppBarOverlay = 2131886095;
    public static int AppTheme_PopupOverlay = 2131886096;
    public static int CustomBottomSheetStyle = 2131886377;
    public static int RoundedBottomSheetDialogTheme = 2131886458;
    public static int RoundedSquare = 2131886459;
    public static int Theme_MyApplication = 2131886815;
    public static int ToolbarColoredBackArrow = 2131886930;

    private style() {}
  }

  public static final class styleable {

    public static int CircleButton_cb_color = 0;
    public static int CircleButton_cb_pressedRingWidth = 1;

    public static int[] CircleButton = {
      2130772154, 2130772155
    };

    public static int TemplateView_gnt_template_type = 0;

    public static int[] TemplateView = {
      2130772561
    };

    private styleable() {}
  }

  public static final class xml {
    public static int backup_rules = 2132017153;
    public static int data_extraction_rules = 2132017155;
    public static int network_security_config = 2132017158;

    private xml() {}
  }
}
