package org.app.common;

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

    public static final int fade_in = 2130772013;

    public static final int fade_out = 2130772014;

    public static final int layout_list_fall_down_animation = 2130772018;

    public static final int layout_list_slide_in_animation = 2130772019;

    public static final int push_down_in = 2130772027;

    public static final int push_down_out = 2130772028;

    public static final int push_up_in = 2130772029;

    public static final int push_up_out = 2130772030;

    public static final int rotate_loadding = 2130772031;

    public static final int scale_in = 2130772032;

    public static final int scale_out = 2130772033;

    public static final int slide_down = 2130772034;

    public static final int slide_in_left = 2130772035;

    public static final int slide_in_right = 2130772036;

    public static final int slide_left_in = 2130772037;

    public static final int slide_left_out = 2130772038;

    public static final int slide_right_in = 2130772039;

    public static final int slide_right_out = 2130772040;

    public static final int slide_up = 2130772041;

    private anim() {}
  }

  public static final class drawable {

    public static final int bg_bottom_sheet_white = 2131231070;

    public static final int bg_button_ripple = 2131231075;

    public static final int bg_chooser_pop_up = 2131231077;

    public static final int bg_dialog_no_internet = 2131231082;

    public static final int bg_input_radius = 2131231089;

    public static final int bg_pretty_pop_up = 2131231091;

    public static final int bg_progress_dialog = 2131231092;

    public static final int bg_rounded_corner_top = 2131231097;

    public static final int bg_rounded_white = 2131231101;

    public static final int bg_white_top_radius = 2131231115;

    public static final int bg_white_with_stroke = 2131231116;

    public static final int border_button = 2131231121;

    public static final int border_button_inactive = 2131231122;

    public static final int bottom_navigation_selector = 2131231124;

    public static final int btn_accent = 2131231125;

    public static final int btn_action_chooser = 2131231126;

    public static final int btn_action_negative = 2131231127;

    public static final int btn_action_positive = 2131231128;

    public static final int btn_gray = 2131231133;

    public static final int common_bg_btn = 2131231149;

    public static final int file_download = 2131231255;

    public static final int ic_app_logo = 2131231310;

    public static final int ic_arrow_left = 2131231313;

    public static final int ic_back = 2131231317;

    public static final int ic_close = 2131231337;

    public static final int ic_common_error = 2131231338;

    public static final int ic_home_selected = 2131231374;

    public static final int ic_launcher_debug_foreground = 2131231381;

    public static final int ic_launcher_foreground = 2131231382;

    public static final int ic_menu_feedback = 2131231385;

    public static final int ic_menu_home = 2131231386;

    public static final int ic_menu_language = 2131231387;

    public static final int ic_menu_moreapp = 2131231388;

    public static final int ic_menu_premium = 2131231389;

    public static final int ic_menu_privacy = 2131231390;

    public static final int ic_menu_review = 2131231391;

    public static final int ic_no_internet = 2131231400;

    public static final int ic_tick_correct = 2131231424;

    public static final int img_empty = 2131231428;

    public static final int img_no_internet = 2131231432;

    public static final int img_place_holder = 2131231433;

    private drawable() {}
  }

  public static final class layout {

    public static final int activity_fullscreen_images_slider = 2131558431;

    public static final int bottom_sheet_message_confirm = 2131558462;

    public static final int bsdf_download_selection = 2131558469;

    public static final int common_view_empty = 2131558476;

    public static final int custom_toast = 2131558481;

    public static final int dialog_post_loading = 2131558501;

    public static final int fragment_container = 2131558518;

    public static final int item_chooser_action = 2131558547;

    public static final int item_fullscreen_slider_image = 2131558549;

    public static final int item_load_more = 2131558556;

    public static final int item_slider_image = 2131558561;

    public static final int item_thumbnail = 2131558562;

    public static final int item_tutorial = 2131558563;

    public static final int layout_common_small_ad_placeholder = 2131558566;

    public static final int layout_error_internet = 2131558567;

    public static final int layout_no_internet = 2131558570;

    public static final int layout_placeholder_recyclerview = 2131558573;

    public static final int layout_toolbar_view = 2131558575;

    public static final int pop_up_action_chooser = 2131558639;

    public static final int pretty_pop_up = 2131558640;

    public static final int progress_dialog = 2131558641;

    public static final int saved_msg_toast = 2131558642;

    private layout() {}
  }

  public static final class mipmap {

    public static final int ic_launcher = 2131689473;

    private mipmap() {}
  }

  public static final class string {

    public static final int action_close = 2131951664;

    public static final int agree = 2131951665;

    public static final int cancel = 2131951675;

    public static final int common_content_error_internet = 2131951715;

    public static final int common_title_error_internet = 2131951734;

    public static final int connection_error = 2131951736;

    public static final int dot = 2131951752;

    public static final int download = 2131951753;

    public static final int has_internet_connection_title = 2131951828;

    public static final int hide = 2131951830;

    public static final int list_empty = 2131951856;

    public static final int list_no_result = 2131951857;

    public static final int msg_notification_empty = 2131951881;

    public static final int no_internet = 2131951927;

    public static final int no_internet_connection_content = 2131951928;

    public static final int no_internet_connection_title = 2131951929;

    public static final int open = 2131952384;

    public static final int open_app = 2131951943;

    public static final int retry = 2131951967;

    public static final int some_error = 2131951990;

    private string() {}
  }

  public static final class xml {

    public static final int network_security_config = 2132148227;

    private xml() {}
  }

  public static final class attr {

    public static final int action_bar_center_label = 2130968613;

    public static final int action_bar_icon_left_color = 2130968614;

    public static final int action_bar_icon_right_color = 2130968615;

    public static final int action_bar_left_icon = 2130968616;

    public static final int action_bar_left_label = 2130968617;

    public static final int action_bar_right_icon = 2130968618;

    public static final int action_bar_text_color = 2130968619;

    public static final int apply_tint_for_menu_item = 2130968648;

    public static final int backIcon = 2130968663;

    public static final int colorDone = 2130968807;

    public static final int colorFail = 2130968809;

    public static final int colorProgressLoading = 2130968820;

    public static final int color_progress = 2130968826;

    public static final int cpb_background_progressbar_color = 2130968872;

    public static final int cpb_background_progressbar_color_direction = 2130968873;

    public static final int cpb_background_progressbar_color_end = 2130968874;

    public static final int cpb_background_progressbar_color_start = 2130968875;

    public static final int cpb_background_progressbar_width = 2130968876;

    public static final int cpb_indeterminate_mode = 2130968877;

    public static final int cpb_progress = 2130968878;

    public static final int cpb_progress_direction = 2130968879;

    public static final int cpb_progress_max = 2130968880;

    public static final int cpb_progressbar_color = 2130968881;

    public static final int cpb_progressbar_color_direction = 2130968882;

    public static final int cpb_progressbar_color_end = 2130968883;

    public static final int cpb_progressbar_color_start = 2130968884;

    public static final int cpb_progressbar_width = 2130968885;

    public static final int cpb_round_border = 2130968886;

    public static final int cpb_start_angle = 2130968887;

    public static final int drawableDone = 2130968967;

    public static final int drawableFail = 2130968969;

    public static final int enableEmoji = 2130968990;

    public static final int isLoadMore = 2130969120;

    public static final int isRefresh = 2130969122;

    public static final int padding_menu_item = 2130969383;

    public static final int rv_clip_to_padding = 2130969447;

    public static final int rv_need_to_show_placeholder = 2130969448;

    public static final int rv_padding = 2130969449;

    public static final int rv_padding_bottom = 2130969450;

    public static final int rv_padding_end = 2130969451;

    public static final int rv_padding_horizontal = 2130969452;

    public static final int rv_padding_start = 2130969453;

    public static final int rv_padding_top = 2130969454;

    public static final int rv_padding_vertical = 2130969455;

    public static final int rv_placeholder_text = 2130969456;

    public static final int rv_placeholder_text_size = 2130969457;

    public static final int rv_split_motion_events = 2130969458;

    public static final int text = 2130969610;

    public static final int text_color = 2130969641;

    public static final int text_content_empty = 2130969642;

    public static final int text_img_empty = 2130969643;

    public static final int text_size = 2130969644;

    public static final int text_title_empty = 2130969645;

    public static final int title = 2130969667;

    public static final int title_text_size = 2130969680;

    public static final int toolbar_tint_color = 2130969684;

    public static final int txt_number = 2130969711;

    public static final int txt_title = 2130969712;

    public static final int useShimmer = 2130969725;

    private attr() {}
  }

  public static final class color {

    public static final int app_color_black = 2131099687;

    public static final int backgroundDarkGray = 2131099689;

    public static final int backgroundGray = 2131099690;

    public static final int backgroundProgress = 2131099691;

    public static final int black = 2131099698;

    public static final int blue = 2131099699;

    public static final int color111111 = 2131099729;

    public static final int color4B5563 = 2131099735;

    public static final int color9CA3AF = 2131099739;

    public static final int colorAccent = 2131099740;

    public static final int colorAccentDark = 2131099741;

    public static final int colorBlack = 2131099744;

    public static final int colorButtonDisable = 2131099745;

    public static final int colorDarkGray = 2131099747;

    public static final int colorF3F4F6 = 2131099748;

    public static final int colorF5F5F5 = 2131099749;

    public static final int colorGray = 2131099751;

    public static final int colorGray_02 = 2131099752;

    public static final int colorGray_08 = 2131099753;

    public static final int colorPrimary = 2131099754;

    public static final int colorPrimaryDark = 2131099755;

    public static final int colorWhite = 2131099756;

    public static final int color_3 = 2131099757;

    public static final int color_primary = 2131099759;

    public static final int darkGray = 2131099771;

    public static final int gray = 2131099828;

    public static final int greenEnergy = 2131099830;

    public static final int ic_launcher_background = 2131099833;

    public static final int ic_launcher_debug_background = 2131099834;

    public static final int lightBlack = 2131099835;

    public static final int lightGray = 2131099836;

    public static final int red = 2131099946;

    public static final int transparent = 2131099972;

    public static final int white = 2131099973;

    private color() {}
  }

  public static final class dimen {

    public static final int activity_padding = 2131166026;

    public static final int btn_height = 2131166059;

    public static final int default_cpb_background_stroke_width = 2131166077;

    public static final int default_cpb_stroke_width = 2131166078;

    public static final int dimen1 = 2131166127;

    public static final int dimen10 = 2131166128;

    public static final int dimen100 = 2131166129;

    public static final int dimen110 = 2131166130;

    public static final int dimen12 = 2131166131;

    public static final int dimen120 = 2131166132;

    public static final int dimen13 = 2131166133;

    public static final int dimen130 = 2131166134;

    public static final int dimen14 = 2131166135;

    public static final int dimen150 = 2131166137;

    public static final int dimen16 = 2131166138;

    public static final int dimen18 = 2131166139;

    public static final int dimen180 = 2131166140;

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

    public static final int dimen280 = 2131166152;

    public static final int dimen3 = 2131166153;

    public static final int dimen30 = 2131166154;

    public static final int dimen300 = 2131166155;

    public static final int dimen32 = 2131166156;

    public static final int dimen320 = 2131166157;

    public static final int dimen34 = 2131166158;

    public static final int dimen350 = 2131166159;

    public static final int dimen36 = 2131166160;

    public static final int dimen4 = 2131166161;

    public static final int dimen40 = 2131166162;

    public static final int dimen45 = 2131166164;

    public static final int dimen46 = 2131166165;

    public static final int dimen5 = 2131166166;

    public static final int dimen50 = 2131166167;

    public static final int dimen56 = 2131166168;

    public static final int dimen6 = 2131166170;

    public static final int dimen60 = 2131166171;

    public static final int dimen65 = 2131166172;

    public static final int dimen7 = 2131166173;

    public static final int dimen70 = 2131166174;

    public static final int dimen8 = 2131166175;

    public static final int dimen80 = 2131166176;

    public static final int dimen9 = 2131166177;

    public static final int dimen90 = 2131166178;

    public static final int dimen_0_5 = 2131166179;

    public static final int dimen_1 = 2131166180;

    public static final int dimen_10 = 2131166181;

    public static final int dimen_100 = 2131166182;

    public static final int dimen_12 = 2131166183;

    public static final int dimen_128 = 2131166184;

    public static final int dimen_13 = 2131166185;

    public static final int dimen_134 = 2131166186;

    public static final int dimen_14 = 2131166187;

    public static final int dimen_140 = 2131166188;

    public static final int dimen_146 = 2131166189;

    public static final int dimen_15 = 2131166190;

    public static final int dimen_16 = 2131166191;

    public static final int dimen_17 = 2131166192;

    public static final int dimen_18 = 2131166193;

    public static final int dimen_19 = 2131166194;

    public static final int dimen_2 = 2131166195;

    public static final int dimen_20 = 2131166196;

    public static final int dimen_200 = 2131166197;

    public static final int dimen_203 = 2131166198;

    public static final int dimen_21 = 2131166199;

    public static final int dimen_22 = 2131166200;

    public static final int dimen_24 = 2131166201;

    public static final int dimen_25 = 2131166202;

    public static final int dimen_26 = 2131166203;

    public static final int dimen_28 = 2131166204;

    public static final int dimen_3 = 2131166205;

    public static final int dimen_30 = 2131166206;

    public static final int dimen_31 = 2131166207;

    public static final int dimen_32 = 2131166208;

    public static final int dimen_35 = 2131166209;

    public static final int dimen_36 = 2131166210;

    public static final int dimen_38 = 2131166211;

    public static final int dimen_4 = 2131166212;

    public static final int dimen_40 = 2131166213;

    public static final int dimen_41 = 2131166214;

    public static final int dimen_45 = 2131166215;

    public static final int dimen_47 = 2131166216;

    public static final int dimen_5 = 2131166217;

    public static final int dimen_50 = 2131166218;

    public static final int dimen_56 = 2131166219;

    public static final int dimen_59 = 2131166220;

    public static final int dimen_6 = 2131166221;

    public static final int dimen_61 = 2131166222;

    public static final int dimen_63 = 2131166223;

    public static final int dimen_7 = 2131166224;

    public static final int dimen_72 = 2131166225;

    public static final int dimen_8 = 2131166226;

    public static final int dimen_9 = 2131166227;

    public static final int dimen_94 = 2131166228;

    public static final int dimen_negative_12 = 2131166229;

    public static final int dimen_negative_13 = 2131166230;

    public static final int dimen_negative_14 = 2131166231;

    public static final int dimen_negative_5 = 2131166232;

    public static final int dimen_negative_6 = 2131166233;

    public static final int dimen_negative_65 = 2131166234;

    public static final int header_tab_bar_height = 2131166277;

    public static final int height_bottom_nav_menu = 2131166278;

    public static final int height_button_normal = 2131166279;

    public static final int icon_size = 2131166287;

    public static final int size_icon_header = 2131166539;

    public static final int tab_layout_text_size = 2131166543;

    public static final int text_button = 2131166556;

    public static final int text_content = 2131166557;

    public static final int text_message = 2131166558;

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

    public static final int text_size_1 = 2131166569;

    public static final int text_size_10 = 2131166570;

    public static final int text_size_11 = 2131166571;

    public static final int text_size_12 = 2131166572;

    public static final int text_size_13 = 2131166573;

    public static final int text_size_14 = 2131166574;

    public static final int text_size_15 = 2131166575;

    public static final int text_size_16 = 2131166576;

    public static final int text_size_17 = 2131166577;

    public static final int text_size_18 = 2131166578;

    public static final int text_size_2 = 2131166579;

    public static final int text_size_20 = 2131166580;

    public static final int text_size_22 = 2131166581;

    public static final int text_size_23 = 2131166582;

    public static final int text_size_24 = 2131166583;

    public static final int text_size_25 = 2131166584;

    public static final int text_size_26 = 2131166585;

    public static final int text_size_28 = 2131166586;

    public static final int text_size_30 = 2131166587;

    public static final int text_size_4 = 2131166588;

    public static final int text_size_6 = 2131166589;

    public static final int text_size_8 = 2131166590;

    public static final int text_size_input = 2131166591;

    public static final int text_title = 2131166592;

    public static final int text_title_dialog = 2131166593;

    public static final int text_title_nav = 2131166594;

    public static final int title_screen_size = 2131166595;

    public static final int tutorial_content = 2131166604;

    public static final int tutorial_title = 2131166605;

    private dimen() {}
  }

  public static final class id {

    public static final int actionPopupContent = 2131361851;

    public static final int alpha_layer = 2131361902;

    public static final int aniView = 2131361905;

    public static final int ani_vote_view = 2131361906;

    public static final int bottomSheetDivider = 2131361930;

    public static final int bsDivider = 2131361945;

    public static final int btRetry = 2131361946;

    public static final int btn_back = 2131361955;

    public static final int btn_close = 2131361957;

    public static final int container = 2131361996;

    public static final int divider = 2131362037;

    public static final int imgToast = 2131362204;

    public static final int img_back = 2131362205;

    public static final int introAnimationLayout = 2131362221;

    public static final int item = 2131362230;

    public static final int iv_image = 2131362238;

    public static final int iv_thumbnail = 2131362239;

    public static final int layoutEmptyCommon = 2131362256;

    public static final int layoutNoInternet = 2131362257;

    public static final int linkBottomSheetAdsView = 2131362287;

    public static final int ll_item = 2131362293;

    public static final int ln_action = 2131362294;

    public static final int mContent = 2131362300;

    public static final int mDescription = 2131362301;

    public static final int mImgEmpty = 2131362302;

    public static final int mTitle = 2131362303;

    public static final int nativeAdsViewDialog = 2131362374;

    public static final int nativeAdsViewPopup = 2131362375;

    public static final int negative_btn_style_1 = 2131362395;

    public static final int negative_btn_style_2 = 2131362396;

    public static final int parent = 2131362427;

    public static final int placeHoldersBody = 2131362442;

    public static final int placeHoldersCtaButton = 2131362443;

    public static final int placeHoldersIcon = 2131362444;

    public static final int placeHoldersPreloadTextView = 2131362445;

    public static final int placeHoldersTitle = 2131362446;

    public static final int pop_up_container = 2131362448;

    public static final int positive_btn_style_1 = 2131362452;

    public static final int positive_btn_style_2 = 2131362453;

    public static final int progressBar1 = 2131362461;

    public static final int rb = 2131362472;

    public static final int recycler_view = 2131362488;

    public static final int recycler_view_thumbnails = 2131362489;

    public static final int rv_download = 2131362516;

    public static final int slider_pager = 2131362556;

    public static final int thumbnail_container = 2131362637;

    public static final int toastNoInternet = 2131362646;

    public static final int toolbar = 2131362648;

    public static final int tvContent = 2131362668;

    public static final int tv_anim_title = 2131362684;

    public static final int tv_content = 2131362685;

    public static final int tv_hint = 2131362687;

    public static final int tv_item = 2131362688;

    public static final int tv_place_holder = 2131362695;

    public static final int tv_title = 2131362701;

    public static final int viewAction = 2131362718;

    public static final int viewGroupHandlerLayout = 2131362719;

    private id() {}
  }

  public static final class font {

    public static final int roboto_bold = 2131296258;

    public static final int roboto_medium = 2131296259;

    public static final int roboto_regular = 2131296261;

    private font() {}
  }

  public static final class style {

    public static final int AnimationContentFont = 2132017167;

    public static final int AppTheme_Custom_Progress = 2132017171;

    public static final int BottomSheetCustomDialog = 2132017392;

    public static final int ChooserDialogAnimation = 2132017396;

    public static final int ChooserDialogBoldFont = 2132017397;

    public static final int ChooserDialogRegularFont = 2132017398;

    public static final int CustomDialogAnimation = 2132017407;

    public static final int PrettyDialogAnimation = 2132017470;

    public static final int PrettyDialogBoldFont = 2132017471;

    public static final int PrettyDialogRegularFont = 2132017472;

    public static final int SheetDialog = 2132017513;

    public static final int Text400 = 2132017527;

    public static final int Text500 = 2132017528;

    public static final int TextBoldFont = 2132017619;

    public static final int TextMediumFont = 2132017620;

    public static final int TextRegularFont = 2132017621;

    public static final int Theme_AppTheme = 2132017644;

    public static final int TutorialContentFont = 2132017753;

    public static final int TutorialTitleFont = 2132017754;

    public static final int styleBottomSheet = 2132017965;

    public static final int styleCommonActiveButton = 2132017966;

    public static final int styleCommonInactiveButton = 2132017967;

    public static final int styleDrawerHeaderProDesc = 2132017970;

    public static final int styleDrawerHeaderProTitle = 2132017971;

    public static final int styleHomeText = 2132017973;

    public static final int style_button_back = 2132017974;

    public static final int style_title_screeen = 2132017975;

    private style() {}
  }

  public static final class styleable {

    public static final int[] ActionBarView = {2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618,
            2130968619};

    public static final int ActionBarView_action_bar_center_label = 0;

    public static final int ActionBarView_action_bar_icon_left_color = 1;

    public static final int ActionBarView_action_bar_icon_right_color = 2;

    public static final int ActionBarView_action_bar_left_icon = 3;

    public static final int ActionBarView_action_bar_left_label = 4;

    public static final int ActionBarView_action_bar_right_icon = 5;

    public static final int ActionBarView_action_bar_text_color = 6;

    public static final int[] CircularProgressBar = {2130968872, 2130968873, 2130968874,
            2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881,
            2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887};

    public static final int CircularProgressBar_cpb_background_progressbar_color = 0;

    public static final int CircularProgressBar_cpb_background_progressbar_color_direction = 1;

    public static final int CircularProgressBar_cpb_background_progressbar_color_end = 2;

    public static final int CircularProgressBar_cpb_background_progressbar_color_start = 3;

    public static final int CircularProgressBar_cpb_background_progressbar_width = 4;

    public static final int CircularProgressBar_cpb_indeterminate_mode = 5;

    public static final int CircularProgressBar_cpb_progress = 6;

    public static final int CircularProgressBar_cpb_progress_direction = 7;

    public static final int CircularProgressBar_cpb_progress_max = 8;

    public static final int CircularProgressBar_cpb_progressbar_color = 9;

    public static final int CircularProgressBar_cpb_progressbar_color_direction = 10;

    public static final int CircularProgressBar_cpb_progressbar_color_end = 11;

    public static final int CircularProgressBar_cpb_progressbar_color_start = 12;

    public static final int CircularProgressBar_cpb_progressbar_width = 13;

    public static final int CircularProgressBar_cpb_round_border = 14;

    public static final int CircularProgressBar_cpb_start_angle = 15;

    public static final int[] CustomTextInputEdittext = {2130968990};

    public static final int CustomTextInputEdittext_enableEmoji = 0;

    public static final int[] LoadingAVLViewButton = {2130968826, 2130969610,
            2130969641, 2130969644};

    public static final int LoadingAVLViewButton_color_progress = 0;

    public static final int LoadingAVLViewButton_text = 1;

    public static final int LoadingAVLViewButton_text_color = 2;

    public static final int LoadingAVLViewButton_text_size = 3;

    public static final int[] LoadingButton = {2130968807, 2130968809, 2130968820,
            2130968967, 2130968969};

    public static final int LoadingButton_colorDone = 0;

    public static final int LoadingButton_colorFail = 1;

    public static final int LoadingButton_colorProgressLoading = 2;

    public static final int LoadingButton_drawableDone = 3;

    public static final int LoadingButton_drawableFail = 4;

    public static final int[] MyCustomRecyclerView = {2130969447, 2130969448, 2130969449,
            2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456,
            2130969457, 2130969458, 2130969725};

    public static final int MyCustomRecyclerView_rv_clip_to_padding = 0;

    public static final int MyCustomRecyclerView_rv_need_to_show_placeholder = 1;

    public static final int MyCustomRecyclerView_rv_padding = 2;

    public static final int MyCustomRecyclerView_rv_padding_bottom = 3;

    public static final int MyCustomRecyclerView_rv_padding_end = 4;

    public static final int MyCustomRecyclerView_rv_padding_horizontal = 5;

    public static final int MyCustomRecyclerView_rv_padding_start = 6;

    public static final int MyCustomRecyclerView_rv_padding_top = 7;

    public static final int MyCustomRecyclerView_rv_padding_vertical = 8;

    public static final int MyCustomRecyclerView_rv_placeholder_text = 9;

    public static final int MyCustomRecyclerView_rv_placeholder_text_size = 10;

    public static final int MyCustomRecyclerView_rv_split_motion_events = 11;

    public static final int MyCustomRecyclerView_useShimmer = 12;

    public static final int[] RecyclerViewPullRefresh = {2130969120, 2130969122};

    public static final int RecyclerViewPullRefresh_isLoadMore = 0;

    public static final int RecyclerViewPullRefresh_isRefresh = 1;

    public static final int[] TextViewCustomer = {2130969711, 2130969712};

    public static final int TextViewCustomer_txt_number = 0;

    public static final int TextViewCustomer_txt_title = 1;

    public static final int[] ToolBar = {16842927, 2130968648, 2130968663, 2130969383,
            2130969667, 2130969680, 2130969684};

    public static final int ToolBar_android_gravity = 0;

    public static final int ToolBar_apply_tint_for_menu_item = 1;

    public static final int ToolBar_backIcon = 2;

    public static final int ToolBar_padding_menu_item = 3;

    public static final int ToolBar_title = 4;

    public static final int ToolBar_title_text_size = 5;

    public static final int ToolBar_toolbar_tint_color = 6;

    public static final int[] ViewGroupHandlerLayout = {2130969642, 2130969643, 2130969645};

    public static final int ViewGroupHandlerLayout_text_content_empty = 0;

    public static final int ViewGroupHandlerLayout_text_img_empty = 1;

    public static final int ViewGroupHandlerLayout_text_title_empty = 2;

    private styleable() {}
  }
}
