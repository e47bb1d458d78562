package com.quadadex.mine;

/**
 * View id constants for this module, looked up by name through findViewById and layout references.
 * A value here must equal the id the built resources give that view, or lookups return null or the
 * wrong view. Fields with a literal value are compile-time constants: Java copies the number into
 * every class that reads them. A changed value only reaches callers that are recompiled. The same
 * rule lets these values serve as switch case labels.
 */
public final class R$id {
	
	public static final int tvAccount;
	public static final int tvCity;
	public static final int tvGender;
	public static final int tvMobile;
	public static final int tvDiamondCount;
	public static final int tvMoney;
	public static final int tvScore;
	public static final int tvBindStatus;
	public static final int tvChannel;
	public static final int tvAllWzMoney;
	public static final int tvAllLevelMoney;
	public static final int tvLevelMoney;
	public static final int tvWzMoney;
	public static final int tvLabel1;
	public static final int tvLabel2;
	public static final int tvLabel3;
	public static final int tvLabel4;
	public static final int tvCoin;
	public static final int tvAllMoneyCount;
	public static final int tvInputCount;
	public static final int tvDiscipleCount;
	public static final int tvTodayMoney;
	public static final int tvCommissionCount;
	public static final int tvOutMoneyCount;
	public static final int tvTodayCount;
	public static final int tvShareCode;
	public static final int tvWzOut;
	public static final int tvLevelOut;
	public static final int tvMineOut;
	public static final int tvUserInvite;
	public static final int tvAliPayName;
	public static final int tvSign;
	public static final int tvAllMoney;
	public static final int tvTodayDisciple;
	public static final int tvDiscipleDiscipleCount;
	public static final int tvShareMoney;
	public static final int tvCoinCount;
	public static final int tvBalance;
	public static final int tvBrithday;
	/**
	 * Ids in this prefix rise with name order but are not contiguous. tvCamera is 2131299192,
	 * tvCancel is 2131299194 and tvCheck is 2131299196, so other names fall in the gaps.
	 */
	public static final int tvCamera = 2131299192;
	
	public static final int tvWx;
	public static final int tvCanOut;
	public static final int tvZs;
	public static final int tvMineRecord;
	public static final int tvLevelRecord;
	public static final int tvWzRecord;
	public static final int tvNickName;
	public static final int tvShareAllMoney;
	public static final int tvFriend;
	/**
	 * tvQrCode (2131299260) sorts below tvShare (2131299273), with tvRichpushTitle (2131299263)
	 * between them further down. Keep each id paired with its own name; the listing order here is
	 * not the value order.
	 */
	public static final int tvQrCode = 2131299260;
	public static final int tvShare = 2131299273;
	public static final int tvCancel = 2131299194;
	public static final int tvSubmit = 2131299294;
	/**
	 * tvLeft is declared after tvSubmit but holds the lower value. 2131299233 is below 2131299294,
	 * consistent with "tvLeft" sorting before "tvSubmit".
	 */
	public static final int tvLeft = 2131299233;
	
	public static final int tvError;
	public static final int tvSignLabel;
	public static final int tvValue;
	public static final int tvContent;
	public static final int tvCopy;
	public static final int tvDate;
	public static final int tvTitle;
	/**
	 * tvTitleRight (2131299304) and tvToast (2131299305) are adjacent values. No other id of this
	 * kind sorts between the two names.
	 */
	public static final int tvTitleRight = 2131299304;
	public static final int tvStatus;
	public static final int tvToast = 2131299305;
	public static final int tvCopyUrl;
	public static final int tvDateTime;
	public static final int tvWebsite;
	public static final int tvMsgShow = 2131299248;
	public static final int tvOther;
	/**
	 * tvShow (2131299280) and tvShowCoin (2131299281) are separate views. A name that only extends
	 * another still gets its own id, next in order.
	 */
	public static final int tvShow = 2131299280;
	public static final int tvShowCoin = 2131299281;
	public static final int tvAppName;
	public static final int tvCheck = 2131299196;
	public static final int tvPackName;
	public static final int tvRichpushTitle = 2131299263;
	public static final int tvTest;
	public static final int tvTextNum;
	public static final int tvVersionCode;
	public static final int tvVersionName;
	
	/**
	 * Upper-case names sort ahead of lower-case ones here. So tv_PlayPause is 2131299323, tv_Quit
	 * is 2131299324, tv_Stop is 2131299325 and tv_ad is 2131299326. Declaration order puts tv_Quit
	 * first, so do not infer a value from its position.
	 */
	public static final int tv_Quit = 2131299324;
	public static final int tv_Stop = 2131299325;
	public static final int tv_PlayPause = 2131299323;
	public static final int tv_ad = 2131299326;
	public static final int tv_ad_desc = 2131299327;
	public static final int tv_ad_title = 2131299328;
	public static final int tv_all_reply = 2131299329;
	public static final int tv_app_detail = 2131299330;
	public static final int tv_app_developer = 2131299331;
	/**
	 * tv_app_name, tvAppName and the tt_ app name ids are separate constants for separate views.
	 * Passing one where another is expected finds a different view or none.
	 */
	public static final int tv_app_name = 2131299332;
	public static final int tv_app_privacy = 2131299333;
	public static final int tv_app_version = 2131299334;
	public static final int tv_aqi = 2131299335;
	public static final int tv_auther = 2131299336;

	public static final int tv_big_dial1 = 2131299337;
	
	/**
	 * The tt_ ids form one unbroken run from 2131298861 up to 2131299173, one step per name. Every
	 * tt_ value is lower than every tv value shown, so the two prefixes never share an id.
	 */
	public static final int tt_app_tag = 2131298861;

	public static final int tt_app_title = 2131298862;
	
	public static final int tt_app_version = 2131298863;

	/**
	 * tt_app_version_tv is its own id, one above tt_app_version (2131298863 and 2131298864). The
	 * suffix makes a distinct name, not an alias.
	 */
	public static final int tt_app_version_tv = 2131298864;

	public static final int tt_appdownloader_action = 2131298865;

	public static final int tt_appdownloader_desc = 2131298866;

	public static final int tt_appdownloader_download_progress = 2131298867;

	/**
	 * tt_appdownloader_download_progress_new sits one step above
	 * tt_appdownloader_download_progress. Both ids exist together, and code must pick the one its
	 * layout uses.
	 */
	public static final int tt_appdownloader_download_progress_new = 2131298868;

	public static final int tt_appdownloader_download_size = 2131298869;

	public static final int tt_appdownloader_download_status = 2131298870;

	public static final int tt_appdownloader_download_success = 2131298871;

	public static final int tt_appdownloader_download_success_size = 2131298872;

	public static final int tt_appdownloader_download_success_status = 2131298873;

	public static final int tt_appdownloader_download_text = 2131298874;

	public static final int tt_appdownloader_icon = 2131298875;

	public static final int tt_appdownloader_root = 2131298876;

	public static final int tt_backup_draw_bg = 2131298877;

	public static final int tt_battery_time_layout = 2131298878;

	public static final int tt_browser_download_btn = 2131298879;

	/**
	 * A *_stub id names a placeholder view that is replaced when inflated. Here that is
	 * tt_browser_download_btn_stub next to tt_browser_download_btn. Code looking up the inflated
	 * view by the non-stub id finds nothing until the stub has been inflated.
	 */
	public static final int tt_browser_download_btn_stub = 2131298880;

	public static final int tt_browser_progress = 2131298881;

	public static final int tt_browser_titlebar_dark_view_stub = 2131298882;

	public static final int tt_browser_titlebar_view_stub = 2131298883;

	public static final int tt_browser_webview = 2131298884;

	public static final int tt_browser_webview_loading = 2131298885;

	public static final int tt_bu_close = 2131298886;

	public static final int tt_bu_desc = 2131298887;

	public static final int tt_bu_dislike = 2131298888;

	public static final int tt_bu_download = 2131298889;

	public static final int tt_bu_icon = 2131298890;

	public static final int tt_bu_img = 2131298891;

	public static final int tt_bu_img_1 = 2131298892;

	public static final int tt_bu_img_2 = 2131298893;

	public static final int tt_bu_img_3 = 2131298894;

	public static final int tt_bu_img_container = 2131298895;

	public static final int tt_bu_img_content = 2131298896;

	public static final int tt_bu_name = 2131298897;

	public static final int tt_bu_score = 2131298898;

	public static final int tt_bu_score_bar = 2131298899;

	public static final int tt_bu_title = 2131298900;

	public static final int tt_bu_total_title = 2131298901;

	public static final int tt_bu_video_container = 2131298902;

	public static final int tt_bu_video_container_inner = 2131298903;

	public static final int tt_bu_video_icon = 2131298904;

	public static final int tt_bu_video_name1 = 2131298905;

	public static final int tt_bu_video_name2 = 2131298906;

	public static final int tt_bu_video_score = 2131298907;

	public static final int tt_bu_video_score_bar = 2131298908;

	public static final int tt_button_ok = 2131298909;

	public static final int tt_click_lower_non_content_layout = 2131298910;

	public static final int tt_click_upper_non_content_layout = 2131298911;

	public static final int tt_close_iv = 2131298912;

	public static final int tt_column_line = 2131298913;

	public static final int tt_comment_backup = 2131298914;

	public static final int tt_comment_close = 2131298915;

	public static final int tt_comment_commit = 2131298916;

	public static final int tt_comment_content = 2131298917;

	public static final int tt_comment_number = 2131298918;

	public static final int tt_comment_vertical = 2131298919;

	public static final int tt_dialog_content = 2131298920;

	public static final int tt_dialog_head = 2131298921;

	public static final int tt_dialog_hide_view = 2131298922;

	public static final int tt_dislike_comment_layout = 2131298923;

	public static final int tt_dislike_layout = 2131298924;

	public static final int tt_dislike_line1 = 2131298925;

	public static final int tt_divider_line = 2131298926;

	public static final int tt_divider_line_top = 2131298927;

	public static final int tt_download_app_btn = 2131298928;

	public static final int tt_download_app_detail = 2131298929;

	public static final int tt_download_app_developer = 2131298930;

	public static final int tt_download_app_privacy = 2131298931;

	public static final int tt_download_app_version = 2131298932;

	public static final int tt_download_btn = 2131298933;

	public static final int tt_download_cancel = 2131298934;

	public static final int tt_download_icon = 2131298935;

	public static final int tt_download_layout = 2131298936;

	public static final int tt_download_title = 2131298937;

	public static final int tt_edit_suggestion = 2131298938;

	public static final int tt_empty_view = 2131298939;

	public static final int tt_endcard_ad_logo = 2131298940;

	public static final int tt_filer_words_lv = 2131298941;

	public static final int tt_full_ad_app_name = 2131298942;

	public static final int tt_full_ad_desc = 2131298943;

	public static final int tt_full_ad_download = 2131298944;

	public static final int tt_full_ad_icon = 2131298945;

	public static final int tt_full_comment = 2131298946;

	public static final int tt_full_desc = 2131298947;

	public static final int tt_full_image_full_bar = 2131298948;

	public static final int tt_full_image_layout = 2131298949;

	public static final int tt_full_img = 2131298950;

	public static final int tt_full_live_video_btn_layout = 2131298951;

	public static final int tt_full_live_video_container = 2131298952;

	public static final int tt_full_rb_score = 2131298953;

	public static final int tt_full_reward_live_ad_avatar = 2131298954;

	public static final int tt_full_root = 2131298955;

	public static final int tt_image = 2131298956;

	public static final int tt_image_full_bar = 2131298957;

	public static final int tt_image_group_layout = 2131298958;

	public static final int tt_insert_ad_img = 2131298959;

	public static final int tt_insert_ad_logo = 2131298960;

	public static final int tt_insert_ad_text = 2131298961;

	public static final int tt_insert_dislike_icon_img = 2131298962;

	public static final int tt_insert_express_ad_fl = 2131298963;

	public static final int tt_install_btn_no = 2131298964;

	public static final int tt_install_btn_yes = 2131298965;

	public static final int tt_install_content = 2131298966;

	public static final int tt_install_title = 2131298967;

	public static final int tt_item_desc_tv = 2131298968;

	public static final int tt_item_select_img = 2131298969;

	public static final int tt_item_title_tv = 2131298970;

	public static final int tt_item_tv = 2131298971;

	public static final int tt_item_tv_son = 2131298972;

	public static final int tt_landing_backup = 2131298973;

	public static final int tt_landing_backup_appname = 2131298974;

	public static final int tt_landing_backup_comment = 2131298975;

	public static final int tt_landing_backup_download = 2131298976;

	public static final int tt_landing_backup_icon = 2131298977;

	public static final int tt_landing_backup_logo = 2131298978;

	public static final int tt_landing_backup_rb_score = 2131298979;

	public static final int tt_lite_web_back = 2131298980;

	public static final int tt_lite_web_title = 2131298981;

	public static final int tt_lite_web_view = 2131298982;

	public static final int tt_live_ad_avatar = 2131298983;

	public static final int tt_live_ad_avatar_layout = 2131298984;

	public static final int tt_live_ad_avatar_root = 2131298985;

	public static final int tt_live_ad_avatar_status = 2131298986;

	public static final int tt_live_ad_btn_root = 2131298987;

	public static final int tt_live_ad_desc = 2131298988;

	public static final int tt_live_ad_draw_btn = 2131298989;

	public static final int tt_live_ad_draw_btn_status = 2131298990;

	public static final int tt_live_ad_draw_btn_text = 2131298991;

	public static final int tt_live_ad_fans = 2131298992;

	public static final int tt_live_ad_icon = 2131298993;

	public static final int tt_live_ad_img = 2131298994;

	public static final int tt_live_ad_loading_btn = 2131298995;

	public static final int tt_live_ad_loading_btn_status = 2131298996;

	public static final int tt_live_ad_loading_btn_text = 2131298997;

	public static final int tt_live_ad_loading_layout = 2131298998;

	public static final int tt_live_ad_loading_small_layout = 2131298999;

	public static final int tt_live_ad_name = 2131299000;

	public static final int tt_live_ad_studio = 2131299001;

	public static final int tt_live_ad_text = 2131299002;

	public static final int tt_live_ad_watch = 2131299003;

	public static final int tt_live_backup_draw = 2131299004;

	public static final int tt_live_draw_avatar = 2131299005;

	public static final int tt_live_draw_avatar_layout = 2131299006;

	public static final int tt_live_draw_desc = 2131299007;

	public static final int tt_live_draw_fans = 2131299008;

	public static final int tt_live_draw_layout = 2131299009;

	public static final int tt_live_draw_name = 2131299010;

	public static final int tt_live_draw_video_container = 2131299011;

	public static final int tt_live_draw_watch = 2131299012;

	public static final int tt_live_feed_avatar = 2131299013;

	public static final int tt_live_feed_avatar_layout = 2131299014;

	public static final int tt_live_feed_close = 2131299015;

	public static final int tt_live_feed_desc = 2131299016;

	public static final int tt_live_feed_down = 2131299017;

	public static final int tt_live_feed_fans = 2131299018;

	public static final int tt_live_feed_icon = 2131299019;

	public static final int tt_live_feed_layout = 2131299020;

	public static final int tt_live_feed_logo = 2131299021;

	public static final int tt_live_feed_logo_desc = 2131299022;

	public static final int tt_live_feed_title = 2131299023;

	public static final int tt_live_feed_video = 2131299024;

	public static final int tt_live_feed_watch = 2131299025;

	public static final int tt_live_finish_avatar = 2131299026;

	public static final int tt_live_finish_root = 2131299027;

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
	 * The viewStub id pairs with tt_native_video_img_cover in the same way. Look up the cover
	 * itself only after the stub has been inflated.
	 */
	public static final int tt_native_video_img_cover_viewStub = 2131299045;

	public static final int tt_native_video_img_id = 2131299046;

	public static final int tt_native_video_layout = 2131299047;

	public static final int tt_native_video_play = 2131299048;

	public static final int tt_native_video_titlebar = 2131299049;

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

	/**
	 * Ids are plain positive ints below Integer.MAX_VALUE (2147483647). They compare with == and
	 * can be stored in int fields or view tags without conversion.
	 */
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

	/**
	 * tt_video_draw_layout_viewStub names the placeholder only. The view it inflates is found
	 * under its own id after inflation.
	 */
	public static final int tt_video_draw_layout_viewStub = 2131299151;

	public static final int tt_video_fullscreen_back = 2131299152;

	public static final int tt_video_loading_cover_image = 2131299153;

	public static final int tt_video_loading_progress = 2131299154;

	public static final int tt_video_loading_retry = 2131299155;

	public static final int tt_video_loading_retry_layout = 2131299156;

	public static final int tt_video_play = 2131299157;

	public static final int tt_video_progress = 2131299158;

	/**
	 * The value follows the alphabetical order of the names, not the order of declaration. "retry"
	 * sorts before "reward", so tt_video_retry (2131299159) and tt_video_retry_des (2131299160)
	 * come before tt_video_reward_bar (2131299161), even though they are declared below it. Adding
	 * or removing a name in the run shifts the value of every later name.
	 */
	public static final int tt_video_reward_bar = 2131299161;

	public static final int tt_video_reward_container = 2131299162;

	public static final int tt_video_retry = 2131299159;

	public static final int tt_video_retry_des = 2131299160;

	public static final int tt_video_seekbar = 2131299163;

	public static final int tt_video_time_left_time = 2131299164;

	public static final int tt_video_time_play = 2131299165;

	public static final int tt_video_title = 2131299166;

	public static final int tt_video_top_layout = 2131299167;

	public static final int tt_video_top_title = 2131299168;

	public static final int tt_video_traffic_continue_play_btn = 2131299169;

	public static final int tt_video_traffic_continue_play_tv = 2131299170;

	public static final int tt_video_traffic_tip_layout = 2131299171;

	/**
	 * tt_video_traffic_tip_layout_viewStub and tt_video_traffic_tip_layout are adjacent ids for
	 * the placeholder and its inflated layout. The inflated layout only exists after the stub is
	 * shown.
	 */
	public static final int tt_video_traffic_tip_layout_viewStub = 2131299172;

	public static final int tt_video_traffic_tip_tv = 2131299173;
}
