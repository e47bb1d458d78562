package com.quadadex.main;

// This excerpt shows one section of the R$id class. It holds resource identifier constants for
// ksad views, running from the horizontal detail video entries through the tube enter entries.
// The other sections of the class are not included here.
public final class R$id {
  /**
   * Each value packs three fields as 0xPPTTEEEE: package 0x7f for the app's own resources, type
   * 0x09 for this id type, and a 16-bit entry index. Here 0x7f0903cd gives entry 0x03cd, which is
   * 973. The section ends at 0x0533, which is 1331, so it holds 359 consecutive ids. The numbers
   * have to match the resource table the app is built with. If a value is edited by hand, it no
   * longer names the view that carries that android:id, and findViewById then returns null or
   * finds a different view.
   */
  public static final int ksad_horizontal_detail_video_related_loading_bg = 0x7f0903cd;
  /**
   * These fields are static final int compile-time constants, so javac copies each number into
   * every class that reads it. A changed value only reaches callers that are recompiled. Switch
   * case labels that use these ids also depend on them staying constant expressions.
   */
  public static final int ksad_horizontal_detail_video_related_page_loading = 0x7f0903ce;
  /**
   * Every value in this class is distinct and one higher than the one before it. Two names sharing
   * a value would make a lookup for one return the view tagged with the other.
   */
  public static final int ksad_horizontal_detail_video_related_recycler_view = 0x7f0903cf;
  public static final int ksad_horizontal_detail_video_related_suggest_log_view = 0x7f0903d0;
  public static final int ksad_horizontal_detail_video_replay_btn = 0x7f0903d1;
  public static final int ksad_horizontal_detail_video_water_mark = 0x7f0903d2;
  public static final int ksad_horizontal_feed_item_author_name = 0x7f0903d3;
  public static final int ksad_horizontal_feed_item_close = 0x7f0903d4;
  public static final int ksad_horizontal_feed_item_cover = 0x7f0903d5;
  /**
   * cover_1 (0x7f0903d6) lands between cover (0x7f0903d5) and cover_bg (0x7f0903d9) because the
   * digit sorts before 'b'. cover_1, cover_2 and cover_3 are consecutive only while no other name
   * sorts among them. Adding any new name inside this range renumbers every later entry, so raw
   * numbers that are stored or written out elsewhere go stale after a rebuild.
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
   * ksad_host_list sits between the horizontal entries and the hot_list entries because "hor"
   * sorts before "hos", which sorts before "hot". The ordering is by characters only, so related
   * names can end up far apart.
   */
  public static final int ksad_host_list = 0x7f0903f7;
  public static final int ksad_hot_list_item_cover_img = 0x7f0903f8;
  public static final int ksad_hot_list_item_icon = 0x7f0903f9;
  public static final int ksad_hot_list_item_rank = 0x7f0903fa;
  public static final int ksad_hot_list_item_rank_label = 0x7f0903fb;
  public static final int ksad_hot_list_item_title = 0x7f0903fc;
  public static final int ksad_hot_list_item_video_count = 0x7f0903fd;
  public static final int ksad_hot_list_item_view_count = 0x7f0903fe;
  /**
   * 0x7f0903ff is followed by 0x7f090400. The carry into the third byte is plain counting within
   * the 16-bit entry index; the type byte 0x09 stays the same.
   */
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
  public static final int ksad_item_touch_helper_previous_elevation = 0x7f090416;
  public static final int ksad_js_bottom = 0x7f090417;
  public static final int ksad_js_slide_black = 0x7f090418;
  public static final int ksad_js_top = 0x7f090419;
  public static final int ksad_kwad_active_webview = 0x7f09041a;
  public static final int ksad_kwad_active_webview_container = 0x7f09041b;
  public static final int ksad_kwad_adwebview = 0x7f09041c;
  public static final int ksad_kwad_titlebar = 0x7f09041d;
  public static final int ksad_kwad_titlebar_back_btn = 0x7f09041e;
  /**
   * As with every field here, "lefimg" must match the resource entry name exactly. Changing the
   * spelling on one side alone breaks the link between code and layout.
   */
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
   * The field name is spelled "tilte" and is the same string as the resource entry it stands for.
   * Renaming only this field leaves it out of step with the android:id in the layout, so both have
   * to be renamed together.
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
  /**
   * Names that extend a shared prefix sort right after it. ksad_profile_left_back,
   * left_back_normal and left_back_shadow therefore take 0x7f0904a9, 0x7f0904aa and 0x7f0904ab in
   * that order.
   */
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
  /**
   * Entries are numbered in ascending name order, not by meaning. "fifth" sorts before "fourth",
   * so ksad_score_fifth gets the lower value 0x7f0904e3 and ksad_score_fourth gets 0x7f0904e4. No
   * code should read the values as a ranking of the scores.
   */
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
  /**
   * name1 (0x7f090520) and name2 (0x7f090521) differ by one only because nothing sorts between
   * them. A name such as ksad_trends_rolling_trend_name10 would sort between the two and push
   * name2 up by one. Any code that derives one id by adding 1 to the other would then hit the
   * wrong view.
   */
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
    /**
     * The leto_ ids run without gaps from 2131297792 here to 2131298063 at leto_my_name. That
     * makes 2131298063 - 2131297792 + 1 = 272 ids for 272 fields. The numbers rise as the names
     * sort, and "leto_Lin" comes first because an uppercase letter sorts before lowercase. Adding
     * or removing a leto_ view shifts every later number when resources are rebuilt. Any value
     * copied into other code goes stale.
     */
    public static final int leto_Lin = 2131297792;
    public static final int leto_abort = 2131297793;
    public static final int leto_action = 2131297794;
    public static final int leto_ad_container = 2131297795;
    public static final int leto_ad_free = 2131297796;
    public static final int leto_ad_view = 2131297797;
    public static final int leto_again = 2131297798;
    public static final int leto_again_label = 2131297799;
    public static final int leto_amount = 2131297800;
    public static final int leto_amount_title = 2131297801;
    public static final int leto_app_desc = 2131297802;
    public static final int leto_app_icon = 2131297803;
    public static final int leto_app_name = 2131297804;
    public static final int leto_area = 2131297805;
    public static final int leto_auxiliary_button = 2131297806;
    public static final int leto_av_loading_indicator = 2131297807;
    public static final int leto_avatar = 2131297808;
    public static final int leto_award = 2131297809;
    public static final int leto_award_list = 2131297810;
    public static final int leto_award_red_dot = 2131297811;
    public static final int leto_back = 2131297812;
    public static final int leto_bank = 2131297813;
    public static final int leto_bank_bar = 2131297814;
    public static final int leto_bank_info = 2131297815;
    public static final int leto_bank_picker = 2131297816;
    public static final int leto_bank_picker_dim_layer = 2131297817;
    public static final int leto_bank_picker_panel = 2131297818;
    public static final int leto_bannerContainer = 2131297819;
    public static final int leto_bannerDefaultImage = 2131297820;
    public static final int leto_bannerRecyclerView = 2131297821;
    public static final int leto_bannerTitle = 2131297822;
    public static final int leto_bannerViewPager = 2131297823;
    public static final int leto_bind = 2131297824;
    public static final int leto_border = 2131297825;
    public static final int leto_border_container = 2131297826;
    public static final int leto_bottomDesc = 2131297827;
    public static final int leto_bottom_layout = 2131297828;
    public static final int leto_bottom_msg = 2131297829;
    public static final int leto_btn1 = 2131297830;
    public static final int leto_btn2 = 2131297831;
    public static final int leto_btn_award_list = 2131297832;
    public static final int leto_btn_back = 2131297833;
    public static final int leto_btn_download = 2131297834;
    public static final int leto_btn_exit = 2131297835;
    public static final int leto_btn_favorite_exit = 2131297836;
    public static final int leto_btn_left = 2131297837;
    public static final int leto_btn_loginSubmit = 2131297838;
    public static final int leto_btn_right = 2131297839;
    public static final int leto_btn_send_sms_code = 2131297840;
    public static final int leto_btn_start_game = 2131297841;
    public static final int leto_bubble = 2131297842;
    public static final int leto_bubble_title = 2131297843;
    public static final int leto_button = 2131297844;
    public static final int leto_button_container = 2131297845;
    public static final int leto_cancel = 2131297846;
    public static final int leto_card_no = 2131297847;
    public static final int leto_cat_title = 2131297848;
    public static final int leto_category_icon = 2131297849;
    public static final int leto_category_list = 2131297850;
    public static final int leto_category_name = 2131297851;
    public static final int leto_cb_voice = 2131297852;
    /**
     * The name is matched exactly as spelled, including "ceate". Layout XML and code must use the
     * same spelling. Respelling it in one place only leaves the other side without an id.
     */
    public static final int leto_ceate_circle = 2131297853;
    /**
     * This is a separate id from leto_ceate_circle (2131297853 against 2131297854). A layout can
     * carry both views at once.
     */
    public static final int leto_ceate_image_circle = 2131297854;
    public static final int leto_challenge = 2131297855;
    public static final int leto_challenge_title = 2131297856;
    public static final int leto_circleIndicator = 2131297857;
    public static final int leto_claim = 2131297858;
    public static final int leto_claimed = 2131297859;
    public static final int leto_clear_cache = 2131297860;
    public static final int leto_close = 2131297861;
    public static final int leto_close_countdown = 2131297862;
    public static final int leto_coin = 2131297863;
    public static final int leto_coin_added = 2131297864;
    public static final int leto_coin_float_switch = 2131297865;
    public static final int leto_coin_float_switch_bar = 2131297866;
    public static final int leto_coin_icon = 2131297867;
    public static final int leto_coin_view = 2131297868;
    public static final int leto_coins_money = 2131297869;
    public static final int leto_coins_num = 2131297870;
    public static final int leto_company = 2131297871;
    public static final int leto_container = 2131297872;
    public static final int leto_content = 2131297873;
    public static final int leto_content_layout = 2131297874;
    public static final int leto_count_down = 2131297875;
    public static final int leto_coupon_list = 2131297876;
    public static final int leto_coupon_list_container = 2131297877;
    public static final int leto_coupon_progress = 2131297878;
    public static final int leto_cover = 2131297879;
    public static final int leto_cover_view = 2131297880;
    public static final int leto_date = 2131297881;
    public static final int leto_days = 2131297882;
    public static final int leto_days_label = 2131297883;
    public static final int leto_defeat_percent = 2131297884;
    public static final int leto_delete = 2131297885;
    public static final int leto_desc = 2131297886;
    public static final int leto_descript = 2131297887;
    public static final int leto_device_no = 2131297888;
    public static final int leto_dialog_container = 2131297889;
    public static final int leto_dlg_btn_view = 2131297890;
    public static final int leto_dlg_left_btn = 2131297891;
    public static final int leto_dlg_msg = 2131297892;
    public static final int leto_dlg_right_btn = 2131297893;
    public static final int leto_dlg_title = 2131297894;
    public static final int leto_dlg_title_view = 2131297895;
    public static final int leto_done = 2131297896;
    /**
     * "donwload" is the spelling the layouts use for this id. The other download views
     * (leto_downloadIndicate, leto_downloadTv, leto_downloadView) are spelled differently.
     * Searching for one spelling will not find the others.
     */
    public static final int leto_donwloadLayout = 2131297897;
    public static final int leto_downloadIndicate = 2131297898;
    public static final int leto_downloadTv = 2131297899;
    public static final int leto_downloadView = 2131297900;
    public static final int leto_download_left = 2131297901;
    public static final int leto_download_progress_view = 2131297902;
    public static final int leto_download_right = 2131297903;
    public static final int leto_drawcash = 2131297904;
    public static final int leto_duration = 2131297905;
    /**
     * leto_emptyView (2131297906) and leto_empty_view (2131297907) are two different ids. A lookup
     * with one never returns a view tagged with the other.
     */
    public static final int leto_emptyView = 2131297906;
    /**
     * This is the underscore form, one higher than leto_emptyView. Check which of the two a layout
     * declares before looking it up.
     */
    public static final int leto_empty_view = 2131297907;
    public static final int leto_et_loginAccount = 2131297908;
    public static final int leto_et_search_content = 2131297909;
    public static final int leto_et_sms_code = 2131297910;
    public static final int leto_exit = 2131297911;
    public static final int leto_extra_container = 2131297912;
    public static final int leto_fastLoginView = 2131297913;
    public static final int leto_feed_panel = 2131297914;
    public static final int leto_finished = 2131297915;
    public static final int leto_fl_add_desktop = 2131297916;
    public static final int leto_fl_cancel = 2131297917;
    public static final int leto_fl_cover = 2131297918;
    public static final int leto_fl_right = 2131297919;
    public static final int leto_fl_top = 2131297920;
    public static final int leto_fl_transmit = 2131297921;
    public static final int leto_function_split = 2131297922;
    public static final int leto_game_category = 2131297923;
    public static final int leto_game_flags = 2131297924;
    public static final int leto_game_icon = 2131297925;
    public static final int leto_game_name = 2131297926;
    public static final int leto_gamelist = 2131297927;
    public static final int leto_games_view = 2131297928;
    public static final int leto_getRedpacketIndicate = 2131297929;
    public static final int leto_getRewardView = 2131297930;
    public static final int leto_getTaskRewardIndicate = 2131297931;
    public static final int leto_get_reward_left = 2131297932;
    public static final int leto_get_reward_right = 2131297933;
    public static final int leto_hand = 2131297934;
    public static final int leto_header = 2131297935;
    public static final int leto_hide = 2131297936;
    public static final int leto_hint = 2131297937;
    public static final int leto_hint_container = 2131297938;
    public static final int leto_hint_label = 2131297939;
    public static final int leto_history = 2131297940;
    public static final int leto_history_coin = 2131297941;
    public static final int leto_home_content = 2131297942;
    public static final int leto_hotsearch = 2131297943;
    public static final int leto_icon = 2131297944;
    public static final int leto_icon_back = 2131297945;
    public static final int leto_icon_loading_panel = 2131297946;
    public static final int leto_in_title = 2131297947;
    public static final int leto_indicator = 2131297948;
    public static final int leto_indicatorInside = 2131297949;
    public static final int leto_indicator_image = 2131297950;
    public static final int leto_indicator_title = 2131297951;
    public static final int leto_indicator_top_icon = 2131297952;
    public static final int leto_info = 2131297953;
    public static final int leto_info_bar = 2131297954;
    public static final int leto_info_title = 2131297955;
    public static final int leto_input = 2131297956;
    public static final int leto_installView = 2131297957;
    public static final int leto_install_left = 2131297958;
    public static final int leto_install_right = 2131297959;
    public static final int leto_invite = 2131297960;
    public static final int leto_invite_view = 2131297961;
    public static final int leto_itemButton = 2131297962;
    public static final int leto_itemCertification = 2131297963;
    public static final int leto_itemClose = 2131297964;
    public static final int leto_itemContent = 2131297965;
    public static final int leto_itemIdName = 2131297966;
    public static final int leto_itemIdNumber = 2131297967;
    public static final int leto_itemLogin = 2131297968;
    public static final int leto_itemObtainPhoneCode = 2131297969;
    public static final int leto_itemPhone = 2131297970;
    public static final int leto_itemPhoneCode = 2131297971;
    public static final int leto_itemRegister = 2131297972;
    public static final int leto_itemTitleCenter = 2131297973;
    public static final int leto_itemTitleLeft = 2131297974;
    public static final int leto_itemTryPlay = 2131297975;
    public static final int leto_item_icon = 2131297976;
    public static final int leto_item_name = 2131297977;
    /**
     * "itemleto_submit" repeats "leto" inside the name, and layouts must reference it that way. It
     * is a different id from every other leto_item field.
     */
    public static final int leto_itemleto_submit = 2131297978;
    public static final int leto_iv_back = 2131297979;
    public static final int leto_iv_banner_img = 2131297980;
    public static final int leto_iv_cancel = 2131297981;
    public static final int leto_iv_clean = 2131297982;
    public static final int leto_iv_close = 2131297983;
    public static final int leto_iv_cover = 2131297984;
    public static final int leto_iv_delete = 2131297985;
    public static final int leto_iv_dir_cover = 2131297986;
    public static final int leto_iv_fastLoading = 2131297987;
    public static final int leto_iv_favorite = 2131297988;
    public static final int leto_iv_game_icon = 2131297989;
    public static final int leto_iv_icon = 2131297990;
    public static final int leto_iv_image = 2131297991;
    public static final int leto_iv_logo = 2131297992;
    public static final int leto_iv_pager = 2131297993;
    public static final int leto_iv_photo = 2131297994;
    public static final int leto_iv_return = 2131297995;
    public static final int leto_iv_splash = 2131297996;
    public static final int leto_iv_tab_icon = 2131297997;
    public static final int leto_label = 2131297998;
    public static final int leto_ladder = 2131297999;
    public static final int leto_left_arrow = 2131298000;
    public static final int leto_left_title = 2131298001;
    public static final int leto_likes_number = 2131298002;
    public static final int leto_line_h = 2131298003;
    public static final int leto_line_v = 2131298004;
    public static final int leto_list = 2131298005;
    public static final int leto_listView = 2131298006;
    public static final int leto_ll_clear_cache = 2131298007;
    public static final int leto_ll_close = 2131298008;
    public static final int leto_ll_coins = 2131298009;
    public static final int leto_ll_fast_login = 2131298010;
    public static final int leto_ll_function = 2131298011;
    public static final int leto_ll_game_date = 2131298012;
    public static final int leto_ll_game_tag = 2131298013;
    public static final int leto_ll_game_version = 2131298014;
    public static final int leto_ll_leto_service = 2131298015;
    public static final int leto_ll_leto_version = 2131298016;
    public static final int leto_ll_loginInput = 2131298017;
    public static final int leto_ll_loginLogo = 2131298018;
    public static final int leto_ll_menu_filter = 2131298019;
    public static final int leto_ll_operate = 2131298020;
    public static final int leto_ll_popup = 2131298021;
    public static final int leto_ll_progress = 2131298022;
    public static final int leto_ll_result = 2131298023;
    public static final int leto_ll_reward = 2131298024;
    public static final int leto_ll_splide_up = 2131298025;
    public static final int leto_ll_tab = 2131298026;
    public static final int leto_ll_tap = 2131298027;
    public static final int leto_ll_today_coin = 2131298028;
    public static final int leto_ll_total_coin = 2131298029;
    public static final int leto_ll_video_tag = 2131298030;
    public static final int leto_ll_wechat = 2131298031;
    public static final int leto_ll_wechatmoments = 2131298032;
    public static final int leto_loading = 2131298033;
    public static final int leto_loading_indicator = 2131298034;
    /**
     * leto_loading_message (2131298035) and leto_loading_msg (2131298036) are separate ids. So are
     * leto_message and leto_msg further down. Mixing them up returns null from a lookup, not the
     * intended view.
     */
    public static final int leto_loading_message = 2131298035;
    public static final int leto_loading_msg = 2131298036;
    public static final int leto_loading_panel = 2131298037;
    public static final int leto_loginView = 2131298038;
    public static final int leto_logo = 2131298039;
    public static final int leto_lottery = 2131298040;
    public static final int leto_lottery_max_number = 2131298041;
    public static final int leto_lottery_number = 2131298042;
    public static final int leto_me = 2131298043;
    public static final int leto_me_container = 2131298044;
    public static final int leto_message = 2131298045;
    public static final int leto_messageBottomTag = 2131298046;
    public static final int leto_messageTopTag = 2131298047;
    public static final int leto_middle_label = 2131298048;
    public static final int leto_middle_sep = 2131298049;
    public static final int leto_module_title = 2131298050;
    public static final int leto_money = 2131298051;
    public static final int leto_money_label = 2131298052;
    public static final int leto_more = 2131298053;
    public static final int leto_more_game = 2131298054;
    public static final int leto_more_textview = 2131298055;
    public static final int leto_msg = 2131298056;
    public static final int leto_msg_container = 2131298057;
    public static final int leto_my_avatar = 2131298058;
    public static final int leto_my_coin = 2131298059;
    public static final int leto_my_coin_container = 2131298060;
    public static final int leto_my_games_panel = 2131298061;
    public static final int leto_my_money = 2131298062;
    public static final int leto_my_name = 2131298063;
    /**
     * These ksad_ values (2131297588 to 2131297688) are lower than the leto_ block above, even
     * though they are declared after it. The field order in this file says nothing about id order.
     * Only the literal on each line counts.
     */
    public static final int ksad_tube_episode_detail_back = 2131297588;
    public static final int ksad_tube_fragment_loading = 2131297589;
    public static final int ksad_tube_grid = 2131297590;
    public static final int ksad_tube_hot_list_label = 2131297591;
    public static final int ksad_tube_hot_tube_item_author_name = 2131297592;
    public static final int ksad_tube_hot_tube_item_name = 2131297593;
    public static final int ksad_tube_hot_tube_item_name_arrow = 2131297594;
    public static final int ksad_tube_hot_tube_item_scroll_view = 2131297595;
    public static final int ksad_tube_hot_tube_item_tag = 2131297596;
    public static final int ksad_tube_hot_tube_item_title_area = 2131297597;
    public static final int ksad_tube_hot_tube_item_update_info = 2131297598;
    public static final int ksad_tube_left_back = 2131297599;
    public static final int ksad_tube_loading_mask_view = 2131297600;
    public static final int ksad_tube_name = 2131297601;
    public static final int ksad_tube_profile_no_more_tip_tv = 2131297602;
    public static final int ksad_tube_recycler_view = 2131297603;
    public static final int ksad_tube_tag_list_container = 2131297604;
    public static final int ksad_tube_title = 2131297605;
    public static final int ksad_tube_title_bar = 2131297606;
    public static final int ksad_tube_trend_episode_cover = 2131297607;
    public static final int ksad_tube_trend_episode_more = 2131297608;
    public static final int ksad_tube_trend_episode_name = 2131297609;
    public static final int ksad_tube_trend_item_viewpager = 2131297610;
    /**
     * ksad_tube_update_info and ksad_tube_hot_tube_item_update_info (2131297611 against
     * 2131297598) are distinct ids despite the shared suffix.
     */
    public static final int ksad_tube_update_info = 2131297611;
    public static final int ksad_video_app_tail_frame = 2131297612;
    public static final int ksad_video_blur_bg = 2131297613;
    public static final int ksad_video_bottom_container = 2131297614;
    public static final int ksad_video_complete_app_container = 2131297615;
    public static final int ksad_video_complete_app_icon = 2131297616;
    public static final int ksad_video_complete_h5_container = 2131297617;
    public static final int ksad_video_container = 2131297618;
    public static final int ksad_video_control_button = 2131297619;
    public static final int ksad_video_control_container = 2131297620;
    public static final int ksad_video_control_fullscreen = 2131297621;
    public static final int ksad_video_control_fullscreen_container = 2131297622;
    public static final int ksad_video_control_fullscreen_title = 2131297623;
    public static final int ksad_video_control_play_button = 2131297624;
    public static final int ksad_video_control_play_duration = 2131297625;
    public static final int ksad_video_control_play_status = 2131297626;
    public static final int ksad_video_control_play_total = 2131297627;
    public static final int ksad_video_count_down = 2131297628;
    public static final int ksad_video_count_down_new = 2131297629;
    public static final int ksad_video_cover = 2131297630;
    public static final int ksad_video_cover_image = 2131297631;
    public static final int ksad_video_duration = 2131297632;
    public static final int ksad_video_error_container = 2131297633;
    public static final int ksad_video_fail_tip = 2131297634;
    public static final int ksad_video_first_frame = 2131297635;
    public static final int ksad_video_first_frame_container = 2131297636;
    public static final int ksad_video_h5_tail_frame = 2131297637;
    public static final int ksad_video_landscape_horizontal = 2131297638;
    public static final int ksad_video_landscape_vertical = 2131297639;
    public static final int ksad_video_layout = 2131297640;
    public static final int ksad_video_network_unavailable = 2131297641;
    public static final int ksad_video_place_holder = 2131297642;
    public static final int ksad_video_play_bar_app_landscape = 2131297643;
    public static final int ksad_video_play_bar_app_portrait = 2131297644;
    public static final int ksad_video_play_bar_h5 = 2131297645;
    public static final int ksad_video_play_btn = 2131297646;
    public static final int ksad_video_player = 2131297647;
    public static final int ksad_video_portrait_horizontal = 2131297648;
    public static final int ksad_video_portrait_vertical = 2131297649;
    public static final int ksad_video_progress = 2131297650;
    public static final int ksad_video_root_container = 2131297651;
    public static final int ksad_video_seek_bar = 2131297652;
    public static final int ksad_video_seek_duration = 2131297653;
    public static final int ksad_video_seek_progress = 2131297654;
    public static final int ksad_video_seek_tip_layout = 2131297655;
    public static final int ksad_video_sound_switch = 2131297656;
    public static final int ksad_video_tail_frame = 2131297657;
    public static final int ksad_video_tail_frame_container = 2131297658;
    public static final int ksad_video_text_below = 2131297659;
    public static final int ksad_video_tf_logo = 2131297660;
    public static final int ksad_video_thumb_container = 2131297661;
    public static final int ksad_video_thumb_image = 2131297662;
    public static final int ksad_video_thumb_img = 2131297663;
    public static final int ksad_video_thumb_left = 2131297664;
    public static final int ksad_video_thumb_mid = 2131297665;
    public static final int ksad_video_thumb_right = 2131297666;
    public static final int ksad_video_top_container = 2131297667;
    public static final int ksad_video_water_mark = 2131297668;
    public static final int ksad_video_water_mark_logo = 2131297669;
    public static final int ksad_video_water_mark_text = 2131297670;
    /**
     * ksad_video_webView (2131297671) and ksad_video_webview (2131297672) differ only in letter
     * case. Java and the resource table treat them as two names with two ids.
     */
    public static final int ksad_video_webView = 2131297671;
    /**
     * This is the all-lowercase twin of the field above, one id higher.
     */
    public static final int ksad_video_webview = 2131297672;
    public static final int ksad_view_pager = 2131297673;
    public static final int ksad_wallpaper_dismiss_layout = 2131297674;
    public static final int ksad_web_card_container = 2131297675;
    public static final int ksad_web_card_frame = 2131297676;
    /**
     * ksad_web_card_webView, ksad_web_view and ksad_video_webView/webview are four separate ids.
     * Each matches only the view that declares that exact name.
     */
    public static final int ksad_web_card_webView = 2131297677;
    public static final int ksad_web_close_btn = 2131297678;
    public static final int ksad_web_download_container = 2131297679;
    public static final int ksad_web_download_progress = 2131297680;
    public static final int ksad_web_exit_intercept_negative_btn = 2131297681;
    public static final int ksad_web_exit_intercept_positive_btn = 2131297682;
    public static final int ksad_web_tip_bar = 2131297683;
    public static final int ksad_web_tip_bar_textview = 2131297684;
    public static final int ksad_web_tip_close_btn = 2131297685;
    public static final int ksad_web_video_seek_bar = 2131297686;
    public static final int ksad_web_view = 2131297687;
    public static final int ksad_web_view_container = 2131297688;
    /**
     * The numbers continue upward from ksad_web_view_container (2131297688) to 2131297689 here.
     * The lowercase l names that follow all sit below leto_Lin's 2131297792.
     */
    public static final int lLayout_bg = 2131297689;
    /**
     * From here on, consecutive fields do not always have consecutive values. For example,
     * 2131297689 is followed by 2131297696. Code must not compute one id from another by adding an
     * offset.
     */
    public static final int label_tv = 2131297696;
    public static final int labeled = 2131297697;
    public static final int laiyuan = 2131297698;
    public static final int largeLabel = 2131297699;
    public static final int launch_product_query = 2131297700;
    public static final int layout = 2131297701;
    /**
     * layoutContent, layoutHeader and layoutItem are distinct ids. They are separate from
     * layout_content, layout_root and the other underscore names below. The camelCase and
     * snake_case forms never alias each other.
     */
    public static final int layoutContent = 2131297717;
    public static final int layoutHeader = 2131297724;
    public static final int layoutItem = 2131297726;
    public static final int layoutSv = 2131297742;
    public static final int layout_ad = 2131297748;
    public static final int layout_ad_player = 2131297749;
    public static final int layout_add_comment = 2131297750;
    public static final int layout_aspect_ratio = 2131297751;
    public static final int layout_comment = 2131297752;
    /**
     * layout_content (2131297753) is not layoutContent (2131297717). A view declared with one name
     * is not found by the other.
     */
    public static final int layout_content = 2131297753;
    public static final int layout_cp_header = 2131297754;
    public static final int layout_desc = 2131297755;
    public static final int layout_detail = 2131297756;
    public static final int layout_download_container = 2131297757;
    public static final int layout_empty = 2131297758;
    public static final int layout_h5_container = 2131297759;
    public static final int layout_info = 2131297760;
    public static final int layout_item_container = 2131297761;
    public static final int layout_like = 2131297762;
    public static final int layout_no_video = 2131297763;
    public static final int layout_player = 2131297764;
    /**
     * This is a separate id from layout_player (2131297764 against 2131297765). Inflating one view
     * does not make the other's id resolve.
     */
    public static final int layout_player_stub = 2131297765;
    public static final int layout_praise = 2131297766;
    public static final int layout_reply = 2131297767;
    public static final int layout_root = 2131297768;
    public static final int layout_rotate_wheel = 2131297769;
    public static final int layout_scale_wheel = 2131297770;
    public static final int layout_share = 2131297771;
    public static final int layout_title = 2131297772;
    public static final int layout_toolbar = 2131297773;
    public static final int layout_total = 2131297774;
    public static final int layout_version_2 = 2131297775;
    public static final int layout_video = 2131297776;
    /**
     * layout_video_cell (2131297777) and layout_videocell (2131297778) differ only by the
     * underscore and are two ids.
     */
    public static final int layout_video_cell = 2131297777;
    /**
     * This is the form without the underscore, one higher than layout_video_cell.
     */
    public static final int layout_videocell = 2131297778;
    /**
     * The lazy_ names come in fatty and slim_jim pairs, each pair with adjacent values. They are
     * still independent ids, and neither is derived from its partner.
     */
    public static final int lazy_stiff_fatty = 2131297779;
    public static final int lazy_stiff_slim_jim = 2131297780;
    public static final int lazy_tremble_body_fatty = 2131297781;
    public static final int lazy_tremble_body_slim_jim = 2131297782;
    public static final int lazy_tremble_head_fatty = 2131297783;
    public static final int lazy_tremble_head_slim_jim = 2131297784;
    public static final int lazy_tremble_tail_fatty = 2131297785;
    public static final int lazy_tremble_tail_slim_jim = 2131297786;
    public static final int left = 2131297787;
    public static final int left_back = 2131297789;
    public static final int left_racket = 2131297790;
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
