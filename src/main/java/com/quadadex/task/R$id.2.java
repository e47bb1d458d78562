package com.quadadex.task;

/**
 * Holds the view ID constants whose names match the android:id entries in the layouts. Each value
 * must agree with the resource table packaged with the app: a view is found by number, not by
 * name. Because these are static final ints set from literals, they are compile-time constants,
 * and Java copies them into every class that uses them. Renumbering an entry therefore has no
 * effect on callers until those callers are recompiled. Being constants, they can also be used as
 * switch case labels.
 */
public final class R$id {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: PP is the package byte (0x7f),
     * TT is the type byte (0x09 for every id here), and EEEE is the entry index. Here 0x7f0903cf
     * gives entry 0x03cf, which is 975. The low 16 bits cap one type at 65536 entries.
     */
    public static final int ksad_horizontal_detail_video_related_recycler_view = 0x7f0903cf;
    /**
     * Entries are numbered one apart in ascending name order, so this one is 0x03d0, right after
     * 0x03cf. Adding or removing a name earlier in the order shifts every later value by one. Edit
     * a number here by hand and it no longer matches the packaged table.
     */
    public static final int ksad_horizontal_detail_video_related_suggest_log_view = 0x7f0903d0;
    public static final int ksad_horizontal_detail_video_replay_btn = 0x7f0903d1;
    public static final int ksad_horizontal_detail_video_water_mark = 0x7f0903d2;
    public static final int ksad_horizontal_feed_item_author_name = 0x7f0903d3;
    public static final int ksad_horizontal_feed_item_close = 0x7f0903d4;
    public static final int ksad_horizontal_feed_item_cover = 0x7f0903d5;
    /**
     * The numeric suffixes sort after the bare name, so cover_1 to cover_3 come straight after
     * ksad_horizontal_feed_item_cover and before cover_bg.
     */
    public static final int ksad_horizontal_feed_item_cover_1 = 0x7f0903d6;
    public static final int ksad_horizontal_feed_item_cover_2 = 0x7f0903d7;
    public static final int ksad_horizontal_feed_item_cover_3 = 0x7f0903d8;
    public static final int ksad_horizontal_feed_item_cover_bg = 0x7f0903d9;
    public static final int ksad_horizontal_feed_item_publish_date = 0x7f0903da;
    public static final int ksad_horizontal_feed_item_root = 0x7f0903db;
    public static final int ksad_horizontal_feed_item_suggest_log = 0x7f0903dc;
    public static final int ksad_horizontal_feed_item_title = 0x7f0903dd;
    public static final int ksad_horizontal_feed_item_video_author_icon = 0x7f0903de;
    public static final int ksad_horizontal_feed_item_video_author_name = 0x7f0903df;
    public static final int ksad_horizontal_feed_item_video_bg_img = 0x7f0903e0;
    public static final int ksad_horizontal_feed_item_video_img = 0x7f0903e1;
    public static final int ksad_horizontal_feed_item_video_like_count = 0x7f0903e2;
    public static final int ksad_horizontal_feed_item_video_time = 0x7f0903e3;
    public static final int ksad_horizontal_feed_item_video_video = 0x7f0903e4;
    public static final int ksad_horizontal_feed_item_video_watch_time = 0x7f0903e5;
    public static final int ksad_horizontal_feed_refresh_layout = 0x7f0903e6;
    public static final int ksad_horizontal_fragment_container = 0x7f0903e7;
    public static final int ksad_horizontal_play_end_web_card = 0x7f0903e8;
    public static final int ksad_horizontal_refresh_lottie = 0x7f0903e9;
    public static final int ksad_horizontal_refresh_view = 0x7f0903ea;
    public static final int ksad_horizontal_root_container = 0x7f0903eb;
    public static final int ksad_horizontal_video_center_play = 0x7f0903ec;
    public static final int ksad_horizontal_video_container = 0x7f0903ed;
    public static final int ksad_horizontal_video_desc_author_icon = 0x7f0903ee;
    public static final int ksad_horizontal_video_desc_author_name = 0x7f0903ef;
    public static final int ksad_horizontal_video_desc_like_count = 0x7f0903f0;
    public static final int ksad_horizontal_video_desc_view = 0x7f0903f1;
    public static final int ksad_horizontal_video_first_frame = 0x7f0903f2;
    public static final int ksad_horizontal_video_first_frame_bg_img = 0x7f0903f3;
    public static final int ksad_horizontal_video_player = 0x7f0903f4;
    public static final int ksad_horizontal_video_player_view = 0x7f0903f5;
    public static final int ksad_horizontal_video_related_fragment_container = 0x7f0903f6;
    /**
     * Sorting compares names character by character, which places "host" between "horizontal" and
     * "hot". A value's position follows from its name, not from what the view is for.
     */
    public static final int ksad_host_list = 0x7f0903f7;
    public static final int ksad_hot_list_item_cover_img = 0x7f0903f8;
    public static final int ksad_hot_list_item_icon = 0x7f0903f9;
    public static final int ksad_hot_list_item_rank = 0x7f0903fa;
    public static final int ksad_hot_list_item_rank_label = 0x7f0903fb;
    public static final int ksad_hot_list_item_title = 0x7f0903fc;
    public static final int ksad_hot_list_item_video_count = 0x7f0903fd;
    public static final int ksad_hot_list_item_view_count = 0x7f0903fe;
    public static final int ksad_image_container = 0x7f0903ff;
    public static final int ksad_info_container = 0x7f090400;
    public static final int ksad_install_tips_close = 0x7f090401;
    public static final int ksad_install_tips_content = 0x7f090402;
    public static final int ksad_install_tips_icon = 0x7f090403;
    public static final int ksad_install_tips_install = 0x7f090404;
    public static final int ksad_interactive_landing_page_container = 0x7f090405;
    public static final int ksad_interstitial_close = 0x7f090406;
    public static final int ksad_interstitial_close_outer = 0x7f090407;
    public static final int ksad_interstitial_container = 0x7f090408;
    public static final int ksad_interstitial_count_down = 0x7f090409;
    public static final int ksad_interstitial_desc = 0x7f09040a;
    public static final int ksad_interstitial_download_btn = 0x7f09040b;
    public static final int ksad_interstitial_full_bg = 0x7f09040c;
    public static final int ksad_interstitial_logo = 0x7f09040d;
    public static final int ksad_interstitial_mute = 0x7f09040e;
    public static final int ksad_interstitial_name = 0x7f09040f;
    public static final int ksad_interstitial_native = 0x7f090410;
    public static final int ksad_interstitial_native_video_container = 0x7f090411;
    public static final int ksad_interstitial_play_end = 0x7f090412;
    public static final int ksad_interstitial_playing = 0x7f090413;
    public static final int ksad_interstitial_video_blur = 0x7f090414;
    public static final int ksad_interstitial_video_container = 0x7f090415;
    /**
     * A constant here is only an integer key. Using it with findViewById or as a view tag key
     * works only if the same number is set on the view in question. When the lookup finds no view
     * with that ID, findViewById returns null.
     */
    public static final int ksad_item_touch_helper_previous_elevation = 0x7f090416;
    public static final int ksad_js_bottom = 0x7f090417;
    public static final int ksad_js_slide_black = 0x7f090418;
    public static final int ksad_js_top = 0x7f090419;
    public static final int ksad_kwad_active_webview = 0x7f09041a;
    public static final int ksad_kwad_active_webview_container = 0x7f09041b;
    public static final int ksad_kwad_adwebview = 0x7f09041c;
    public static final int ksad_kwad_titlebar = 0x7f09041d;
    public static final int ksad_kwad_titlebar_back_btn = 0x7f09041e;
    public static final int ksad_kwad_titlebar_lefimg = 0x7f09041f;
    public static final int ksad_kwad_titlebar_right_btn = 0x7f090420;
    public static final int ksad_kwad_titlebar_title = 0x7f090421;
    public static final int ksad_kwad_web_navi_back = 0x7f090422;
    public static final int ksad_kwad_web_navi_close = 0x7f090423;
    public static final int ksad_kwad_web_title_bar = 0x7f090424;
    public static final int ksad_kwad_web_titlebar = 0x7f090425;
    public static final int ksad_land_page_logo = 0x7f090426;
    public static final int ksad_landing_page_container = 0x7f090427;
    public static final int ksad_landing_page_root = 0x7f090428;
    public static final int ksad_landing_page_webview = 0x7f090429;
    public static final int ksad_light_progress = 0x7f09042a;
    public static final int ksad_live_border_anim = 0x7f09042b;
    public static final int ksad_live_entry_icon = 0x7f09042c;
    public static final int ksad_live_tip_icon = 0x7f09042d;
    public static final int ksad_load_error_img = 0x7f09042e;
    public static final int ksad_load_error_tip = 0x7f09042f;
    public static final int ksad_load_error_title = 0x7f090430;
    public static final int ksad_loading_anim = 0x7f090431;
    public static final int ksad_loading_lottie = 0x7f090432;
    public static final int ksad_loading_tip = 0x7f090433;
    public static final int ksad_loading_view = 0x7f090434;
    public static final int ksad_login_back = 0x7f090435;
    public static final int ksad_login_webview_container = 0x7f090436;
    public static final int ksad_logo_container = 0x7f090437;
    public static final int ksad_logo_icon = 0x7f090438;
    public static final int ksad_logo_text = 0x7f090439;
    public static final int ksad_message_toast_txt = 0x7f09043a;
    public static final int ksad_middle_end_card = 0x7f09043b;
    public static final int ksad_middle_end_card_native = 0x7f09043c;
    public static final int ksad_middle_end_card_webview_container = 0x7f09043d;
    public static final int ksad_mini_web_card_container = 0x7f09043e;
    public static final int ksad_mini_web_card_webView = 0x7f09043f;
    public static final int ksad_more_btn = 0x7f090440;
    public static final int ksad_more_report_dislike_close_btn = 0x7f090441;
    public static final int ksad_more_report_dislike_commit_btn = 0x7f090442;
    public static final int ksad_more_report_dislike_content_layout = 0x7f090443;
    public static final int ksad_more_report_dislike_panel_layout = 0x7f090444;
    /**
     * Names are kept exactly as they appear in the layouts. Correcting the spelling here without
     * changing the layout would break the link between the two.
     */
    public static final int ksad_more_report_dislike_panel_tilte = 0x7f090445;
    public static final int ksad_more_report_dislike_title_layout = 0x7f090446;
    public static final int ksad_news_ad_container = 0x7f090447;
    public static final int ksad_news_expand_btn = 0x7f090448;
    public static final int ksad_news_expand_container = 0x7f090449;
    public static final int ksad_news_item_ad_label = 0x7f09044a;
    public static final int ksad_news_item_author_name = 0x7f09044b;
    public static final int ksad_news_item_close = 0x7f09044c;
    public static final int ksad_news_item_convert_btn = 0x7f09044d;
    public static final int ksad_news_item_convert_icon = 0x7f09044e;
    public static final int ksad_news_item_cover = 0x7f09044f;
    public static final int ksad_news_item_date = 0x7f090450;
    public static final int ksad_news_item_divider = 0x7f090451;
    public static final int ksad_news_item_root = 0x7f090452;
    public static final int ksad_news_item_title = 0x7f090453;
    public static final int ksad_news_suggest_log_view = 0x7f090454;
    public static final int ksad_news_web_view = 0x7f090455;
    public static final int ksad_no_more_tip = 0x7f090456;
    public static final int ksad_no_title_common_content_layout = 0x7f090457;
    public static final int ksad_no_title_common_content_text = 0x7f090458;
    public static final int ksad_no_title_common_dialog_layout = 0x7f090459;
    public static final int ksad_no_title_common_negative_btn = 0x7f09045a;
    public static final int ksad_no_title_common_positive_btn = 0x7f09045b;
    public static final int ksad_normal_text = 0x7f09045c;
    public static final int ksad_other_loading_anim = 0x7f09045d;
    public static final int ksad_page_close = 0x7f09045e;
    public static final int ksad_page_content = 0x7f09045f;
    public static final int ksad_page_float_close = 0x7f090460;
    public static final int ksad_page_loading = 0x7f090461;
    public static final int ksad_page_space = 0x7f090462;
    public static final int ksad_page_title_bar = 0x7f090463;
    public static final int ksad_patch_ad_app_status = 0x7f090464;
    public static final int ksad_patch_ad_close_btn = 0x7f090465;
    public static final int ksad_patch_ad_mark = 0x7f090466;
    public static final int ksad_patch_ad_mid_line = 0x7f090467;
    public static final int ksad_patch_ad_title = 0x7f090468;
    /**
     * Constants ending in view_stub refer to ViewStub elements. A ViewStub is removed from the
     * hierarchy once it is inflated. After that, looking up this ID returns null unless the
     * inflated layout reuses it.
     */
    public static final int ksad_patch_ad_view_stub = 0x7f090469;
    public static final int ksad_patch_icon = 0x7f09046a;
    public static final int ksad_photo_bottom_panel_buttons_layout = 0x7f09046b;
    public static final int ksad_photo_bottom_panel_cancel_button = 0x7f09046c;
    public static final int ksad_photo_comment_bottom_ad_panel = 0x7f09046d;
    public static final int ksad_photo_comment_button = 0x7f09046e;
    public static final int ksad_photo_comment_count_text = 0x7f09046f;
    public static final int ksad_photo_comment_frame = 0x7f090470;
    public static final int ksad_photo_comment_item_avatar = 0x7f090471;
    public static final int ksad_photo_comment_item_comment = 0x7f090472;
    public static final int ksad_photo_comment_item_content_frame = 0x7f090473;
    public static final int ksad_photo_comment_item_created_time = 0x7f090474;
    public static final int ksad_photo_comment_item_flag_img = 0x7f090475;
    public static final int ksad_photo_comment_item_like_frame = 0x7f090476;
    public static final int ksad_photo_comment_item_name = 0x7f090477;
    public static final int ksad_photo_comment_item_self_img = 0x7f090478;
    public static final int ksad_photo_comment_like_animation_view = 0x7f090479;
    public static final int ksad_photo_comment_like_button_image = 0x7f09047a;
    public static final int ksad_photo_comment_like_count_text = 0x7f09047b;
    public static final int ksad_photo_comment_list_content = 0x7f09047c;
    public static final int ksad_photo_comment_list_panel = 0x7f09047d;
    public static final int ksad_photo_comment_list_panel_close = 0x7f09047e;
    public static final int ksad_photo_comment_list_panel_layout = 0x7f09047f;
    public static final int ksad_photo_comment_list_panel_title = 0x7f090480;
    public static final int ksad_photo_comment_list_space = 0x7f090481;
    public static final int ksad_photo_debug_view = 0x7f090482;
    public static final int ksad_photo_detail_bottom_toolbar = 0x7f090483;
    public static final int ksad_photo_detail_wallpaper_enter = 0x7f090484;
    public static final int ksad_photo_func_button_image = 0x7f090485;
    public static final int ksad_photo_func_button_text = 0x7f090486;
    public static final int ksad_photo_hot_enter_label = 0x7f090487;
    public static final int ksad_photo_hot_scroll_more_hot_label = 0x7f090488;
    public static final int ksad_photo_hot_up_arrow = 0x7f090489;
    public static final int ksad_photo_like_animation_view = 0x7f09048a;
    public static final int ksad_photo_like_button_image = 0x7f09048b;
    public static final int ksad_photo_like_count_text = 0x7f09048c;
    public static final int ksad_photo_more_button = 0x7f09048d;
    public static final int ksad_photo_related_cover = 0x7f09048e;
    public static final int ksad_photo_related_cover_layout = 0x7f09048f;
    public static final int ksad_photo_related_look_layout = 0x7f090490;
    public static final int ksad_photo_trend_container = 0x7f090491;
    public static final int ksad_photo_tube_title_container = 0x7f090492;
    public static final int ksad_photo_widget_ad_icon = 0x7f090493;
    public static final int ksad_photo_widget_ad_tips = 0x7f090494;
    public static final int ksad_photo_widget_download_bg = 0x7f090495;
    public static final int ksad_photo_widget_download_text = 0x7f090496;
    public static final int ksad_play_detail_top_toolbar = 0x7f090497;
    public static final int ksad_play_end_top_toolbar = 0x7f090498;
    public static final int ksad_play_end_web_card = 0x7f090499;
    public static final int ksad_play_end_web_card_container = 0x7f09049a;
    public static final int ksad_play_web_card_webView = 0x7f09049b;
    public static final int ksad_playable_webview = 0x7f09049c;
    public static final int ksad_preload_container = 0x7f09049d;
    public static final int ksad_product_name = 0x7f09049e;
    public static final int ksad_profile_appbar = 0x7f09049f;
    public static final int ksad_profile_author_icon = 0x7f0904a0;
    public static final int ksad_profile_author_name = 0x7f0904a1;
    public static final int ksad_profile_back = 0x7f0904a2;
    public static final int ksad_profile_fans = 0x7f0904a3;
    public static final int ksad_profile_fans_count = 0x7f0904a4;
    public static final int ksad_profile_follow = 0x7f0904a5;
    public static final int ksad_profile_follow_count = 0x7f0904a6;
    public static final int ksad_profile_header_bg = 0x7f0904a7;
    public static final int ksad_profile_item_root = 0x7f0904a8;
    public static final int ksad_profile_left_back = 0x7f0904a9;
    public static final int ksad_profile_left_back_normal = 0x7f0904aa;
    public static final int ksad_profile_left_back_shadow = 0x7f0904ab;
    public static final int ksad_profile_like_count = 0x7f0904ac;
    public static final int ksad_profile_like_icon = 0x7f0904ad;
    public static final int ksad_profile_net_error_tips_layout = 0x7f0904ae;
    public static final int ksad_profile_right_btn = 0x7f0904af;
    public static final int ksad_profile_title = 0x7f0904b0;
    public static final int ksad_profile_title_bar = 0x7f0904b1;
    public static final int ksad_profile_video_img = 0x7f0904b2;
    public static final int ksad_profile_view_pager = 0x7f0904b3;
    public static final int ksad_profile_watched_tip = 0x7f0904b4;
    public static final int ksad_progress_bar = 0x7f0904b5;
    public static final int ksad_progress_bg = 0x7f0904b6;
    public static final int ksad_progress_container = 0x7f0904b7;
    public static final int ksad_progress_panel_progress = 0x7f0904b8;
    public static final int ksad_progress_panel_text = 0x7f0904b9;
    public static final int ksad_pull_to_refresh_animation_view = 0x7f0904ba;
    public static final int ksad_pull_to_refresh_text = 0x7f0904bb;
    public static final int ksad_recycler_container = 0x7f0904bc;
    public static final int ksad_recycler_view = 0x7f0904bd;
    public static final int ksad_refresh_layout = 0x7f0904be;
    public static final int ksad_related_close_button = 0x7f0904bf;
    public static final int ksad_related_container = 0x7f0904c0;
    public static final int ksad_related_like_count = 0x7f0904c1;
    public static final int ksad_related_like_icon = 0x7f0904c2;
    public static final int ksad_related_panel = 0x7f0904c3;
    /**
     * Also a ViewStub ID. The same rule applies: look up the view before inflation, or use the
     * view that inflate() returns.
     */
    public static final int ksad_related_panel_view_stub = 0x7f0904c4;
    public static final int ksad_related_recycler_view = 0x7f0904c5;
    public static final int ksad_related_space = 0x7f0904c6;
    public static final int ksad_related_title = 0x7f0904c7;
    public static final int ksad_related_video_cover = 0x7f0904c8;
    public static final int ksad_related_video_item_root = 0x7f0904c9;
    public static final int ksad_retry_btn = 0x7f0904ca;
    public static final int ksad_reward_apk_info_card_h5 = 0x7f0904cb;
    public static final int ksad_reward_apk_info_card_native_container = 0x7f0904cc;
    public static final int ksad_reward_apk_info_card_root = 0x7f0904cd;
    public static final int ksad_reward_apk_info_desc = 0x7f0904ce;
    public static final int ksad_reward_apk_info_icon = 0x7f0904cf;
    public static final int ksad_reward_apk_info_install_action = 0x7f0904d0;
    public static final int ksad_reward_apk_info_install_container = 0x7f0904d1;
    public static final int ksad_reward_apk_info_install_start = 0x7f0904d2;
    public static final int ksad_reward_apk_info_name = 0x7f0904d3;
    public static final int ksad_reward_apk_info_score = 0x7f0904d4;
    public static final int ksad_reward_apk_info_stub = 0x7f0904d5;
    public static final int ksad_reward_apk_info_tags = 0x7f0904d6;
    public static final int ksad_reward_container_new = 0x7f0904d7;
    public static final int ksad_reward_mini_card_close = 0x7f0904d8;
    public static final int ksad_reward_preview_skip_time = 0x7f0904d9;
    public static final int ksad_reward_task_dialog_abandon = 0x7f0904da;
    public static final int ksad_reward_task_dialog_continue = 0x7f0904db;
    public static final int ksad_reward_task_dialog_icon = 0x7f0904dc;
    public static final int ksad_reward_task_dialog_steps = 0x7f0904dd;
    public static final int ksad_reward_task_dialog_title = 0x7f0904de;
    public static final int ksad_reward_task_step_item_icon = 0x7f0904df;
    public static final int ksad_reward_task_step_item_icon_text = 0x7f0904e0;
    public static final int ksad_reward_task_step_item_text = 0x7f0904e1;
    public static final int ksad_root_container = 0x7f0904e2;
    public static final int ksad_score_fifth = 0x7f0904e3;
    public static final int ksad_score_fourth = 0x7f0904e4;
    public static final int ksad_shoot_refresh_view = 0x7f0904e5;
    public static final int ksad_skip_icon = 0x7f0904e6;
    public static final int ksad_skip_view_divider = 0x7f0904e7;
    public static final int ksad_skip_view_skip = 0x7f0904e8;
    public static final int ksad_skip_view_timer = 0x7f0904e9;
    public static final int ksad_slide_left_guide = 0x7f0904ea;
    public static final int ksad_slide_left_guide_view_stub = 0x7f0904eb;
    public static final int ksad_slide_play_like_image = 0x7f0904ec;
    public static final int ksad_slide_play_view_pager = 0x7f0904ed;
    public static final int ksad_slide_profile_container = 0x7f0904ee;
    public static final int ksad_slide_profile_cover = 0x7f0904ef;
    public static final int ksad_slide_profile_selected = 0x7f0904f0;
    public static final int ksad_slide_profile_video_play_btn = 0x7f0904f1;
    public static final int ksad_slide_shoot_refresh_view = 0x7f0904f2;
    public static final int ksad_slide_up_guide = 0x7f0904f3;
    public static final int ksad_slide_up_guide_view_stub = 0x7f0904f4;
    public static final int ksad_space = 0x7f0904f5;
    public static final int ksad_splash_actionbar_full_screen = 0x7f0904f6;
    public static final int ksad_splash_actionbar_native = 0x7f0904f7;
    public static final int ksad_splash_actionbar_native_stub = 0x7f0904f8;
    public static final int ksad_splash_actionbar_text = 0x7f0904f9;
    public static final int ksad_splash_background = 0x7f0904fa;
    public static final int ksad_splash_close_btn = 0x7f0904fb;
    public static final int ksad_splash_foreground = 0x7f0904fc;
    public static final int ksad_splash_frame = 0x7f0904fd;
    public static final int ksad_splash_logo_container = 0x7f0904fe;
    public static final int ksad_splash_preload_tips = 0x7f0904ff;
    public static final int ksad_splash_root_container = 0x7f090500;
    public static final int ksad_splash_skip_view = 0x7f090501;
    public static final int ksad_splash_sound = 0x7f090502;
    public static final int ksad_splash_texture = 0x7f090503;
    public static final int ksad_splash_v_plus = 0x7f090504;
    public static final int ksad_splash_video_player = 0x7f090505;
    public static final int ksad_splash_web_card_webView = 0x7f090506;
    public static final int ksad_status_tv = 0x7f090507;
    public static final int ksad_swipe = 0x7f090508;
    public static final int ksad_tab_strip = 0x7f090509;
    public static final int ksad_tab_text = 0x7f09050a;
    public static final int ksad_tf_h5_ad_desc = 0x7f09050b;
    public static final int ksad_tf_h5_open_btn = 0x7f09050c;
    public static final int ksad_title = 0x7f09050d;
    public static final int ksad_title_bar = 0x7f09050e;
    public static final int ksad_title_look_related = 0x7f09050f;
    public static final int ksad_titlebar_back_btn = 0x7f090510;
    public static final int ksad_top_container = 0x7f090511;
    public static final int ksad_top_container_product = 0x7f090512;
    public static final int ksad_top_outer = 0x7f090513;
    public static final int ksad_top_toolbar_close_tip = 0x7f090514;
    public static final int ksad_translate_progress = 0x7f090515;
    public static final int ksad_trend_feed_margin = 0x7f090516;
    public static final int ksad_trend_list_panel = 0x7f090517;
    public static final int ksad_trend_list_panel_close_button = 0x7f090518;
    public static final int ksad_trend_list_panel_layout = 0x7f090519;
    public static final int ksad_trend_list_panel_space = 0x7f09051a;
    public static final int ksad_trend_panel_title = 0x7f09051b;
    public static final int ksad_trends_feed_info_text = 0x7f09051c;
    public static final int ksad_trends_feed_title = 0x7f09051d;
    public static final int ksad_trends_feed_title_info = 0x7f09051e;
    public static final int ksad_trends_rolling_container = 0x7f09051f;
    public static final int ksad_trends_rolling_trend_name1 = 0x7f090520;
    public static final int ksad_trends_rolling_trend_name2 = 0x7f090521;
    public static final int ksad_trends_rolling_trend_name_layout = 0x7f090522;
    public static final int ksad_tube_appbar = 0x7f090523;
    public static final int ksad_tube_author_info = 0x7f090524;
    public static final int ksad_tube_author_info_area = 0x7f090525;
    public static final int ksad_tube_author_name = 0x7f090526;
    public static final int ksad_tube_author_name_label = 0x7f090527;
    public static final int ksad_tube_description = 0x7f090528;
    public static final int ksad_tube_detail_back_button = 0x7f090529;
    public static final int ksad_tube_detail_back_button_shadow = 0x7f09052a;
    public static final int ksad_tube_detail_grid_loading = 0x7f09052b;
    public static final int ksad_tube_detail_grid_no_more_tip = 0x7f09052c;
    public static final int ksad_tube_detail_header = 0x7f09052d;
    public static final int ksad_tube_divider_line = 0x7f09052e;
    public static final int ksad_tube_enter_arrow = 0x7f09052f;
    public static final int ksad_tube_enter_container = 0x7f090530;
    public static final int ksad_tube_enter_episode_name = 0x7f090531;
    public static final int ksad_tube_enter_name = 0x7f090532;
    public static final int ksad_tube_enter_play_count = 0x7f090533;
    public static final int ksad_tube_episode_detail_back = 0x7f090534;
    public static final int ksad_tube_fragment_loading = 0x7f090535;
    public static final int ksad_tube_grid = 0x7f090536;
    public static final int ksad_tube_hot_list_label = 0x7f090537;
    public static final int ksad_tube_hot_tube_item_author_name = 0x7f090538;
    /**
     * This is the last entry shown, with value 0x7f090539 and entry index 0x0539, which is 1337.
     * From 975 to 1337 inclusive is 363 entries, one per constant in this class, with no gaps and
     * no value repeated. If two names ever held the same value, a lookup by either name would find
     * whichever matching view it reached first.
     */
    public static final int ksad_tube_hot_tube_item_name = 0x7f090539;
}
