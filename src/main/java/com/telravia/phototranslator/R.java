package com.telravia.phototranslator;

public final class R {

  private R() {}

  public static final class anim {
    public static final int anim_list_fall_down = 2130771987;

    public static final int anim_list_slide_in = 2130771988;

    public static final int anim_slide_in_bottom = 2130771989;

    public static final int anim_slide_in_left = 2130771990;

    public static final int anim_slide_in_right = 2130771991;

    public static final int anim_slide_in_top = 2130771992;

    public static final int anim_slide_out_bottom = 2130771993;

    public static final int anim_slide_out_left = 2130771994;

    public static final int anim_slide_out_right = 2130771995;

    public static final int anim_slide_out_top = 2130771996;

    public static final int layout_list_fall_down_animation = 2130772018;

    public static final int layout_list_slide_in_animation = 2130772019;

    public static final int slide_down = 2130772034;

    public static final int slide_up = 2130772041;

    private anim() {}
  }

  public static final class attr {
    public static final int countPage = 2130968865;

    public static final int cropAspectRatioX = 2130968888;

    public static final int cropAspectRatioY = 2130968889;

    public static final int cropAutoZoomEnabled = 2130968890;

    public static final int cropBackgroundColor = 2130968891;

    public static final int cropBorderCornerColor = 2130968892;

    public static final int cropBorderCornerLength = 2130968893;

    public static final int cropBorderCornerOffset = 2130968894;

    public static final int cropBorderCornerThickness = 2130968895;

    public static final int cropBorderLineColor = 2130968896;

    public static final int cropBorderLineThickness = 2130968897;

    public static final int cropFixAspectRatio = 2130968901;

    public static final int cropFlipHorizontally = 2130968902;

    public static final int cropFlipVertically = 2130968903;

    public static final int cropGuidelines = 2130968904;

    public static final int cropGuidelinesColor = 2130968905;

    public static final int cropGuidelinesThickness = 2130968906;

    public static final int cropInitialCropWindowPaddingRatio = 2130968907;

    public static final int cropMaxCropResultHeightPX = 2130968908;

    public static final int cropMaxCropResultWidthPX = 2130968909;

    public static final int cropMaxZoom = 2130968910;

    public static final int cropMinCropResultHeightPX = 2130968911;

    public static final int cropMinCropResultWidthPX = 2130968912;

    public static final int cropMinCropWindowHeight = 2130968913;

    public static final int cropMinCropWindowWidth = 2130968914;

    public static final int cropMultiTouchEnabled = 2130968915;

    public static final int cropSaveBitmapToInstanceState = 2130968916;

    public static final int cropScaleType = 2130968917;

    public static final int cropShape = 2130968918;

    public static final int cropShowCropOverlay = 2130968919;

    public static final int cropShowProgressBar = 2130968921;

    public static final int cropSnapRadius = 2130968922;

    public static final int cropTouchRadius = 2130968923;

    public static final int radius = 2130969429;

    public static final int viewPager2Id = 2130969732;

    private attr() {}
  }

  public static final class color {
    public static final int app_bg = 2131099686;

    public static final int backgroundContainer = 2131099688;

    public static final int backgroundDarkGray = 2131099689;

    public static final int backgroundGray = 2131099690;

    public static final int backgroundRecycler = 2131099692;

    public static final int background_gray_transparent = 2131099695;

    public static final int blue = 2131099699;

    public static final int color111111 = 2131099729;

    public static final int color111827 = 2131099730;

    public static final int color1F2937 = 2131099731;

    public static final int color212121 = 2131099732;

    public static final int color3B82F6 = 2131099733;

    public static final int color404040 = 2131099734;

    public static final int color5F6168 = 2131099736;

    public static final int color6B7280 = 2131099737;

    public static final int color808080 = 2131099738;

    public static final int color9CA3AF = 2131099739;

    public static final int colorAccent = 2131099740;

    public static final int colorAccentDark = 2131099741;

    public static final int colorDBEAFE = 2131099746;

    public static final int colorF3F4F6 = 2131099748;

    public static final int colorFF3A32 = 2131099750;

    public static final int colorPrimary = 2131099754;

    public static final int colorPrimaryDark = 2131099755;

    public static final int darkGray = 2131099771;

    public static final int divider = 2131099815;

    public static final int gray = 2131099828;

    public static final int gray600 = 2131099829;

    public static final int lightGray = 2131099836;

    public static final int pink_05 = 2131099931;

    public static final int purple_05 = 2131099940;

    public static final int red = 2131099946;

    public static final int red_EF4444 = 2131099947;

    public static final int screen_bg = 2131099950;

    public static final int toolbarTitleColor = 2131099969;

    public static final int transparent = 2131099972;

    public static final int white = 2131099973;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_padding = 2131166026;

    public static final int dimen1 = 2131166127;

    public static final int dimen10 = 2131166128;

    public static final int dimen100 = 2131166129;

    public static final int dimen110 = 2131166130;

    public static final int dimen12 = 2131166131;

    public static final int dimen120 = 2131166132;

    public static final int dimen13 = 2131166133;

    public static final int dimen130 = 2131166134;

    public static final int dimen14 = 2131166135;

    public static final int dimen15 = 2131166136;

    public static final int dimen150 = 2131166137;

    public static final int dimen16 = 2131166138;

    public static final int dimen18 = 2131166139;

    public static final int dimen180 = 2131166140;

    public static final int dimen19 = 2131166141;

    public static final int dimen2 = 2131166142;

    public static final int dimen20 = 2131166143;

    public static final int dimen200 = 2131166144;

    public static final int dimen21 = 2131166145;

    public static final int dimen220 = 2131166146;

    public static final int dimen24 = 2131166147;

    public static final int dimen25 = 2131166148;

    public static final int dimen250 = 2131166149;

    public static final int dimen26 = 2131166150;

    public static final int dimen28 = 2131166151;

    public static final int dimen3 = 2131166153;

    public static final int dimen30 = 2131166154;

    public static final int dimen300 = 2131166155;

    public static final int dimen32 = 2131166156;

    public static final int dimen34 = 2131166158;

    public static final int dimen350 = 2131166159;

    public static final int dimen36 = 2131166160;

    public static final int dimen4 = 2131166161;

    public static final int dimen40 = 2131166162;

    public static final int dimen44 = 2131166163;

    public static final int dimen45 = 2131166164;

    public static final int dimen46 = 2131166165;

    public static final int dimen5 = 2131166166;

    public static final int dimen50 = 2131166167;

    public static final int dimen56 = 2131166168;

    public static final int dimen58 = 2131166169;

    public static final int dimen6 = 2131166170;

    public static final int dimen60 = 2131166171;

    public static final int dimen65 = 2131166172;

    public static final int dimen7 = 2131166173;

    public static final int dimen70 = 2131166174;

    public static final int dimen8 = 2131166175;

    public static final int dimen80 = 2131166176;

    public static final int dimen9 = 2131166177;

    public static final int dimen90 = 2131166178;

    public static final int drawer_pro_bg_height = 2131166237;

    public static final int fab_margin = 2131166273;

    public static final int nav_header_height = 2131166521;

    public static final int spacing_zero = 2131166541;

    public static final int text_size12 = 2131166559;

    public static final int text_size13 = 2131166560;

    public static final int text_size14 = 2131166561;

    public static final int text_size15 = 2131166562;

    public static final int text_size16 = 2131166563;

    public static final int text_size18 = 2131166564;

    public static final int text_size20 = 2131166565;

    public static final int text_size22 = 2131166566;

    public static final int text_size28 = 2131166567;

    public static final int text_size30 = 2131166568;

    private dimen() {}
  }

  public static final class drawable {
    public static final int bg_active_round_24 = 2131231064;

    public static final int bg_ad_option_view = 2131231065;

    public static final int bg_ads_cta_bg = 2131231067;

    public static final int bg_ads_view = 2131231068;

    public static final int bg_border_gray = 2131231069;

    public static final int bg_btn_blue = 2131231071;

    public static final int bg_btn_gray = 2131231072;

    public static final int bg_button_app = 2131231073;

    public static final int bg_circle_selected = 2131231078;

    public static final int bg_circle_unselected = 2131231079;

    public static final int bg_drawer_heaer_pro = 2131231083;

    public static final int bg_drawer_pro_version_header = 2131231084;

    public static final int bg_enable_button_translate = 2131231085;

    public static final int bg_favourite = 2131231086;

    public static final int bg_inactive_round_24 = 2131231087;

    public static final int bg_input_link = 2131231088;

    public static final int bg_rounded_blue = 2131231094;

    public static final int bg_rounded_border_blue = 2131231095;

    public static final int bg_rounded_bottom_sheet = 2131231096;

    public static final int bg_rounded_gray = 2131231098;

    public static final int bg_rounded_light_blue = 2131231099;

    public static final int bg_rounded_red = 2131231100;

    public static final int bg_rounded_white = 2131231101;

    public static final int bg_rounded_white_2 = 2131231102;

    public static final int bg_rounder_gray = 2131231103;

    public static final int bg_scanning_bar = 2131231104;

    public static final int bg_splash = 2131231105;

    public static final int bg_star_selector = 2131231106;

    public static final int bg_tab_color_selector = 2131231108;

    public static final int bg_text_tutorial = 2131231110;

    public static final int bg_tooltip = 2131231111;

    public static final int bg_tooltip_overlay = 2131231112;

    public static final int bg_top_right_radius = 2131231113;

    public static final int bg_view_language = 2131231114;

    public static final int bg_white_with_stroke = 2131231116;

    public static final int boder_edittext = 2131231117;

    public static final int boder_edittext_error = 2131231118;

    public static final int boder_oval = 2131231119;

    public static final int border_button = 2131231121;

    public static final int border_loading = 2131231123;

    public static final int bottom_navigation_selector = 2131231124;

    public static final int btn_accent = 2131231125;

    public static final int btn_gray = 2131231133;

    public static final int close = 2131231148;

    public static final int copy = 2131231169;

    public static final int customer_progressbar = 2131231170;

    public static final int flag_afrikaans = 2131231256;

    public static final int flag_arabic = 2131231257;

    public static final int flag_bulgarian = 2131231258;

    public static final int flag_catalan = 2131231259;

    public static final int flag_chinese = 2131231260;

    public static final int flag_croatian = 2131231261;

    public static final int flag_czech = 2131231262;

    public static final int flag_danish = 2131231263;

    public static final int flag_dutch = 2131231264;

    public static final int flag_english = 2131231265;

    public static final int flag_estonian = 2131231266;

    public static final int flag_ethiopia = 2131231267;

    public static final int flag_finnish = 2131231268;

    public static final int flag_french = 2131231269;

    public static final int flag_german = 2131231270;

    public static final int flag_greek = 2131231271;

    public static final int flag_hebrew = 2131231272;

    public static final int flag_hindi = 2131231273;

    public static final int flag_hungarian = 2131231274;

    public static final int flag_indonesian = 2131231275;

    public static final int flag_italian = 2131231276;

    public static final int flag_japanese = 2131231277;

    public static final int flag_korean = 2131231278;

    public static final int flag_latvian = 2131231279;

    public static final int flag_lithuanian = 2131231280;

    public static final int flag_malay = 2131231281;

    public static final int flag_norwegian = 2131231282;

    public static final int flag_persian = 2131231283;

    public static final int flag_polish = 2131231284;

    public static final int flag_portuguese = 2131231285;

    public static final int flag_romanian = 2131231286;

    public static final int flag_russia = 2131231287;

    public static final int flag_serbian = 2131231288;

    public static final int flag_slovak = 2131231289;

    public static final int flag_slovenian = 2131231290;

    public static final int flag_spanish = 2131231291;

    public static final int flag_swahili = 2131231292;

    public static final int flag_swedish = 2131231293;

    public static final int flag_thai = 2131231294;

    public static final int flag_turkish = 2131231295;

    public static final int flag_ukrainian = 2131231296;

    public static final int flag_vietnamese = 2131231297;

    public static final int flag_zulu = 2131231298;

    public static final int forground_click = 2131231299;

    public static final int ic_1_star = 2131231304;

    public static final int ic_2_star = 2131231305;

    public static final int ic_3_star = 2131231306;

    public static final int ic_4_star = 2131231307;

    public static final int ic_5_star = 2131231308;

    public static final int ic_add = 2131231309;

    public static final int ic_arrow_down = 2131231312;

    public static final int ic_arrow_right = 2131231314;

    public static final int ic_audio = 2131231315;

    public static final int ic_autorenew = 2131231316;

    public static final int ic_camera_big = 2131231318;

    public static final int ic_cat_1 = 2131231319;

    public static final int ic_cat_10 = 2131231320;

    public static final int ic_cat_11 = 2131231321;

    public static final int ic_cat_12 = 2131231322;

    public static final int ic_cat_2 = 2131231323;

    public static final int ic_cat_3 = 2131231324;

    public static final int ic_cat_4 = 2131231325;

    public static final int ic_cat_5 = 2131231326;

    public static final int ic_cat_6 = 2131231327;

    public static final int ic_cat_7 = 2131231328;

    public static final int ic_cat_8 = 2131231329;

    public static final int ic_cat_9 = 2131231330;

    public static final int ic_cat_bottom_sheet = 2131231331;

    public static final int ic_cat_selector = 2131231332;

    public static final int ic_cat_translate = 2131231333;

    public static final int ic_check = 2131231334;

    public static final int ic_close = 2131231337;

    public static final int ic_content_copy = 2131231339;

    public static final int ic_delete = 2131231340;

    public static final int ic_dog_2_1 = 2131231341;

    public static final int ic_dog_2_10 = 2131231342;

    public static final int ic_dog_2_11 = 2131231343;

    public static final int ic_dog_2_12 = 2131231344;

    public static final int ic_dog_2_2 = 2131231345;

    public static final int ic_dog_2_3 = 2131231346;

    public static final int ic_dog_2_4 = 2131231347;

    public static final int ic_dog_2_5 = 2131231348;

    public static final int ic_dog_2_6 = 2131231349;

    public static final int ic_dog_2_7 = 2131231350;

    public static final int ic_dog_2_8 = 2131231351;

    public static final int ic_dog_2_9 = 2131231352;

    public static final int ic_dog_bottom_sheet = 2131231353;

    public static final int ic_dog_selector = 2131231354;

    public static final int ic_dog_translate = 2131231355;

    public static final int ic_down_blue = 2131231356;

    public static final int ic_download = 2131231357;

    public static final int ic_download_app = 2131231358;

    public static final int ic_empty_videos = 2131231359;

    public static final int ic_favourite_highlight = 2131231360;

    public static final int ic_favourite_normal = 2131231361;

    public static final int ic_function_camera = 2131231363;

    public static final int ic_function_conversation = 2131231364;

    public static final int ic_function_dictionary = 2131231365;

    public static final int ic_function_favourite = 2131231366;

    public static final int ic_function_gallery = 2131231367;

    public static final int ic_function_history = 2131231368;

    public static final int ic_function_pet = 2131231369;

    public static final int ic_function_text = 2131231370;

    public static final int ic_function_voice = 2131231371;

    public static final int ic_function_web = 2131231372;

    public static final int ic_home = 2131231373;

    public static final int ic_how_download = 2131231375;

    public static final int ic_language_check = 2131231377;

    public static final int ic_language_detect = 2131231378;

    public static final int ic_language_uncheck = 2131231379;

    public static final int ic_launcher_background = 2131231380;

    public static final int ic_launcher_debug_foreground = 2131231381;

    public static final int ic_launcher_foreground = 2131231382;

    public static final int ic_menu = 2131231383;

    public static final int ic_menu_allvideo = 2131231384;

    public static final int ic_mode_check = 2131231744;

    public static final int ic_mode_deepseek = 2131231498;

    public static final int ic_mode_free = 2131231499;

    public static final int ic_mode_google_ai = 2131231500;

    public static final int ic_more = 2131231392;

    public static final int ic_more_apps = 2131231393;

    public static final int ic_next = 2131231398;

    public static final int ic_next_blue = 2131231399;

    public static final int ic_no_internet = 2131231400;

    public static final int ic_notification_app = 2131231401;

    public static final int ic_pause = 2131231402;

    public static final int ic_person = 2131231403;

    public static final int ic_play = 2131231404;

    public static final int ic_play_circle = 2131231405;

    public static final int ic_play_circle_blue = 2131231406;

    public static final int ic_pro_upgrade_ads = 2131231407;

    public static final int ic_purchase_tick = 2131231408;

    public static final int ic_recorder_border = 2131231409;

    public static final int ic_recording = 2131231410;

    public static final int ic_reload = 2131231411;

    public static final int ic_rename = 2131231412;

    public static final int ic_share = 2131231415;

    public static final int ic_share_black = 2131231416;

    public static final int ic_sound = 2131231417;

    public static final int ic_start_default = 2131231420;

    public static final int ic_start_selected = 2131231421;

    public static final int ic_stop = 2131231422;

    public static final int ic_tick = 2131231423;

    public static final int ic_toolbar_back = 2131231425;

    public static final int ic_triangle = 2131231426;

    public static final int image_background_home = 2131231427;

    public static final int img_intro_1 = 2131231429;

    public static final int img_intro_2 = 2131231430;

    public static final int img_intro_3 = 2131231431;

    public static final int img_place_holder = 2131231433;

    public static final int img_privacy_small = 2131231434;

    public static final int inset_bg_tab_select = 2131231435;

    public static final int inset_bg_tab_unselect = 2131231436;

    public static final int language_2 = 2131231437;

    public static final int line_dividers = 2131231438;

    public static final int reload = 2131231482;

    public static final int sound = 2131231490;

    public static final int tab_background_selected = 2131231491;

    public static final int tab_background_unselected = 2131231492;

    public static final int translate = 2131231497;

    private drawable() {}
  }

  public static final class font {
    public static final int roboto_bold = 2131296258;

    public static final int roboto_medium = 2131296259;

    public static final int roboto_regular = 2131296261;

    private font() {}
  }

  public static final class id {
    public static final int actionCropPhotoToScanImage = 2131361844;

    public static final int actionFavouriteToFavouriteDictionary = 2131361845;

    public static final int actionFavouriteToFavouriteScan = 2131361846;

    public static final int actionFavouriteToFavouriteText = 2131361847;

    public static final int actionHomeToCropPhoto = 2131361848;

    public static final int actionHomeToDictionary = 2131361849;

    public static final int actionPetTranslateToRecording = 2131361850;

    public static final int actionRecordingToTranslate = 2131361852;

    public static final int action_historyFragment_to_detailHistoryFragment = 2131361863;

    public static final int action_navDrawerHome_to_historyFragment = 2131361870;

    public static final int action_navDrawerHome_to_language = 2131361871;

    public static final int action_navDrawerHome_to_privacy = 2131361872;

    public static final int action_navDrawerHome_to_purchaseFragment = 2131361873;

    public static final int action_navDrawerHome_to_translateTextFragment = 2131361874;

    public static final int action_navDrawerHome_to_voiceConversationFragment = 2131361875;

    public static final int action_navDrawerHome_to_webTranslateFragment = 2131361876;

    public static final int action_resultScanImageFragment_to_navDrawerHome = 2131361877;

    public static final int action_resultScanImageFragment_to_selectLanguage = 2131361878;

    public static final int action_scanImageFragment_to_selectLanguage = 2131361879;

    public static final int action_translateTextFragment_to_selectLanguage = 2131361881;

    public static final int ad_options_view = 2131361892;

    public static final int adsContainer = 2131361897;

    public static final int advertiser_textView = 2131361898;

    public static final int aiDeepSeekContainer = 2131363076;

    public static final int aiDeepSeekLeftIcon = 2131363077;

    public static final int aiDeepSeekRightIcon = 2131363079;

    public static final int aiDeepSeekTv = 2131363078;

    public static final int aiGoogleContainer = 2131363072;

    public static final int aiGoogleLeftIcon = 2131363073;

    public static final int aiGoogleRightIcon = 2131363075;

    public static final int aiGoogleTv = 2131363074;

    public static final int animation_view = 2131361909;

    public static final int app_bar_main = 2131361910;

    public static final int appbar = 2131361911;

    public static final int bar = 2131361921;

    public static final int body_text_view = 2131361928;

    public static final int btnCancel = 2131361947;

    public static final int btnClose = 2131361948;

    public static final int btnConfirm = 2131361949;

    public static final int btnLeftVoice = 2131361950;

    public static final int btnOk = 2131361951;

    public static final int btnOpen = 2131361952;

    public static final int btnRightVoice = 2131361953;

    public static final int btnTranslate = 2131361954;

    public static final int btn_back = 2131361955;

    public static final int btn_cancel = 2131361956;

    public static final int btn_delete = 2131361958;

    public static final int btn_get_start = 2131361959;

    public static final int btn_share = 2131361965;

    public static final int center = 2131361969;

    public static final int centerCrop = 2131361970;

    public static final int centerInside = 2131361971;

    public static final int contentView = 2131361999;

    public static final int cropImageView = 2131362004;

    public static final int cropPhotoFragment = 2131362005;

    public static final int ctDog = 2131362007;

    public static final int ctPerson = 2131362008;

    public static final int cta_button = 2131362009;

    public static final int detailHistoryFragment = 2131362026;

    public static final int dictionaryFragment = 2131362028;

    public static final int dictionaryMediumAds = 2131362029;

    public static final int dictionaryRv = 2131362030;

    public static final int divider2 = 2131362038;

    public static final int divider3 = 2131362039;

    public static final int dividerView = 2131362040;

    public static final int dividers = 2131362041;

    public static final int downloadShimmerContainer = 2131362042;

    public static final int drawer_layout = 2131362049;

    public static final int edt_input = 2131362056;

    public static final int emptyTv = 2131362058;

    public static final int exitAppNativeBig = 2131362064;

    public static final int exitAppNativeSmall = 2131362065;

    public static final int favouriteBtn = 2131362119;

    public static final int favouriteDictionaryFragment = 2131362120;

    public static final int favouriteFragment = 2131362121;

    public static final int favouriteRv = 2131362122;

    public static final int favouriteScanFragment = 2131362123;

    public static final int favouriteTextFragment = 2131362124;

    public static final int feedback = 2131362125;

    public static final int fitCenter = 2131362131;

    public static final int flagImage = 2131362139;

    public static final int forceUpdateDesc = 2131362142;

    public static final int forceUpdateInstallBtn = 2131362143;

    public static final int forceUpdateTitle = 2131362144;

    public static final int goBtn = 2131362154;

    public static final int historyFragment = 2131362166;

    public static final int home = 2131362167;

    public static final int icon_image_view = 2131362180;

    public static final int imArrow = 2131362185;

    public static final int imArrow2 = 2131362186;

    public static final int imDog = 2131362187;

    public static final int imDogRandom = 2131362188;

    public static final int imDoge = 2131362189;

    public static final int imDoge2 = 2131362190;

    public static final int imMic = 2131362191;

    public static final int imPause = 2131362192;

    public static final int imPerson = 2131362193;

    public static final int imPerson2 = 2131362194;

    public static final int imPlay = 2131362195;

    public static final int imTap = 2131362196;

    public static final int imTriangle = 2131362197;

    public static final int imVoice = 2131362198;

    public static final int imageEmoji = 2131362200;

    public static final int imageView = 2131362201;

    public static final int image_translate = 2131362202;

    public static final int imgDismiss = 2131362203;

    public static final int img_thumb = 2131362206;

    public static final int imvLeftDelete = 2131362207;

    public static final int imvRightDelete = 2131362208;

    public static final int imv_change_language = 2131362209;

    public static final int imv_copy = 2131362210;

    public static final int imv_delete_input = 2131362211;

    public static final int imv_dog = 2131362212;

    public static final int imv_down_left = 2131362213;

    public static final int imv_down_right = 2131362214;

    public static final int imv_flag_from_translate = 2131362215;

    public static final int imv_flag_to_translate = 2131362216;

    public static final int imv_menu = 2131362217;

    public static final int imv_share = 2131362218;

    public static final int imv_translate = 2131362219;

    public static final int introContainerView = 2131362222;

    public static final int introLoadingAds = 2131362223;

    public static final int introPager = 2131362224;

    public static final int introPagerFragment = 2131362225;

    public static final int itemAdContainer = 2131362231;

    public static final int itemBigNative = 2131362232;

    public static final int itemRowContainer = 2131362233;

    public static final int iv_close = 2131362237;

    public static final int language = 2131362243;

    public static final int languageAppBar = 2131362244;

    public static final int languageContainerView = 2131362245;

    public static final int languageDone = 2131362246;

    public static final int languageFragmentOnboard = 2131362247;

    public static final int languageLL = 2131362248;

    public static final int languageRv = 2131362249;

    public static final int languageTitle = 2131362250;

    public static final int languageToolbar = 2131362251;

    public static final int language_container = 2131362252;

    public static final int layoutAds = 2131362254;

    public static final int layoutCard = 2131362255;

    public static final int layoutRv = 2131362258;

    public static final int layoutTransparent = 2131362259;

    public static final int layout_card = 2131362260;

    public static final int layout_copy = 2131362261;

    public static final int layout_detect_language = 2131362262;

    public static final int layout_dot = 2131362263;

    public static final int layout_from_translate_language = 2131362264;

    public static final int layout_language = 2131362265;

    public static final int layout_output = 2131362267;

    public static final int layout_sound_input = 2131362268;

    public static final int layout_sound_output = 2131362269;

    public static final int layout_thumb = 2131362270;

    public static final int layout_to_translate_language = 2131362271;

    public static final int layout_toolbar = 2131362272;

    public static final int layout_translate = 2131362273;

    public static final int leftContent = 2131362275;

    public static final int leftDetectionLayout = 2131362276;

    public static final int leftLanguageLayout = 2131362277;

    public static final int leftSound = 2131362278;

    public static final int line = 2131362282;

    public static final int line1 = 2131362283;

    public static final int linearLayout = 2131362286;

    public static final int meaningContainer = 2131362325;

    public static final int meaningTag = 2131362326;

    public static final int media_view_container = 2131362329;

    public static final int menuNext = 2131362330;

    public static final int menuRotate = 2131362331;

    public static final int nativeAdsBody = 2131362369;

    public static final int nativeAdsCtaButton = 2131362370;

    public static final int nativeAdsIcon = 2131362371;

    public static final int nativeAdsPreloadTextView = 2131362372;

    public static final int nativeAdsTitle = 2131362373;

    public static final int navDrawerHome = 2131362376;

    public static final int navHostFragmentFavourite = 2131362377;

    public static final int navHostFragmentPetTranslate = 2131362378;

    public static final int nav_drawer = 2131362380;

    public static final int nav_favourite = 2131362381;

    public static final int nav_host_fragment_content_main = 2131362383;

    public static final int nav_intro = 2131362384;

    public static final int nav_language = 2131362385;

    public static final int nav_pet_translate = 2131362386;

    public static final int nav_view = 2131362387;

    public static final int normalPHBody = 2131362401;

    public static final int normalPHIcon = 2131362402;

    public static final int normalPHMediaContent = 2131362403;

    public static final int normalPHPreloadTv = 2131362404;

    public static final int normalPHTitle = 2131362405;

    public static final int noti_card_view = 2131362406;

    public static final int noti_subtitle = 2131362407;

    public static final int noti_title = 2131362408;

    public static final int number = 2131362412;

    public static final int off = 2131362413;

    public static final int on = 2131362417;

    public static final int onTouch = 2131362420;

    public static final int oval = 2131362424;

    public static final int petTranslateFragment = 2131362440;

    public static final int placeHoldersBody = 2131362442;

    public static final int placeHoldersCtaButton = 2131362443;

    public static final int placeHoldersIcon = 2131362444;

    public static final int placeHoldersPreloadTextView = 2131362445;

    public static final int placeHoldersTitle = 2131362446;

    public static final int privacy = 2131362455;

    public static final int productPriceTitle = 2131362456;

    public static final int productSubtitle = 2131362457;

    public static final int productTime = 2131362458;

    public static final int productTitle = 2131362459;

    public static final int progressBar = 2131362460;

    public static final int purchaseFragment = 2131362465;

    public static final int purchaseRv = 2131362466;

    public static final int purchasedContent = 2131362467;

    public static final int purchasingContent = 2131362468;

    public static final int rcv_history = 2131362473;

    public static final int rcv_language = 2131362474;

    public static final int rcv_translate_from_language = 2131362475;

    public static final int rcv_translate_to_language = 2131362476;

    public static final int rdbStar1 = 2131362477;

    public static final int rdbStar2 = 2131362478;

    public static final int rdbStar3 = 2131362479;

    public static final int rdbStar4 = 2131362480;

    public static final int rdbStar5 = 2131362481;

    public static final int rdgRating = 2131362482;

    public static final int recordingFragment = 2131362483;

    public static final int rectangle = 2131362484;

    public static final int recycler_view = 2131362488;

    public static final int resultBanner = 2131362496;

    public static final int resultScanImageFragment = 2131362497;

    public static final int rightDetectionLayout = 2131362501;

    public static final int rightImage = 2131362502;

    public static final int rightImg = 2131362503;

    public static final int rightLanguageLayout = 2131362504;

    public static final int rightSound = 2131362505;

    public static final int rvHomeFunction = 2131362515;

    public static final int scanImageFragment = 2131362522;

    public static final int searchClearBtn = 2131362530;

    public static final int searchEditText = 2131362531;

    public static final int selectLanguage = 2131362542;

    public static final int smallBanner = 2131362559;

    public static final int splashContent = 2131362568;

    public static final int splashLoadingAds = 2131362569;

    public static final int tabLayout = 2131362595;

    public static final int textView = 2131362623;

    public static final int textView2 = 2131362624;

    public static final int textView4 = 2131362625;

    public static final int titleTv = 2131362641;

    public static final int title_text_view = 2131362643;

    public static final int toolbar = 2131362648;

    public static final int tooltipOverlay = 2131362650;

    public static final int tooltipView = 2131362651;

    public static final int translateContainer = 2131363080;

    public static final int translateFragment = 2131362664;

    public static final int translateLeftIcon = 2131363081;

    public static final int translateRightIcon = 2131363082;

    public static final int translateTextFragment = 2131362665;

    public static final int tvAds = 2131362667;

    public static final int tvCountTime = 2131362669;

    public static final int tvFeedbackTitle = 2131362670;

    public static final int tvLeftDetected = 2131362671;

    public static final int tvLeftDetection = 2131362672;

    public static final int tvLeftInput = 2131362673;

    public static final int tvRateLabel = 2131362674;

    public static final int tvResult = 2131362675;

    public static final int tvRightDetected = 2131362676;

    public static final int tvRightDetection = 2131362677;

    public static final int tvRightInput = 2131362678;

    public static final int tvTranslateResult = 2131362681;

    public static final int tvTutorial = 2131362682;

    public static final int tvValue = 2131362683;

    public static final int tv_content = 2131362685;

    public static final int tv_dete = 2131362686;

    public static final int tv_language_detection = 2131362689;

    public static final int tv_language_input = 2131362690;

    public static final int tv_language_output = 2131362691;

    public static final int tv_name_from_translate = 2131362692;

    public static final int tv_name_to_translate = 2131362693;

    public static final int tv_output = 2131362694;

    public static final int tv_result = 2131362698;

    public static final int tv_sound_input = 2131362699;

    public static final int tv_sound_output = 2131362700;

    public static final int tv_trans = 2131362702;

    public static final int tv_translate_to = 2131362703;

    public static final int txt_image_Count = 2131362704;

    public static final int txt_name = 2131362705;

    public static final int txt_subtitle = 2131362706;

    public static final int txt_time = 2131362707;

    public static final int txt_title = 2131362708;

    public static final int urlInput = 2131362714;

    public static final int viewPager = 2131362720;

    public static final int voiceConversationFragment = 2131362729;

    public static final int voiceToLanguageAction = 2131362730;

    public static final int webContent = 2131362731;

    public static final int webTranslateFragment = 2131362732;

    public static final int webTranslateSelectLanguage = 2131362733;

    public static final int webTranslateTooltip = 2131362734;

    public static final int webView = 2131362735;

    public static final int wordSoundImg = 2131362740;

    public static final int wordTxt = 2131362741;

    private id() {}
  }

  public static final class layout {
    public static final int activity_favourite = 2131558429;

    public static final int activity_force_update = 2131558430;

    public static final int activity_home = 2131558432;

    public static final int activity_intro = 2131558433;

    public static final int activity_language = 2131558434;

    public static final int activity_pet_translate = 2131558436;

    public static final int activity_splash = 2131558437;

    public static final int app_bar_main = 2131558460;

    public static final int bottom_sheet_option = 2131558463;

    public static final int bottom_sheet_rate_and_feedback = 2131558464;

    public static final int bottom_sheet_select_album = 2131558465;

    public static final int bottom_sheet_translate = 2131558466;

    public static final int bottom_sheet_translate_source = 2131558656;

    public static final int custom_dialog_delete = 2131558480;

    public static final int dialog_confirm_delete = 2131558498;

    public static final int dialog_loading_ads = 2131558500;

    public static final int dialog_transale_person = 2131558502;

    public static final int favourite_item = 2131558515;

    public static final int fragment_ads_horizontal = 2131558516;

    public static final int fragment_cat_translate = 2131558517;

    public static final int fragment_crop_photo = 2131558519;

    public static final int fragment_detail_history = 2131558520;

    public static final int fragment_dictionary = 2131558521;

    public static final int fragment_dog_translate = 2131558522;

    public static final int fragment_exit_app = 2131558523;

    public static final int fragment_favourite = 2131558524;

    public static final int fragment_favourite_dictionary = 2131558525;

    public static final int fragment_favourite_scan = 2131558526;

    public static final int fragment_favourite_text = 2131558527;

    public static final int fragment_history = 2131558528;

    public static final int fragment_home = 2131558529;

    public static final int fragment_intro = 2131558530;

    public static final int fragment_intro_pager = 2131558531;

    public static final int fragment_language = 2131558532;

    public static final int fragment_pet_translate = 2131558533;

    public static final int fragment_policy_layout = 2131558534;

    public static final int fragment_purchase = 2131558535;

    public static final int fragment_recording = 2131558536;

    public static final int fragment_result_scan_image = 2131558537;

    public static final int fragment_scan_image = 2131558538;

    public static final int fragment_select_language = 2131558539;

    public static final int fragment_translate = 2131558540;

    public static final int fragment_translate_from_language = 2131558541;

    public static final int fragment_translate_text = 2131558542;

    public static final int fragment_translate_to_language = 2131558543;

    public static final int fragment_voice_conversation = 2131558544;

    public static final int fragment_web_translate = 2131558545;

    public static final int item_camera_picker = 2131558546;

    public static final int item_dictionary_meaning = 2131558548;

    public static final int item_history = 2131558550;

    public static final int item_history_ads = 2131558551;

    public static final int item_history_home = 2131558552;

    public static final int item_home_function = 2131558553;

    public static final int item_image_picker = 2131558554;

    public static final int item_language = 2131558555;

    public static final int item_native_ads = 2131558557;

    public static final int item_purchase_product = 2131558558;

    public static final int item_row = 2131558559;

    public static final int item_select_album = 2131558560;

    public static final int layout_app_action_bar = 2131558564;

    public static final int layout_app_action_bar_translate = 2131558565;

    public static final int layout_item_dog = 2131558568;

    public static final int layout_native_small_ads_view = 2131558569;

    public static final int layout_normal_ad_placeholder = 2131558571;

    public static final int layout_notification_small = 2131558572;

    public static final int layout_small_ad_placeholder = 2131558574;

    public static final int native_ad_layout = 2131558619;

    public static final int nav_header_main = 2131558620;

    private layout() {}
  }

  public static final class menu {
    public static final int menu_crop = 2131623939;

    public static final int menu_drawer = 2131623940;

    public static final int menu_home = 2131623941;

    public static final int menu_language = 2131623942;

    public static final int menu_translate = 2131623943;

    private menu() {}
  }

  public static final class mipmap {
    public static final int app_logo = 2131689472;

    private mipmap() {}
  }

  public static final class navigation {
    public static final int nav_drawer = 2131755008;

    public static final int nav_favourite = 2131755009;

    public static final int nav_intro = 2131755010;

    public static final int nav_language = 2131755011;

    public static final int nav_pet_translate = 2131755012;

    private navigation() {}
  }

  public static final class raw {
    public static final int begie_11 = 2131886080;

    public static final int cat_anagry = 2131886081;

    public static final int cat_bad_cat = 2131886082;

    public static final int cat_come_here = 2131886083;

    public static final int cat_fine = 2131886084;

    public static final int cat_good_cat = 2131886085;

    public static final int cat_hello = 2131886086;

    public static final int cat_how_are_you = 2131886087;

    public static final int cat_i_love_you = 2131886088;

    public static final int cat_leave_me_alone = 2131886089;

    public static final int cat_nono = 2131886090;

    public static final int cat_should_not = 2131886091;

    public static final int cat_what_have_you_done = 2131886092;

    public static final int cat_yes = 2131886093;

    public static final int chihuahua_6 = 2131886094;

    public static final int cho_chan_cuu = 2131886095;

    public static final int corgi_5 = 2131886096;

    public static final int gaudan_4 = 2131886098;

    public static final int husky_9 = 2131886099;

    public static final int load = 2131886100;

    public static final int phuquoc_10 = 2131886103;

    public static final int pugmatxe_12 = 2131886104;

    public static final int pull_phap = 2131886105;

    public static final int q_1 = 2131886106;

    public static final int shiba_7 = 2131886107;

    public static final int w_8 = 2131886108;

    private raw() {}
  }

  public static final class string {
    public static final int all_photo = 2131951666;

    public static final int angry = 2131951668;

    public static final int app_name = 2131951670;

    public static final int camera = 2131951674;

    public static final int cancel = 2131951675;

    public static final int cat = 2131951676;

    public static final int choose_photo = 2131951682;

    public static final int click_here = 2131951711;

    public static final int close = 2131951712;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 2131951713;

    public static final int come_here = 2131951714;

    public static final int confirm_delete_video = 2131951735;

    public static final int copy = 2131951737;

    public static final int crop = 2131951739;

    public static final int cry = 2131951741;

    public static final int curious = 2131951742;

    public static final int default_web_client_id = 2131951743;

    public static final int delete_subtitle = 2131951744;

    public static final int delete_video = 2131951745;

    public static final int dictionary = 2131951746;

    public static final int dictionary_no_data = 2131951747;

    public static final int do_u_love_me = 2131951748;

    public static final int do_you_like_the_app = 2131951749;

    public static final int dog = 2131951750;

    public static final int dog_translate_screen_title = 2131951751;

    public static final int enter_input_text = 2131951754;

    public static final int fighting = 2131951816;

    public static final int fine = 2131951817;

    public static final int friendly = 2131951818;

    public static final int gallery = 2131951819;

    public static final int gcm_defaultSenderId = 2131951820;

    public static final int get_started = 2131951821;

    public static final int google_api_key = 2131951822;

    public static final int google_app_id = 2131951823;

    public static final int google_crash_reporting_api_key = 2131951824;

    public static final int google_storage_bucket = 2131951825;

    public static final int guilty = 2131951826;

    public static final int happy = 2131951827;

    public static final int hello = 2131951829;

    public static final int history = 2131951832;

    public static final int history_scan = 2131951833;

    public static final int hungry = 2131951834;

    public static final int i_angry_now = 2131951835;

    public static final int i_hungry = 2131951836;

    public static final int i_love_u = 2131951837;

    public static final int i_love_u_so_much = 2131951838;

    public static final int i_scare = 2131951839;

    public static final int i_so_sad = 2131951840;

    public static final int i_want_to_go = 2131951841;

    public static final int input_text = 2131951848;

    public static final int invalid_link_msg = 2131951849;

    public static final int language = 2131951851;

    public static final int language_detection = 2131951852;

    public static final int let_play = 2131951854;

    public static final int loading_ads_text = 2131951858;

    public static final int my_food = 2131951917;

    public static final int next = 2131951923;

    public static final int no_data = 2131951924;

    public static final int no_data_text = 2131951925;

    public static final int no_history = 2131951926;

    public static final int no_no = 2131951930;

    public static final int ok = 2131951942;

    public static final int open = 2131952384;

    public static final int open_camera = 2131951944;

    public static final int pat_me_pls = 2131951946;

    public static final int pet_translate_screen_title = 2131951956;

    public static final int play_me = 2131951960;

    public static final int pls_hog_me = 2131951961;

    public static final int privacy = 2131951962;

    public static final int project_id = 2131951963;

    public static final int rate_start_contnet = 2131951964;

    public static final int record_screen_title = 2131951965;

    public static final int requires = 2131951966;

    public static final int rotate = 2131952112;

    public static final int sad = 2131951976;

    public static final int saved_toast_msg = 2131951977;

    public static final int scan = 2131951978;

    public static final int scared = 2131951979;

    public static final int select_language = 2131951981;

    public static final int select_language_to_translate = 2131951982;

    public static final int select_translate = 2131951983;

    public static final int send = 2131951984;

    public static final int setting = 2131951985;

    public static final int share = 2131951986;

    public static final int skip = 2131951987;

    public static final int skip2 = 2131951988;

    public static final int sleep = 2131951989;

    public static final int stalking = 2131951991;

    public static final int suspicious = 2131951993;

    public static final int tap_mic = 2131951994;

    public static final int this_action_can_contains_ads = 2131951995;

    public static final int tired = 2131951996;

    public static final int total_image = 2131951997;

    public static final int translate = 2131951998;

    public static final int translate_result = 2131951999;

    public static final int translate_server_url = 2131952111;

    public static final int translate_to = 2131952000;

    public static final int trusts = 2131952001;

    public static final int txt_ai_deepseek_title = 2131952108;

    public static final int txt_ai_google_cloud_title = 2131952109;

    public static final int txt_cancel_renewal = 2131952002;

    public static final int txt_cap_quyen_truy_cap_bn = 2131952003;

    public static final int txt_conversation_bar_title = 2131952004;

    public static final int txt_crop_photo_failed = 2131952005;

    public static final int txt_current_plan_renewal_desc = 2131952006;

    public static final int txt_delete = 2131952007;

    public static final int txt_dictionary_input_hint = 2131952008;

    public static final int txt_dictionary_search_hint = 2131952009;

    public static final int txt_downloading_ = 2131952010;

    public static final int txt_drawer_header_pro_desc = 2131952011;

    public static final int txt_drawer_header_pro_title = 2131952012;

    public static final int txt_due_date = 2131952013;

    public static final int txt_exit_app = 2131952014;

    public static final int txt_exit_app_confirm = 2131952015;

    public static final int txt_exit_button = 2131952016;

    public static final int txt_forever_package = 2131952017;

    public static final int txt_forever_package_desc = 2131952018;

    public static final int txt_forever_title = 2131952019;

    public static final int txt_function_favourite = 2131952020;

    public static final int txt_function_pet_traslate = 2131952021;

    public static final int txt_function_website = 2131952022;

    public static final int txt_intro_previous = 2131952023;

    public static final int txt_language = 2131952024;

    public static final int txt_language_afrikaans = 2131952025;

    public static final int txt_language_arabic = 2131952026;

    public static final int txt_language_bulgarian = 2131952027;

    public static final int txt_language_catalan = 2131952028;

    public static final int txt_language_chinese = 2131952029;

    public static final int txt_language_croatian = 2131952030;

    public static final int txt_language_czech = 2131952031;

    public static final int txt_language_danish = 2131952032;

    public static final int txt_language_detect = 2131952033;

    public static final int txt_language_done = 2131952034;

    public static final int txt_language_dutch = 2131952035;

    public static final int txt_language_english = 2131952036;

    public static final int txt_language_estonian = 2131952037;

    public static final int txt_language_ethiopia = 2131952038;

    public static final int txt_language_finnish = 2131952039;

    public static final int txt_language_french = 2131952040;

    public static final int txt_language_german = 2131952041;

    public static final int txt_language_greek = 2131952042;

    public static final int txt_language_hebrew = 2131952043;

    public static final int txt_language_hindi = 2131952044;

    public static final int txt_language_hungarian = 2131952045;

    public static final int txt_language_indonesian = 2131952046;

    public static final int txt_language_italian = 2131952047;

    public static final int txt_language_japanese = 2131952048;

    public static final int txt_language_korean = 2131952049;

    public static final int txt_language_latvian = 2131952050;

    public static final int txt_language_lithuanian = 2131952051;

    public static final int txt_language_malay = 2131952052;

    public static final int txt_language_norwegian = 2131952053;

    public static final int txt_language_persian = 2131952054;

    public static final int txt_language_polish = 2131952055;

    public static final int txt_language_portuguese = 2131952056;

    public static final int txt_language_romanian = 2131952057;

    public static final int txt_language_russian = 2131952058;

    public static final int txt_language_serbian = 2131952059;

    public static final int txt_language_slovak = 2131952060;

    public static final int txt_language_slovenian = 2131952061;

    public static final int txt_language_spanish = 2131952062;

    public static final int txt_language_swahili = 2131952063;

    public static final int txt_language_swedish = 2131952064;

    public static final int txt_language_thai = 2131952065;

    public static final int txt_language_turkish = 2131952066;

    public static final int txt_language_ukrainian = 2131952067;

    public static final int txt_language_vietnamese = 2131952068;

    public static final int txt_language_zulu = 2131952069;

    public static final int txt_listen = 2131952385;

    public static final int txt_loading = 2131952070;

    public static final int txt_low_connection_toast = 2131952071;

    public static final int txt_menu_more_app = 2131952072;

    public static final int txt_menu_rate_feedback = 2131952073;

    public static final int txt_month_title = 2131952074;

    public static final int txt_monthly_package = 2131952075;

    public static final int txt_monthly_package_desc = 2131952076;

    public static final int txt_next_payment_plan = 2131952077;

    public static final int txt_notification_off = 2131952078;

    public static final int txt_paste_link_empty_hint = 2131952079;

    public static final int txt_paste_link_input = 2131952080;

    public static final int txt_purchase_update_pro = 2131952081;

    public static final int txt_purchase_update_pro_continue = 2131952082;

    public static final int txt_purchase_update_pro_desc1 = 2131952083;

    public static final int txt_purchase_update_pro_desc2 = 2131952084;

    public static final int txt_purchase_update_pro_desc3 = 2131952085;

    public static final int txt_purchase_update_pro_subtitle = 2131952086;

    public static final int txt_purchased_plan = 2131952087;

    public static final int txt_purchased_plan_desc = 2131952088;

    public static final int txt_purchased_plan_title = 2131952089;

    public static final int txt_rating_description = 2131952090;

    public static final int txt_save = 2131952091;

    public static final int txt_select_language_hint = 2131952092;

    public static final int txt_subtitle_intro1 = 2131952093;

    public static final int txt_subtitle_intro2 = 2131952094;

    public static final int txt_subtitle_intro3 = 2131952095;

    public static final int txt_success = 2131952096;

    public static final int txt_tax_purchased_plan_desc = 2131952097;

    public static final int txt_title_intro1 = 2131952098;

    public static final int txt_title_intro2 = 2131952099;

    public static final int txt_title_intro3 = 2131952100;

    public static final int txt_tooltip_select_language_to_translate = 2131952101;

    public static final int txt_translate_title = 2131952110;

    public static final int txt_went_wrong = 2131952102;

    public static final int txt_year_title = 2131952103;

    public static final int txt_yearly_package = 2131952104;

    public static final int txt_yearly_package_desc = 2131952105;

    public static final int u_my_best = 2131952106;

    public static final int unsaved_toast_msg = 2131952107;

    private string() {}
  }

  public static final class style {
    public static final int CircleImageView = 2132017404;

    public static final int ClickAnimation = 2132017405;

    public static final int ClickAnimationCircle = 2132017406;

    public static final int CustomDialogAnimation = 2132017407;

    public static final int MaterialDialogSheet = 2132017452;

    public static final int MyTabLayout = 2132017453;

    public static final int MyTabTextAppearance = 2132017454;

    public static final int ShapeAppearanceOverlay_App_Corner6Radius = 2132017498;

    public static final int SplashTheme = 2132017514;

    public static final int TabLayoutStyle = 2132017515;

    public static final int TextAppearance_Toolbar_Title = 2132017615;

    public static final int TextBoldFont = 2132017619;

    public static final int TextMediumFont = 2132017620;

    public static final int TextRegularFont = 2132017621;

    public static final int Theme_AppTheme = 2132017644;

    public static final int Theme_AppTheme_AppBarOverlay = 2132017645;

    public static final int Widget_App_Toolbar = 2132017756;

    public static final int WindowAnimationStyle = 2132017963;

    public static final int rounded_corner = 2132017964;

    public static final int styleContentFont = 2132017968;

    public static final int styleDrawerHeader = 2132017969;

    public static final int styleDrawerProIcon = 2132017972;

    private style() {}
  }

  public static final class styleable {
    public static final int CropImageView_cornerShape = 0;

    public static final int CropImageView_cropAspectRatioX = 1;

    public static final int CropImageView_cropAspectRatioY = 2;

    public static final int CropImageView_cropAutoZoomEnabled = 3;

    public static final int CropImageView_cropBackgroundColor = 4;

    public static final int CropImageView_cropBorderCornerColor = 5;

    public static final int CropImageView_cropBorderCornerLength = 6;

    public static final int CropImageView_cropBorderCornerOffset = 7;

    public static final int CropImageView_cropBorderCornerThickness = 8;

    public static final int CropImageView_cropBorderLineColor = 9;

    public static final int CropImageView_cropBorderLineThickness = 10;

    public static final int CropImageView_cropCenterMoveEnabled = 11;

    public static final int CropImageView_cropCornerCircleFillColor = 12;

    public static final int CropImageView_cropCornerRadius = 13;

    public static final int CropImageView_cropFixAspectRatio = 14;

    public static final int CropImageView_cropFlipHorizontally = 15;

    public static final int CropImageView_cropFlipVertically = 16;

    public static final int CropImageView_cropGuidelines = 17;

    public static final int CropImageView_cropGuidelinesColor = 18;

    public static final int CropImageView_cropGuidelinesThickness = 19;

    public static final int CropImageView_cropInitialCropWindowPaddingRatio = 20;

    public static final int CropImageView_cropMaxCropResultHeightPX = 21;

    public static final int CropImageView_cropMaxCropResultWidthPX = 22;

    public static final int CropImageView_cropMaxZoom = 23;

    public static final int CropImageView_cropMinCropResultHeightPX = 24;

    public static final int CropImageView_cropMinCropResultWidthPX = 25;

    public static final int CropImageView_cropMinCropWindowHeight = 26;

    public static final int CropImageView_cropMinCropWindowWidth = 27;

    public static final int CropImageView_cropMultiTouchEnabled = 28;

    public static final int CropImageView_cropSaveBitmapToInstanceState = 29;

    public static final int CropImageView_cropScaleType = 30;

    public static final int CropImageView_cropShape = 31;

    public static final int CropImageView_cropShowCropOverlay = 32;

    public static final int CropImageView_cropShowLabel = 33;

    public static final int CropImageView_cropShowProgressBar = 34;

    public static final int CropImageView_cropSnapRadius = 35;

    public static final int CropImageView_cropTouchRadius = 36;

    public static final int CropImageView_cropperLabelText = 37;

    public static final int CropImageView_cropperLabelTextColor = 38;

    public static final int CropImageView_cropperLabelTextSize = 39;

    public static final int PageIndicator_countPage = 0;

    public static final int PageIndicator_radius = 1;

    public static final int PageIndicator_viewPager2Id = 2;

    public static final int[] CropImageView = new int[] {
      2130968859, 2130968888, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896,
      2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906,
      2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916,
      2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926
    };

    public static final int[] PageIndicator = new int[] { 2130968865, 2130969429, 2130969732 };

    private styleable() {}
  }

  public static final class xml {
    public static final int network_security_config = 2132148227;

    public static final int provider_paths = 2132148228;

    public static final int remote_config_defaults = 2132148229;

    private xml() {}
  }
}
