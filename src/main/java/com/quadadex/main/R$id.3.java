package com.quadadex.main;

/**
 * Constant view ids, one int per id name, for lookups such as findViewById. The values must match
 * the ids assigned to the same names in the app's resource table. A value changed here alone makes
 * a lookup return a different view, or null. The class only holds static constants and cannot be
 * instantiated.
 */
public final class R$id {
  /**
   * Every field is a static final int with a constant initializer, so Java inlines the value into
   * each class that reads it. Changing a number here has no effect on classes compiled earlier
   * until they are rebuilt. Because they are compile-time constants, these fields can also serve
   * as case labels in a switch.
   */
  public static final int btmLayout = 2131296446;
  public static final int btnClose = 2131296453;
  public static final int btnSave = 2131296471;
  public static final int fragmentLayout = 2131296694;
  public static final int ivClose = 2131296845;
  public static final int ivMakeMoney = 2131296859;
  public static final int ivQrCode = 2131296863;
  public static final int ivTop = 2131296868;
  /**
   * Values increase with the name order, but they are not contiguous. For example, layoutLeft is
   * 2131297727 and layoutMoney is 2131297730, so no arithmetic on one id can produce its
   * neighbour. Look each view up by its own constant.
   */
  public static final int layoutLeft = 2131297727;
  public static final int layoutMoney = 2131297730;
  public static final int layoutRight = 2131297737;
  public static final int loginLayout = 2131298385;
  public static final int mainPager = 2131298396;
  public static final int openLayout = 2131298480;
  public static final int progressBar = 2131298532;
  public static final int qrCodeLayout = 2131298574;
  public static final int rivAvatar = 2131298609;
  public static final int rivQrCode = 2131298613;
  public static final int shareLayout = 2131298687;
  public static final int submitBtn = 2131298728;
  /**
   * This group of ids shares one prefix and takes consecutive values, from 2131299028 here up to
   * 2131299173 at tt_video_traffic_tip_tv. That is 146 ids for 146 names, with no gaps.
   */
  public static final int tt_live_finish_studio = 2131299028;
  public static final int tt_live_finish_text = 2131299029;
  public static final int tt_live_full_layout = 2131299030;
  public static final int tt_live_loading_root = 2131299031;
  public static final int tt_live_video_ad_cover = 2131299032;
  public static final int tt_live_video_btn_layout = 2131299033;
  public static final int tt_live_video_btn_tv = 2131299034;
  public static final int tt_live_video_loading_progress = 2131299035;
  public static final int tt_live_video_reward_bar = 2131299036;
  public static final int tt_live_video_reward_container = 2131299037;
  public static final int tt_loading = 2131299038;
  public static final int tt_message = 2131299039;
  public static final int tt_middle_page_layout = 2131299040;
  public static final int tt_more_message = 2131299041;
  public static final int tt_native_video_container = 2131299042;
  public static final int tt_native_video_frame = 2131299043;
  public static final int tt_native_video_img_cover = 2131299044;
  /**
   * This is a separate id from tt_native_video_img_cover just above it. The two names refer to
   * different views, and one cannot be used to find the other.
   */
  public static final int tt_native_video_img_cover_viewStub = 2131299045;
  public static final int tt_native_video_img_id = 2131299046;
  public static final int tt_native_video_layout = 2131299047;
  public static final int tt_native_video_play = 2131299048;
  public static final int tt_native_video_titlebar = 2131299049;
  /**
   * The name is spelled tt_negtive. Callers must use exactly this spelling, because no field named
   * with the usual spelling exists in this class.
   */
  public static final int tt_negtive = 2131299050;
  public static final int tt_open_app_detail_layout = 2131299051;
  public static final int tt_personalization_layout = 2131299052;
  public static final int tt_personalization_name = 2131299053;
  public static final int tt_playable_ad_close = 2131299054;
  public static final int tt_playable_ad_close_layout = 2131299055;
  public static final int tt_playable_ad_dislike = 2131299056;
  public static final int tt_playable_ad_mute = 2131299057;
  public static final int tt_playable_loading = 2131299058;
  public static final int tt_playable_pb_view = 2131299059;
  public static final int tt_playable_play = 2131299060;
  public static final int tt_playable_progress_tip = 2131299061;
  public static final int tt_positive = 2131299062;
  public static final int tt_previous_btn = 2131299063;
  public static final int tt_privacy_layout = 2131299064;
  public static final int tt_privacy_list = 2131299065;
  public static final int tt_privacy_webview = 2131299066;
  public static final int tt_rating_ll = 2131299067;
  public static final int tt_ratio_image_view = 2131299068;
  public static final int tt_rb_score = 2131299069;
  public static final int tt_rb_score_backup = 2131299070;
  public static final int tt_reward_ad_appname = 2131299071;
  public static final int tt_reward_ad_appname_backup = 2131299072;
  public static final int tt_reward_ad_download = 2131299073;
  public static final int tt_reward_ad_download_backup = 2131299074;
  public static final int tt_reward_ad_download_layout = 2131299075;
  public static final int tt_reward_ad_icon = 2131299076;
  public static final int tt_reward_ad_icon_backup = 2131299077;
  public static final int tt_reward_browser_webview = 2131299078;
  public static final int tt_reward_browser_webview_playable = 2131299079;
  public static final int tt_reward_full_endcard_backup = 2131299080;
  public static final int tt_reward_live_root = 2131299081;
  public static final int tt_reward_playable_loading = 2131299082;
  public static final int tt_reward_root = 2131299083;
  public static final int tt_rl_download = 2131299084;
  public static final int tt_root_view = 2131299085;
  public static final int tt_scroll_view = 2131299086;
  public static final int tt_splash_ad_gif = 2131299087;
  public static final int tt_splash_backup_desc = 2131299088;
  public static final int tt_splash_backup_img = 2131299089;
  public static final int tt_splash_backup_text = 2131299090;
  public static final int tt_splash_backup_video_container = 2131299091;
  public static final int tt_splash_click_bar_arrow_accelerate = 2131299092;
  public static final int tt_splash_click_bar_arrow_accelerate_1 = 2131299093;
  public static final int tt_splash_click_bar_arrow_accelerate_2 = 2131299094;
  public static final int tt_splash_click_bar_arrow_accelerate_3 = 2131299095;
  public static final int tt_splash_click_bar_arrow_normal = 2131299096;
  public static final int tt_splash_click_bar_body = 2131299097;
  public static final int tt_splash_click_bar_btn = 2131299098;
  public static final int tt_splash_click_bar_hand = 2131299099;
  public static final int tt_splash_click_bar_hand_area = 2131299100;
  public static final int tt_splash_click_bar_hand_icon = 2131299101;
  public static final int tt_splash_click_bar_text = 2131299102;
  public static final int tt_splash_close_btn = 2131299103;
  public static final int tt_splash_express_container = 2131299104;
  public static final int tt_splash_icon_close = 2131299105;
  public static final int tt_splash_icon_image = 2131299106;
  public static final int tt_splash_icon_video_container = 2131299107;
  public static final int tt_splash_skip_btn = 2131299108;
  public static final int tt_splash_text_area = 2131299109;
  public static final int tt_splash_top_img = 2131299110;
  public static final int tt_splash_top_text = 2131299111;
  public static final int tt_splash_video_ad_mute = 2131299112;
  public static final int tt_splash_video_container = 2131299113;
  public static final int tt_title = 2131299114;
  public static final int tt_titlebar_app_detail = 2131299115;
  public static final int tt_titlebar_app_name = 2131299116;
  public static final int tt_titlebar_app_privacy = 2131299117;
  public static final int tt_titlebar_back = 2131299118;
  public static final int tt_titlebar_close = 2131299119;
  public static final int tt_titlebar_detail_layout = 2131299120;
  public static final int tt_titlebar_developer = 2131299121;
  public static final int tt_titlebar_dislike = 2131299122;
  public static final int tt_titlebar_title = 2131299123;
  public static final int tt_top_dislike = 2131299124;
  public static final int tt_top_layout_proxy = 2131299125;
  public static final int tt_top_mute = 2131299126;
  public static final int tt_top_skip = 2131299127;
  public static final int tt_video_ad_bottom_layout = 2131299128;
  public static final int tt_video_ad_button = 2131299129;
  public static final int tt_video_ad_button_draw = 2131299130;
  public static final int tt_video_ad_close_layout = 2131299131;
  public static final int tt_video_ad_cover = 2131299132;
  public static final int tt_video_ad_cover_center_layout = 2131299133;
  public static final int tt_video_ad_cover_center_layout_draw = 2131299134;
  public static final int tt_video_ad_covers = 2131299135;
  public static final int tt_video_ad_finish_cover_image = 2131299136;
  public static final int tt_video_ad_full_screen = 2131299137;
  public static final int tt_video_ad_logo = 2131299138;
  public static final int tt_video_ad_logo_image = 2131299139;
  public static final int tt_video_ad_name = 2131299140;
  public static final int tt_video_ad_replay = 2131299141;
  public static final int tt_video_app_detail = 2131299142;
  public static final int tt_video_app_detail_layout = 2131299143;
  public static final int tt_video_app_name = 2131299144;
  public static final int tt_video_app_privacy = 2131299145;
  public static final int tt_video_back = 2131299146;
  public static final int tt_video_btn_ad_image_tv = 2131299147;
  public static final int tt_video_close = 2131299148;
  public static final int tt_video_current_time = 2131299149;
  public static final int tt_video_developer = 2131299150;
  public static final int tt_video_draw_layout_viewStub = 2131299151;
  public static final int tt_video_fullscreen_back = 2131299152;
  public static final int tt_video_loading_cover_image = 2131299153;
  public static final int tt_video_loading_progress = 2131299154;
  public static final int tt_video_loading_retry = 2131299155;
  public static final int tt_video_loading_retry_layout = 2131299156;
  public static final int tt_video_play = 2131299157;
  public static final int tt_video_progress = 2131299158;
  public static final int tt_video_retry = 2131299159;
  public static final int tt_video_retry_des = 2131299160;
  public static final int tt_video_reward_bar = 2131299161;
  public static final int tt_video_reward_container = 2131299162;
  public static final int tt_video_seekbar = 2131299163;
  public static final int tt_video_time_left_time = 2131299164;
  public static final int tt_video_time_play = 2131299165;
  public static final int tt_video_title = 2131299166;
  public static final int tt_video_top_layout = 2131299167;
  public static final int tt_video_top_title = 2131299168;
  public static final int tt_video_traffic_continue_play_btn = 2131299169;
  public static final int tt_video_traffic_continue_play_tv = 2131299170;
  public static final int tt_video_traffic_tip_layout = 2131299171;
  public static final int tt_video_traffic_tip_layout_viewStub = 2131299172;
  public static final int tt_video_traffic_tip_tv = 2131299173;
  /**
   * Several ids exist in both a camelCase and a snake_case form, such as tvAppName and
   * tv_app_name, or tvTitle and tv_title. Each pair has two different values, so code that uses
   * one form will not find a view declared with the other.
   */
  public static final int tvAppName = 2131299182;
  public static final int tvBalance = 2131299184;
  public static final int tvBtnLabel = 2131299191;
  public static final int tvCamera = 2131299192;
  public static final int tvCancel = 2131299194;
  public static final int tvCheck = 2131299196;
  public static final int tvContent = 2131299201;
  public static final int tvCopy = 2131299202;
  public static final int tvCopyUrl = 2131299204;
  public static final int tvDateTime = 2131299208;
  public static final int tvDiscipleChildCount = 2131299211;
  public static final int tvDiscipleCount = 2131299212;
  public static final int tvFriend = 2131299222;
  public static final int tvHome = 2131299225;
  public static final int tvLeft = 2131299233;
  /**
   * tvMessage (2131299239) and tv_message (2131299379) are distinct ids. The same holds for
   * tvContent and tv_content, tvCopy and tv_copy, tvShare and tv_share, and tvLeft and tv_left.
   */
  public static final int tvMessage = 2131299239;
  public static final int tvMine = 2131299240;
  public static final int tvMoney = 2131299246;
  public static final int tvMsgShow = 2131299248;
  public static final int tvNickName = 2131299250;
  public static final int tvNotLoginLabel = 2131299251;
  public static final int tvOutMoney = 2131299255;
  public static final int tvQrCode = 2131299260;
  public static final int tvRichpushTitle = 2131299263;
  public static final int tvSavePhoto = 2131299264;
  public static final int tvShare = 2131299273;
  public static final int tvShareCode = 2131299275;
  public static final int tvShareMoney = 2131299276;
  public static final int tvShop = 2131299277;
  public static final int tvShow = 2131299280;
  public static final int tvShowCoin = 2131299281;
  public static final int tvShowContent = 2131299282;
  public static final int tvSubmit = 2131299294;
  public static final int tvTitle = 2131299303;
  public static final int tvTitleRight = 2131299304;
  public static final int tvToast = 2131299305;
  public static final int tvVersionCode = 2131299315;
  public static final int tvWx = 2131299318;
  /**
   * This name and the next two use an underscore followed by an uppercase letter. References must
   * keep that exact case, because Java field names are case-sensitive.
   */
  public static final int tv_PlayPause = 2131299323;
  public static final int tv_Quit = 2131299324;
  public static final int tv_Stop = 2131299325;
  public static final int tv_ad = 2131299326;
  public static final int tv_ad_desc = 2131299327;
  public static final int tv_ad_title = 2131299328;
  public static final int tv_all_reply = 2131299329;
  public static final int tv_app_detail = 2131299330;
  public static final int tv_app_developer = 2131299331;
  public static final int tv_app_name = 2131299332;
  public static final int tv_app_privacy = 2131299333;
  public static final int tv_app_version = 2131299334;
  public static final int tv_aqi = 2131299335;
  public static final int tv_auther = 2131299336;
  public static final int tv_big_dial1 = 2131299337;
  public static final int tv_big_dial2 = 2131299338;
  public static final int tv_cache = 2131299339;
  /**
   * The name is spelled tv_cencle, which is separate from tvCancel at 2131299194. Code that
   * expects one of these ids will not match a view that carries the other.
   */
  public static final int tv_cencle = 2131299340;
  public static final int tv_center = 2131299341;
  public static final int tv_city = 2131299342;
  public static final int tv_clear_all = 2131299343;
  public static final int tv_close = 2131299344;
  public static final int tv_color = 2131299345;
  public static final int tv_comment = 2131299346;
  public static final int tv_confirm = 2131299347;
  public static final int tv_content = 2131299348;
  public static final int tv_copy = 2131299349;
  public static final int tv_cp_name = 2131299350;
  public static final int tv_date = 2131299351;
  public static final int tv_desc = 2131299352;
  public static final int tv_deviceId = 2131299353;
  /**
   * This id is separate from tv_deviceId on the line above, even though the names share a stem.
   */
  public static final int tv_deviceIdz_info = 2131299354;
  public static final int tv_dial = 2131299355;
  public static final int tv_dial1 = 2131299356;
  public static final int tv_down = 2131299357;
  public static final int tv_duration = 2131299358;
  public static final int tv_empty = 2131299359;
  public static final int tv_folder_name = 2131299360;
  public static final int tv_folder_size = 2131299361;
  public static final int tv_follow = 2131299362;
  public static final int tv_follow_text = 2131299363;
  public static final int tv_gif = 2131299364;
  public static final int tv_give_up = 2131299365;
  public static final int tv_indicator = 2131299366;
  public static final int tv_isGif = 2131299367;
  public static final int tv_jump = 2131299368;
  public static final int tv_left = 2131299369;
  public static final int tv_like = 2131299370;
  public static final int tv_like_count = 2131299371;
  public static final int tv_logo = 2131299372;
  public static final int tv_long_chart = 2131299373;
  public static final int tv_look = 2131299374;
  public static final int tv_media_num = 2131299375;
  public static final int tv_media_play_count = 2131299376;
  public static final int tv_media_title = 2131299377;
  public static final int tv_media_video_time = 2131299378;
  public static final int tv_message = 2131299379;
  public static final int tv_musicStatus = 2131299380;
  public static final int tv_musicTime = 2131299381;
  public static final int tv_musicTotal = 2131299382;
  public static final int tv_name = 2131299383;
  public static final int tv_new_task_item_button = 2131299384;
  public static final int tv_nickName = 2131299385;
  public static final int tv_num_all = 2131299386;
  public static final int tv_num_love = 2131299387;
  public static final int tv_num_money = 2131299388;
  public static final int tv_num_work = 2131299389;
  public static final int tv_number = 2131299390;
  public static final int tv_open = 2131299391;
  public static final int tv_permission_description = 2131299392;
  public static final int tv_permission_title = 2131299393;
  public static final int tv_preview = 2131299394;
  public static final int tv_prompt = 2131299395;
  public static final int tv_reply_1 = 2131299396;
  public static final int tv_reply_2 = 2131299397;
  public static final int tv_right = 2131299398;
  public static final int tv_select = 2131299399;
  public static final int tv_selected = 2131299400;
  public static final int tv_send = 2131299401;
  public static final int tv_share = 2131299402;
  public static final int tv_sign = 2131299403;
  public static final int tv_small_dial1 = 2131299404;
  public static final int tv_small_dial2 = 2131299405;
  public static final int tv_summary = 2131299406;
  public static final int tv_sure = 2131299407;
  public static final int tv_tab_title = 2131299408;
  public static final int tv_tav_title_dmg = 2131299409;
  public static final int tv_temperature = 2131299410;
  public static final int tv_time = 2131299411;
  public static final int tv_title = 2131299412;
  public static final int tv_url = 2131299413;
  public static final int tv_version_name = 2131299414;
  public static final int tv_video_praise = 2131299415;
  public static final int tv_video_time = 2131299416;
  public static final int tv_weal_count = 2131299417;
  public static final int tv_weather = 2131299418;
  /**
   * ucrop, ucrop_frame and ucrop_photobox have consecutive values but are three separate ids. None
   * of them stands for the other two.
   */
  public static final int ucrop = 2131299419;
  public static final int ucrop_frame = 2131299420;
  public static final int ucrop_photobox = 2131299421;
  public static final int ugc_root_layout = 2131299422;
  public static final int ugc_seek_progress = 2131299423;
  public static final int ugc_seek_total = 2131299424;
  public static final int ui_banner = 2131299425;
  public static final int ui_container = 2131299426;
  public static final int ui_loading = 2131299427;
  public static final int ui_recycler_relation = 2131299428;
  public static final int ui_video_cp_h = 2131299429;
  public static final int ui_video_cp_name = 2131299430;
  public static final int ui_video_title = 2131299431;
  /**
   * The value jumps from 2131299431 to 2131299433 here, leaving a gap in the sequence. Code should
   * not assume that consecutive names always differ by one.
   */
  public static final int unchecked = 2131299433;
  public static final int uniform = 2131299434;
  public static final int unlabeled = 2131299435;
  public static final int up = 2131299436;
  public static final int useLogo = 2131299437;
  public static final int v21 = 2131299438;
  public static final int v_bg = 2131299439;
  public static final int v_border = 2131299440;
  public static final int v_play_count_divide = 2131299441;
  public static final int v_progress_all = 2131299442;
  public static final int v_progress_all_bg = 2131299443;
  public static final int v_progress_love = 2131299444;
  public static final int v_progress_love_bg = 2131299445;
  public static final int v_progress_money = 2131299446;
  public static final int v_progress_money_bg = 2131299447;
  public static final int v_progress_work = 2131299448;
  public static final int v_progress_work_bg = 2131299449;
  public static final int version_layout = 2131299450;
  public static final int version_textview = 2131299451;
  public static final int vertical = 2131299452;
  public static final int video = 2131299453;
  public static final int video_container_title = 2131299454;
  public static final int video_head = 2131299455;
  public static final int video_line = 2131299456;
  public static final int video_play_preview = 2131299457;
  public static final int video_progress = 2131299458;
  public static final int video_title = 2131299459;
  public static final int video_view = 2131299460;
  public static final int viewBorder = 2131299461;
  public static final int viewClickMask = 2131299462;
  /**
   * There is another gap before this line: viewClickMask is 2131299462 and view_container is
   * 2131299466.
   */
  public static final int view_container = 2131299466;
  public static final int view_count_tag = 2131299467;
  public static final int view_index_tag = 2131299468;
  public static final int view_offset_helper = 2131299469;
  public static final int view_overlay = 2131299470;
  public static final int view_tag = 2131299471;
  public static final int visible = 2131299472;
  public static final int visible_removing_fragment_view_tag = 2131299473;
  public static final int vp_image = 2131299474;
  public static final int vv_video = 2131299475;
  /**
   * web, webView, web_frame and web_view are four separate ids. A lookup must use the same
   * constant as the view declaration, because near-identical names resolve to different numbers.
   */
  public static final int web = 2131299476;
  public static final int webView = 2131299477;
  public static final int web_frame = 2131299478;
  public static final int web_view = 2131299479;
  public static final int withText = 2131299480;
  public static final int withinBounds = 2131299481;
  public static final int wrap = 2131299482;
  public static final int wrap_content = 2131299483;
  public static final int wrapper_controls = 2131299484;
  public static final int wrapper_reset_rotate = 2131299485;
  public static final int wrapper_rotate_by_angle = 2131299486;
  public static final int wvPopwin = 2131299487;
  /**
   * The value jumps from 2131299487 to 2131299492 between wvPopwin and this line, skipping four
   * values.
   */
  public static final int year = 2131299492;
  public static final int yes = 2131299493;
  /**
   * This group of ids shares one prefix and takes consecutive values, from 2131299494 here up to
   * 2131299543 at ym_webview_progress.
   */
  public static final int ym_bd_container = 2131299494;
  public static final int ym_bd_iv_adlogo = 2131299495;
  public static final int ym_bd_iv_baidulogo = 2131299496;
  public static final int ym_bd_iv_brandname = 2131299497;
  public static final int ym_bd_iv_desc = 2131299498;
  public static final int ym_bd_iv_icon = 2131299499;
  public static final int ym_bd_iv_main1 = 2131299500;
  public static final int ym_bd_iv_main2 = 2131299501;
  public static final int ym_bd_iv_main3 = 2131299502;
  public static final int ym_bd_iv_title = 2131299503;
  public static final int ym_bd_native_adlogo = 2131299504;
  public static final int ym_bd_native_baidulogo = 2131299505;
  public static final int ym_bd_native_brand_name = 2131299506;
  public static final int ym_bd_native_icon_image = 2131299507;
  public static final int ym_bd_native_main_image = 2131299508;
  public static final int ym_bd_native_outer_view = 2131299509;
  public static final int ym_bd_native_text = 2131299510;
  public static final int ym_bd_native_title = 2131299511;
  public static final int ym_bd_rlTemplate1 = 2131299512;
  public static final int ym_circleProgress = 2131299513;
  public static final int ym_circleProgressBg_iv = 2131299514;
  public static final int ym_circleProgressFg_iv = 2131299515;
  public static final int ym_circleProgressLoad = 2131299516;
  public static final int ym_circleProgress_ll = 2131299517;
  public static final int ym_circle_coin_tv = 2131299518;
  public static final int ym_content_fl = 2131299519;
  public static final int ym_content_wv = 2131299520;
  public static final int ym_custom_header_container = 2131299521;
  public static final int ym_des_tv = 2131299522;
  public static final int ym_float_ad_rl = 2131299523;
  public static final int ym_progressBar1 = 2131299524;
  public static final int ym_progressBar_Expand_ll = 2131299525;
  public static final int ym_progressBar_ll = 2131299526;
  public static final int ym_reward_progress = 2131299527;
  public static final int ym_root_view = 2131299528;
  public static final int ym_sdk_ad_read_tv = 2131299529;
  public static final int ym_sdk_ad_rl = 2131299530;
  public static final int ym_sdk_mask = 2131299531;
  public static final int ym_space = 2131299532;
  public static final int ym_statusbarutil_fake_status_bar_view = 2131299533;
  public static final int ym_statusbarutil_translucent_view = 2131299534;
  public static final int ym_tips_title = 2131299535;
  public static final int ym_title_coin_iv = 2131299536;
  public static final int ym_title_ll = 2131299537;
  public static final int ym_title_text_container = 2131299538;
  public static final int ym_title_tv = 2131299539;
  public static final int ym_toolbar = 2131299540;
  public static final int ym_toolbar_left_btn = 2131299541;
  public static final int ym_toolbar_right_btn = 2131299542;
  public static final int ym_webview_progress = 2131299543;
  public static final int zero_corner_chip = 2131299544;

  /**
   * The private constructor stops instances from being created. All access goes through the static
   * fields.
   */
  private R$id() {}
}
