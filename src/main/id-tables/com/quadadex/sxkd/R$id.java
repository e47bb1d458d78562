/*
 * Holds int constants that name view ids. Each constant is a packed Android resource id: the top
 * byte 0x7f marks the application package, the next byte 0x09 is the type shared by this table,
 * and the low 16 bits are the entry index. Such values are what View.findViewById and
 * Activity.findViewById accept, and those calls return null when no view in the searched hierarchy
 * carries the id. The class keeps no state beyond the constants and cannot be instantiated. Within
 * each run, a constant's value rises by one as its name advances in character-code order, so a
 * name's position fixes its value.
 */
package com.quadadex.sxkd;

// Public static final resource id constants for the ksad views.
public final class R$id {
  /**
   * The first value, 0x7f090035f, splits into package byte 0x7f, type byte 0x09 and entry 0x035f,
   * which is 863 in decimal. The next name, ksad_entryitem4_title, takes 0x7f090360. Each field is
   * a static final int set from a constant, so javac copies the number into every class that reads
   * it. If a value here changes, a class compiled against the old value keeps looking up the old
   * id until it is recompiled.
   */
  public static final int ksad_entryitem4_thumb = 0x7f09035f;
  public static final int ksad_entryitem4_title = 0x7f090360;
  /**
   * The ksad_entryitem4 names sort before the ksad_entryitem5 names because character '4' (0x34)
   * is below '5' (0x35). Within entryitem5, "container" precedes "like_count" because 'c' is below
   * 'l'. That is why ksad_entryitem5_container gets 0x7f090361 and ksad_entryitem5_like_count gets
   * 0x7f090362.
   */
  public static final int ksad_entryitem5_container = 0x7f090361;
  public static final int ksad_entryitem5_like_count = 0x7f090362;
  public static final int ksad_entryitem5_thumb = 0x7f090363;
  public static final int ksad_entryitem5_title = 0x7f090364;
  /**
   * Every entryitem name followed by a digit sorts ahead of the entryitem_ names, because digits
   * (0x30 to 0x39) are below '_' (0x5F). So ksad_entryitem_ad_app_icon, at 0x7f090365, comes right
   * after ksad_entryitem5_title at 0x7f090364.
   */
  public static final int ksad_entryitem_ad_app_icon = 0x7f090365;
  public static final int ksad_entryitem_ad_bottom_viewstub = 0x7f090366;
  public static final int ksad_entryitem_ad_btn = 0x7f090367;
  public static final int ksad_entryitem_ad_btn_container = 0x7f090368;
  public static final int ksad_entryitem_ad_layout = 0x7f090369;
  public static final int ksad_entryitem_ad_mark = 0x7f09036a;
  public static final int ksad_entryitem_ad_text = 0x7f09036b;
  public static final int ksad_entryitem_background = 0x7f09036c;
  /**
   * Identifiers are read exactly as spelled, and Java names are case-sensitive. Renaming a
   * constant such as ksad_entryitem_lickcount breaks compilation of every class that refers to it
   * by that name, even though its value stays the same.
   */
  public static final int ksad_entryitem_lickcount = 0x7f09036d;
  public static final int ksad_entryitem_lookmore = 0x7f09036e;
  public static final int ksad_entryitem_photocover = 0x7f09036f;
  public static final int ksad_entryitem_playbtn = 0x7f090370;
  public static final int ksad_entryitem_title = 0x7f090371;
  /**
   * The ksad_error names take six consecutive entries, from 0x372 for ksad_error_container to
   * 0x377 for ksad_error_title. Within the run, "container" < "img" < "retry_btn" < "sub_title" <
   * "tip" < "title". "tip" precedes "title" because 'p' is below 't'.
   */
  public static final int ksad_error_container = 0x7f090372;
  public static final int ksad_error_img = 0x7f090373;
  public static final int ksad_error_retry_btn = 0x7f090374;
  public static final int ksad_error_sub_title = 0x7f090375;
  public static final int ksad_error_tip = 0x7f090376;
  public static final int ksad_error_title = 0x7f090377;
  public static final int ksad_exit_intercept_content_layout = 0x7f090378;
  public static final int ksad_exit_intercept_dialog_layout = 0x7f090379;
  /**
   * The ksad_feed names follow ksad_exit_intercept names because 'e' is below 'f'.
   * ksad_feed_ad_label (0x37a) is therefore one above ksad_exit_intercept_dialog_layout (0x379).
   */
  public static final int ksad_feed_ad_label = 0x7f09037a;
  public static final int ksad_feed_item_author_icon = 0x7f09037b;
  public static final int ksad_feed_item_author_like_count = 0x7f09037c;
  public static final int ksad_feed_item_author_name = 0x7f09037d;
  public static final int ksad_feed_item_blur_bg = 0x7f09037e;
  public static final int ksad_feed_item_close = 0x7f09037f;
  public static final int ksad_feed_item_cover = 0x7f090380;
  public static final int ksad_feed_item_photo_desc = 0x7f090381;
  public static final int ksad_feed_item_root = 0x7f090382;
  public static final int ksad_feed_logo = 0x7f090383;
  public static final int ksad_feed_video_container = 0x7f090384;
  /**
   * ksad_feedback_content_edit comes after ksad_feed_video_container, not before it. At the fifth
   * character after the prefix, "feed_" meets "feedb", and '_' (0x5F) is below 'b' (0x62). So
   * every ksad_feed_ name takes a lower value than every ksad_feedback_ name.
   */
  public static final int ksad_feedback_content_edit = 0x7f090385;
  public static final int ksad_feedback_content_edit_counter = 0x7f090386;
  public static final int ksad_feedback_content_label = 0x7f090387;
  public static final int ksad_feedback_phone_num_edit = 0x7f090388;
  public static final int ksad_feedback_phone_num_label = 0x7f090389;
  public static final int ksad_feedback_submit_btn = 0x7f09038a;
  public static final int ksad_feedback_titlebar_line = 0x7f09038b;
  /**
   * ksad_feekback_center_loading_anim sorts after ksad_feedback_titlebar_line because 'd' is below
   * 'k' at the fourth letter of the word. The two spellings are separate constants with separate
   * values, 0x38c and 0x38b. Looking up one never finds a view tagged with the other.
   */
  public static final int ksad_feekback_center_loading_anim = 0x7f09038c;
  public static final int ksad_feekback_loading_container = 0x7f09038d;
  public static final int ksad_foreground_cover = 0x7f09038e;
  public static final int ksad_fragment_container = 0x7f09038f;
  /**
   * Values of this form are also valid keys for View.setTag(int, Object) and View.getTag(int).
   * Those calls throw IllegalArgumentException only when the key's top byte (key >>> 24) is below
   * 2. For 0x7f090390, key >>> 24 is 0x7f, or 127, so the key is accepted.
   */
  public static final int ksad_glide_custom_view_target_tag = 0x7f090390;
  public static final int ksad_guider_left_anim = 0x7f090391;
  public static final int ksad_guider_left_title = 0x7f090392;
  public static final int ksad_guider_up_anim = 0x7f090393;
  public static final int ksad_guider_up_title = 0x7f090394;
  /**
   * When one name is a prefix of another, the shorter name sorts first. That is why ksad_h5_open
   * (0x398) precedes ksad_h5_open_btn (0x399), which precedes ksad_h5_open_cover (0x39a). "btn"
   * and "cover" then order by 'b' below 'c'.
   */
  public static final int ksad_h5_ad_desc = 0x7f090395;
  public static final int ksad_h5_container = 0x7f090396;
  public static final int ksad_h5_desc = 0x7f090397;
  public static final int ksad_h5_open = 0x7f090398;
  public static final int ksad_h5_open_btn = 0x7f090399;
  public static final int ksad_h5_open_cover = 0x7f09039a;
  /**
   * Under ksad_home_banner_, the ad_ names come before close_btn because 'a' is below 'c'.
   * close_btn comes before layout because 'c' is below 'l'. By the prefix rule, layout (0x3a1)
   * then precedes layout_vs (0x3a2).
   */
  public static final int ksad_home_banner_ad_content = 0x7f09039b;
  public static final int ksad_home_banner_ad_img = 0x7f09039c;
  public static final int ksad_home_banner_ad_layout = 0x7f09039d;
  public static final int ksad_home_banner_ad_link_btn = 0x7f09039e;
  public static final int ksad_home_banner_ad_link_btn_layout = 0x7f09039f;
  public static final int ksad_home_banner_close_btn = 0x7f0903a0;
  public static final int ksad_home_banner_layout = 0x7f0903a1;
  public static final int ksad_home_banner_layout_vs = 0x7f0903a2;
  public static final int ksad_home_bottom_ad_banner_web = 0x7f0903a3;
  public static final int ksad_home_bottom_banner_layout_vs = 0x7f0903a4;
  public static final int ksad_home_content_layout = 0x7f0903a5;
  public static final int ksad_home_interstitial_ad_container = 0x7f0903a6;
  public static final int ksad_home_interstitial_ad_web_view = 0x7f0903a7;
  public static final int ksad_home_interstitial_container = 0x7f0903a8;
  public static final int ksad_home_open_coupon_web_view = 0x7f0903a9;
  public static final int ksad_home_open_coupon_webview_container = 0x7f0903aa;
  public static final int ksad_home_profile_author_icon = 0x7f0903ab;
  public static final int ksad_home_profile_author_name = 0x7f0903ac;
  public static final int ksad_home_profile_author_photo_count = 0x7f0903ad;
  public static final int ksad_home_profile_bottom_layout = 0x7f0903ae;
  public static final int ksad_home_profile_layout = 0x7f0903af;
  public static final int ksad_home_profile_recycler_view = 0x7f0903b0;
  public static final int ksad_home_profile_title = 0x7f0903b1;
  /**
   * ksad_home_root_container (0x3b2) is directly followed by ksad_horizontal_back_btn (0x3b3).
   * After "ho", the third letters compare as 'm' below 'r', so every ksad_home_ name sits below
   * every ksad_horizontal_ name.
   */
  public static final int ksad_home_root_container = 0x7f0903b2;
  public static final int ksad_horizontal_back_btn = 0x7f0903b3;
  public static final int ksad_horizontal_detail_bottom_bg = 0x7f0903b4;
  public static final int ksad_horizontal_detail_top_bg = 0x7f0903b5;
  public static final int ksad_horizontal_detail_total_bg = 0x7f0903b6;
  /**
   * In the bottom_controller run, the bare controller comes first by the prefix rule. Next come
   * controller_play and controller_play_time, again by the prefix rule, then controller_progress
   * ('l' below 'r' after "p") and controller_total_time ('p' below 't'). That gives 0x3b7 through
   * 0x3bb.
   */
  public static final int ksad_horizontal_detail_video_bottom_controller = 0x7f0903b7;
  public static final int ksad_horizontal_detail_video_bottom_controller_play = 0x7f0903b8;
  public static final int ksad_horizontal_detail_video_bottom_controller_play_time = 0x7f0903b9;
  public static final int ksad_horizontal_detail_video_bottom_controller_progress = 0x7f0903ba;
  public static final int ksad_horizontal_detail_video_bottom_controller_total_time = 0x7f0903bb;
  /**
   * ksad_horizontal_detail_video_bottom_progress (0x3bc) comes after all the bottom_controller
   * names. After "bottom_", 'c' is below 'p'.
   */
  public static final int ksad_horizontal_detail_video_bottom_progress = 0x7f0903bc;
  public static final int ksad_horizontal_detail_video_error_btn = 0x7f0903bd;
  public static final int ksad_horizontal_detail_video_error_content = 0x7f0903be;
  public static final int ksad_horizontal_detail_video_error_layout = 0x7f0903bf;
  /**
   * The related_ names order by their next word: bg_img, header_*, item_*, loading_bg,
   * page_loading, recycler_view, suggest_log_view. This follows 'b' < 'h' < 'i' < 'l' < 'p' < 'r'
   * < 's', with values running from 0x3c0 to 0x3d0.
   */
  public static final int ksad_horizontal_detail_video_related_bg_img = 0x7f0903c0;
  public static final int ksad_horizontal_detail_video_related_header_arrow = 0x7f0903c1;
  public static final int ksad_horizontal_detail_video_related_header_date = 0x7f0903c2;
  public static final int ksad_horizontal_detail_video_related_header_desc = 0x7f0903c3;
  public static final int ksad_horizontal_detail_video_related_header_desc_layout = 0x7f0903c4;
  public static final int ksad_horizontal_detail_video_related_header_layout = 0x7f0903c5;
  public static final int ksad_horizontal_detail_video_related_header_watch_time = 0x7f0903c6;
  public static final int ksad_horizontal_detail_video_related_item_author = 0x7f0903c7;
  public static final int ksad_horizontal_detail_video_related_item_cover = 0x7f0903c8;
  public static final int ksad_horizontal_detail_video_related_item_time = 0x7f0903c9;
  public static final int ksad_horizontal_detail_video_related_item_title = 0x7f0903ca;
  public static final int ksad_horizontal_detail_video_related_item_view = 0x7f0903cb;
  public static final int ksad_horizontal_detail_video_related_item_watch_count = 0x7f0903cc;
  public static final int ksad_horizontal_detail_video_related_loading_bg = 0x7f0903cd;
  public static final int ksad_horizontal_detail_video_related_page_loading = 0x7f0903ce;
  public static final int ksad_horizontal_detail_video_related_recycler_view = 0x7f0903cf;
  public static final int ksad_horizontal_detail_video_related_suggest_log_view = 0x7f0903d0;
  public static final int ksad_horizontal_detail_video_replay_btn = 0x7f0903d1;
  public static final int ksad_horizontal_detail_video_water_mark = 0x7f0903d2;
  public static final int ksad_horizontal_feed_item_author_name = 0x7f0903d3;
  public static final int ksad_horizontal_feed_item_close = 0x7f0903d4;
  public static final int ksad_horizontal_feed_item_cover = 0x7f0903d5;
  /**
   * The digit suffixes come before the letter suffix. ksad_horizontal_feed_item_cover_1, _2 and _3
   * take 0x3d6, 0x3d7 and 0x3d8, and cover_bg follows at 0x3d9 because '3' (0x33) is below 'b'
   * (0x62). The bare cover at 0x3d5 comes first by the prefix rule.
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
   * ksad_host_list (0x3f7) falls between the horizontal names and the hot_list names. At the third
   * letter of the word, 'r' < 's' < 't' orders "hor", "hos" and "hot".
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
   * ksad_image_container, at entry 0x3ff (1023 in decimal), follows ksad_hot_list_item_view_count
   * because 'h' is below 'i'. The next name, ksad_info_container, crosses into entry 0x400 (1024).
   * The carry stays inside the low 16 bits and leaves the 0x7f09 high half unchanged.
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
  /**
   * ksad_item_touch_helper_previous_elevation follows every ksad_interstitial_ name because "in"
   * sorts below "it". Like every constant here, it is a plain int. Whether it names a view or
   * serves as a tag key depends only on how callers use it.
   */
  public static final int ksad_item_touch_helper_previous_elevation = 0x7f090416;
  public static final int ksad_js_bottom = 0x7f090417;
  public static final int ksad_js_slide_black = 0x7f090418;
  public static final int ksad_js_top = 0x7f090419;
  /**
   * The ksad_kwad names follow ksad_js_top because 'j' is below 'k'. ksad_kwad_titlebar (0x41d)
   * precedes ksad_kwad_titlebar_back_btn (0x41e) by the prefix rule.
   */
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
  /**
   * ksad_kwad_web_title_bar (0x424) and ksad_kwad_web_titlebar (0x425) differ by one underscore,
   * and '_' is below 'b'. They are distinct ids. findViewById with one returns null for a view
   * that carries only the other.
   */
  public static final int ksad_kwad_web_title_bar = 0x7f090424;
  public static final int ksad_kwad_web_titlebar = 0x7f090425;
  /**
   * ksad_land_page_logo (0x426) precedes ksad_landing_page_container (0x427) because "land_" meets
   * "landi" and '_' (0x5F) is below 'i' (0x69). The same rule puts ksad_load_error_img (0x42e)
   * ahead of ksad_loading_anim (0x431).
   */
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
  /**
   * ksad_middle_end_card, ksad_middle_end_card_native and ksad_middle_end_card_webview_container
   * take 0x43b, 0x43c and 0x43d. The bare name wins by the prefix rule, then 'n' below 'w' orders
   * the two suffixed names.
   */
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
  /**
   * ksad_no_more_tip (0x456) follows ksad_news_web_view because "ne" is below "no". The
   * ksad_no_title_common names follow it because "no_m" is below "no_t".
   */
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
  /**
   * The ksad_patch names follow the ksad_page names because "pag" is below "pat". They are
   * followed in turn by ksad_photo because 'a' is below 'h' after "p".
   */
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
  /**
   * ksad_photo_debug_view (0x482) follows the whole ksad_photo_comment run because 'c' is below
   * 'd'. Every ksad_photo_comment_ name therefore holds a value under 0x482.
   */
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
  /**
   * ksad_playable_webview (0x49c) comes after ksad_play_web_card_webView (0x49b) even though the
   * bare word "play" is shorter. "play_" meets "playa", and '_' (0x5F) is below 'a' (0x61).
   */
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
   * tt_splash_video_ad_mute has entry 0x0b28, which is 2856 in decimal. From here each name again
   * takes the previous value plus one. The blank lines between constants carry no meaning to the
   * compiler. All tt_ names sort after all ksad_ names because 'k' is below 't'.
   */
  public static final int tt_splash_video_ad_mute = 0x7f090b28;

  public static final int tt_splash_video_container = 0x7f090b29;

  /**
   * tt_title (0xb2a) follows tt_splash_video_container because 's' is below 't'. It precedes every
   * tt_titlebar_ name by the prefix rule.
   */
  public static final int tt_title = 0x7f090b2a;

  public static final int tt_titlebar_app_detail = 0x7f090b2b;

  public static final int tt_titlebar_app_name = 0x7f090b2c;

  public static final int tt_titlebar_app_privacy = 0x7f090b2d;

  public static final int tt_titlebar_back = 0x7f090b2e;

  public static final int tt_titlebar_close = 0x7f090b2f;

  public static final int tt_titlebar_detail_layout = 0x7f090b30;

  public static final int tt_titlebar_developer = 0x7f090b31;

  public static final int tt_titlebar_dislike = 0x7f090b32;

  public static final int tt_titlebar_title = 0x7f090b33;

  /**
   * tt_top_dislike (0xb34) comes after tt_titlebar_title because "ti" is below "to".
   */
  public static final int tt_top_dislike = 0x7f090b34;

  public static final int tt_top_layout_proxy = 0x7f090b35;

  public static final int tt_top_mute = 0x7f090b36;

  public static final int tt_top_skip = 0x7f090b37;

  public static final int tt_video_ad_bottom_layout = 0x7f090b38;

  public static final int tt_video_ad_button = 0x7f090b39;

  public static final int tt_video_ad_button_draw = 0x7f090b3a;

  public static final int tt_video_ad_close_layout = 0x7f090b3b;

  public static final int tt_video_ad_cover = 0x7f090b3c;

  public static final int tt_video_ad_cover_center_layout = 0x7f090b3d;

  public static final int tt_video_ad_cover_center_layout_draw = 0x7f090b3e;

  /**
   * tt_video_ad_covers (0xb3f) follows tt_video_ad_cover_center_layout_draw because "cover_" meets
   * "covers" and '_' is below 's'. The singular and plural forms are separate ids.
   */
  public static final int tt_video_ad_covers = 0x7f090b3f;

  public static final int tt_video_ad_finish_cover_image = 0x7f090b40;

  public static final int tt_video_ad_full_screen = 0x7f090b41;

  public static final int tt_video_ad_logo = 0x7f090b42;

  public static final int tt_video_ad_logo_image = 0x7f090b43;

  public static final int tt_video_ad_name = 0x7f090b44;

  public static final int tt_video_ad_replay = 0x7f090b45;

  public static final int tt_video_app_detail = 0x7f090b46;

  public static final int tt_video_app_detail_layout = 0x7f090b47;

  public static final int tt_video_app_name = 0x7f090b48;

  public static final int tt_video_app_privacy = 0x7f090b49;

  public static final int tt_video_back = 0x7f090b4a;

  public static final int tt_video_btn_ad_image_tv = 0x7f090b4b;

  public static final int tt_video_close = 0x7f090b4c;

  public static final int tt_video_current_time = 0x7f090b4d;

  public static final int tt_video_developer = 0x7f090b4e;

  /**
   * The mixed-case suffix in tt_video_draw_layout_viewStub is part of the identifier. Java is
   * case-sensitive, so a reference spelled with a lowercase "stub" fails to compile.
   */
  public static final int tt_video_draw_layout_viewStub = 0x7f090b4f;

  public static final int tt_video_fullscreen_back = 0x7f090b50;

  public static final int tt_video_loading_cover_image = 0x7f090b51;

  public static final int tt_video_loading_progress = 0x7f090b52;

  public static final int tt_video_loading_retry = 0x7f090b53;

  public static final int tt_video_loading_retry_layout = 0x7f090b54;

  public static final int tt_video_play = 0x7f090b55;

  public static final int tt_video_progress = 0x7f090b56;

  public static final int tt_video_retry = 0x7f090b57;

  public static final int tt_video_retry_des = 0x7f090b58;

  public static final int tt_video_reward_bar = 0x7f090b59;

  public static final int tt_video_reward_container = 0x7f090b5a;

  public static final int tt_video_seekbar = 0x7f090b5b;

  public static final int tt_video_time_left_time = 0x7f090b5c;

  public static final int tt_video_time_play = 0x7f090b5d;

  public static final int tt_video_title = 0x7f090b5e;

  public static final int tt_video_top_layout = 0x7f090b5f;

  public static final int tt_video_top_title = 0x7f090b60;

  public static final int tt_video_traffic_continue_play_btn = 0x7f090b61;

  public static final int tt_video_traffic_continue_play_tv = 0x7f090b62;

  public static final int tt_video_traffic_tip_layout = 0x7f090b63;

  public static final int tt_video_traffic_tip_layout_viewStub = 0x7f090b64;

  public static final int tt_video_traffic_tip_tv = 0x7f090b65;

  /**
   * tvAccount (0xb66) starts the camel-case names because "tt" is below "tv". Every tt_ constant
   * holds a value under 0x7f090b66.
   */
  public static final int tvAccount = 0x7f090b66;

  public static final int tvActTime = 0x7f090b67;

  public static final int tvAddress = 0x7f090b68;

  public static final int tvAliPayName = 0x7f090b69;

  public static final int tvAllLevelMoney = 0x7f090b6a;

  public static final int tvAllMoney = 0x7f090b6b;

  public static final int tvAllMoneyCount = 0x7f090b6c;

  public static final int tvAllWzMoney = 0x7f090b6d;

  public static final int tvAppName = 0x7f090b6e;

  public static final int tvAppTip = 0x7f090b6f;

  public static final int tvBalance = 0x7f090b70;

  public static final int tvBannerIndex = 0x7f090b71;

  public static final int tvBindShareCode = 0x7f090b72;

  public static final int tvBindStatus = 0x7f090b73;

  public static final int tvBlCount = 0x7f090b74;

  public static final int tvBonusCard = 0x7f090b75;

  public static final int tvBrithday = 0x7f090b76;

  public static final int tvBtnLabel = 0x7f090b77;

  public static final int tvCamera = 0x7f090b78;

  public static final int tvCanOut = 0x7f090b79;

  public static final int tvCancel = 0x7f090b7a;

  public static final int tvChannel = 0x7f090b7b;

  public static final int tvCheck = 0x7f090b7c;

  public static final int tvCity = 0x7f090b7d;

  public static final int tvCoin = 0x7f090b7e;

  public static final int tvCoinCount = 0x7f090b7f;

  public static final int tvCommissionCount = 0x7f090b80;

  public static final int tvContent = 0x7f090b81;

  public static final int tvCopy = 0x7f090b82;

  public static final int tvCopyCode = 0x7f090b83;

  public static final int tvCopyUrl = 0x7f090b84;

  public static final int tvCourier = 0x7f090b85;

  public static final int tvCourierCode = 0x7f090b86;

  public static final int tvDate = 0x7f090b87;

  public static final int tvDateTime = 0x7f090b88;

  public static final int tvDelete = 0x7f090b89;

  public static final int tvDiamondCount = 0x7f090b8a;

  public static final int tvDiscipleChildCount = 0x7f090b8b;

  public static final int tvDiscipleCount = 0x7f090b8c;

  public static final int tvDiscipleDiscipleCount = 0x7f090b8d;

  public static final int tvDiscipleMoney = 0x7f090b8e;

  public static final int tvError = 0x7f090b8f;

  public static final int tvExchange = 0x7f090b90;

  public static final int tvExpectReward = 0x7f090b91;

  public static final int tvExperience = 0x7f090b92;

  public static final int tvFansCount = 0x7f090b93;

  public static final int tvFinishReward = 0x7f090b94;

  public static final int tvFinishTime = 0x7f090b95;

  public static final int tvFriend = 0x7f090b96;

  public static final int tvGender = 0x7f090b97;

  public static final int tvHeadLabel = 0x7f090b98;

  public static final int tvHome = 0x7f090b99;

  public static final int tvHuoCoin = 0x7f090b9a;

  public static final int tvInputCount = 0x7f090b9b;

  public static final int tvIntegral = 0x7f090b9c;

  /**
   * tvLabel1 to tvLabel4 run 0xb9d, 0xb9e, 0xb9f, 0xba0. The gap from first to last is 0xba0 −
   * 0xb9d = 3, one per step of the final digit.
   */
  public static final int tvLabel1 = 0x7f090b9d;

  public static final int tvLabel2 = 0x7f090b9e;

  public static final int tvLabel3 = 0x7f090b9f;

  public static final int tvLabel4 = 0x7f090ba0;

  public static final int tvLeft = 0x7f090ba1;

  public static final int tvLevel = 0x7f090ba2;

  public static final int tvLevelMoney = 0x7f090ba3;

  public static final int tvLevelOut = 0x7f090ba4;

  public static final int tvLevelRecord = 0x7f090ba5;

  public static final int tvLookMore = 0x7f090ba6;

  public static final int tvMessage = 0x7f090ba7;

  public static final int tvMine = 0x7f090ba8;

  public static final int tvMineExp = 0x7f090ba9;

  public static final int tvMineOut = 0x7f090baa;

  public static final int tvMineRecord = 0x7f090bab;

  public static final int tvMineShareCode = 0x7f090bac;

  public static final int tvMobile = 0x7f090bad;

  public static final int tvMoney = 0x7f090bae;

  public static final int tvMoneyReward = 0x7f090baf;

  /**
   * tvMsgShow (0xbb0) follows tvMoneyReward because 'o' is below 's' after "M".
   */
  public static final int tvMsgShow = 0x7f090bb0;

  public static final int tvNews = 0x7f090bb1;

  public static final int tvNickName = 0x7f090bb2;

  public static final int tvNotLoginLabel = 0x7f090bb3;

  public static final int tvOnLine = 0x7f090bb4;

  public static final int tvOther = 0x7f090bb5;

  public static final int tvOtherLogin = 0x7f090bb6;

  public static final int tvOutMoney = 0x7f090bb7;

  public static final int tvOutMoneyCount = 0x7f090bb8;

  public static final int tvPackName = 0x7f090bb9;

  public static final int tvPeopleCount = 0x7f090bba;

  public static final int tvPhone = 0x7f090bbb;

  public static final int tvQrCode = 0x7f090bbc;

  public static final int tvRelation = 0x7f090bbd;

  public static final int tvReturn = 0x7f090bbe;

  public static final int tvRichpushTitle = 0x7f090bbf;

  public static final int tvSavePhoto = 0x7f090bc0;

  public static final int tvScore = 0x7f090bc1;

  public static final int tvSearch = 0x7f090bc2;

  public static final int tvSelectDate = 0x7f090bc3;

  public static final int tvSelectFriend = 0x7f090bc4;

  public static final int tvSelectLevel = 0x7f090bc5;

  public static final int tvSendSms = 0x7f090bc6;

  public static final int tvSendTime = 0x7f090bc7;

  public static final int tvSfNickName = 0x7f090bc8;

  public static final int tvShare = 0x7f090bc9;

  public static final int tvShareAllMoney = 0x7f090bca;

  public static final int tvShareCode = 0x7f090bcb;

  public static final int tvShareMoney = 0x7f090bcc;

  public static final int tvShop = 0x7f090bcd;

  public static final int tvShopName = 0x7f090bce;

  public static final int tvShopStatu = 0x7f090bcf;

  public static final int tvShow = 0x7f090bd0;

  public static final int tvShowCoin = 0x7f090bd1;

  public static final int tvShowContent = 0x7f090bd2;

  public static final int tvShowTitle = 0x7f090bd3;

  public static final int tvSign = 0x7f090bd4;

  public static final int tvSignDay = 0x7f090bd5;

  public static final int tvSignInDay = 0x7f090bd6;

  public static final int tvSignInScore = 0x7f090bd7;

  public static final int tvSignLabel = 0x7f090bd8;

  public static final int tvSignSuccess = 0x7f090bd9;

  public static final int tvSignTitle = 0x7f090bda;

  /**
   * tvStatu, tvStatus and tvStuta are three separate constants, 0xbdb, 0xbdc and 0xbdd. tvStatu
   * precedes tvStatus by the prefix rule. tvStuta follows because 'a' is below 'u' after "St".
   */
  public static final int tvStatu = 0x7f090bdb;

  public static final int tvStatus = 0x7f090bdc;

  public static final int tvStuta = 0x7f090bdd;

  public static final int tvSubmit = 0x7f090bde;

  public static final int tvTaskBoxTime = 0x7f090bdf;

  public static final int tvTaskContent = 0x7f090be0;

  public static final int tvTaskDaily = 0x7f090be1;

  public static final int tvTaskTime = 0x7f090be2;

  public static final int tvTaskTitle = 0x7f090be3;

  public static final int tvTest = 0x7f090be4;

  public static final int tvTextNum = 0x7f090be5;

  public static final int tvTime = 0x7f090be6;

  public static final int tvTitle = 0x7f090be7;

  public static final int tvTitleRight = 0x7f090be8;

  public static final int tvToast = 0x7f090be9;

  public static final int tvTodayCount = 0x7f090bea;

  public static final int tvTodayDisciple = 0x7f090beb;

  public static final int tvTodayMoney = 0x7f090bec;

  public static final int tvTribalExp = 0x7f090bed;

  public static final int tvUnionExp = 0x7f090bee;

  public static final int tvUnionTitle = 0x7f090bef;

  public static final int tvUpdate = 0x7f090bf0;

  public static final int tvUserInvite = 0x7f090bf1;

  public static final int tvValue = 0x7f090bf2;

  public static final int tvVersionCode = 0x7f090bf3;

  public static final int tvVersionName = 0x7f090bf4;

  public static final int tvWebsite = 0x7f090bf5;

  public static final int tvWx = 0x7f090bf6;

  public static final int tvWzMoney = 0x7f090bf7;

  public static final int tvWzOut = 0x7f090bf8;

  public static final int tvWzRecord = 0x7f090bf9;

  public static final int tvZs = 0x7f090bfa;

  /**
   * Every tvX name comes before every tv_X name because uppercase letters (0x41 to 0x5A) are below
   * '_' (0x5F). tv_PlayPause, tv_Quit and tv_Stop then precede tv_ad because 'P', 'Q' and 'S'
   * (0x50 to 0x53) are below lowercase 'a' (0x61).
   */
  public static final int tv_PlayPause = 0x7f090bfb;

  public static final int tv_Quit = 0x7f090bfc;

  public static final int tv_Stop = 0x7f090bfd;

  public static final int tv_ad = 0x7f090bfe;

  public static final int tv_ad_desc = 0x7f090bff;

  public static final int tv_ad_title = 0x7f090c00;

  public static final int tv_all_reply = 0x7f090c01;

  public static final int tv_app_detail = 0x7f090c02;

  public static final int tv_app_developer = 0x7f090c03;

  public static final int tv_app_name = 0x7f090c04;

  public static final int tv_app_privacy = 0x7f090c05;

  public static final int tv_app_version = 0x7f090c06;

  public static final int tv_aqi = 0x7f090c07;

  public static final int tv_auther = 0x7f090c08;

  public static final int tv_big_dial1 = 0x7f090c09;

  public static final int tv_big_dial2 = 0x7f090c0a;

  public static final int tv_cache = 0x7f090c0b;

  public static final int tv_cencle = 0x7f090c0c;

  public static final int tv_center = 0x7f090c0d;

  public static final int tv_city = 0x7f090c0e;

  public static final int tv_clear_all = 0x7f090c0f;

  public static final int tv_close = 0x7f090c10;

  public static final int tv_color = 0x7f090c11;

  public static final int tv_comment = 0x7f090c12;

  public static final int tv_confirm = 0x7f090c13;

  public static final int tv_content = 0x7f090c14;

  public static final int tv_copy = 0x7f090c15;

  public static final int tv_cp_name = 0x7f090c16;

  public static final int tv_date = 0x7f090c17;

  public static final int tv_desc = 0x7f090c18;

  public static final int tv_deviceId = 0x7f090c19;

  public static final int tv_deviceIdz_info = 0x7f090c1a;

  /**
   * tv_dial (0xc1b) precedes tv_dial1 (0xc1c) by the prefix rule. The prefix rule also puts
   * tv_deviceId (0xc19) ahead of tv_deviceIdz_info (0xc1a).
   */
  public static final int tv_dial = 0x7f090c1b;

  public static final int tv_dial1 = 0x7f090c1c;

  public static final int tv_down = 0x7f090c1d;

  public static final int tv_duration = 0x7f090c1e;

  public static final int tv_empty = 0x7f090c1f;

  public static final int tv_folder_name = 0x7f090c20;

  public static final int tv_folder_size = 0x7f090c21;

  public static final int tv_follow = 0x7f090c22;

  public static final int tv_follow_text = 0x7f090c23;

  public static final int tv_gif = 0x7f090c24;

  public static final int tv_give_up = 0x7f090c25;

  public static final int tv_indicator = 0x7f090c26;

  public static final int tv_isGif = 0x7f090c27;

  public static final int tv_jump = 0x7f090c28;

  public static final int tv_left = 0x7f090c29;

  public static final int tv_like = 0x7f090c2a;

  public static final int tv_like_count = 0x7f090c2b;

  public static final int tv_logo = 0x7f090c2c;

  public static final int tv_long_chart = 0x7f090c2d;

  public static final int tv_look = 0x7f090c2e;

  public static final int tv_media_num = 0x7f090c2f;

  public static final int tv_media_play_count = 0x7f090c30;

  public static final int tv_media_title = 0x7f090c31;

  public static final int tv_media_video_time = 0x7f090c32;

  public static final int tv_message = 0x7f090c33;

  public static final int tv_musicStatus = 0x7f090c34;

  public static final int tv_musicTime = 0x7f090c35;

  public static final int tv_musicTotal = 0x7f090c36;

  public static final int tv_name = 0x7f090c37;

  public static final int tv_new_task_item_button = 0x7f090c38;

  public static final int tv_nickName = 0x7f090c39;

  /**
   * tv_num_all, tv_num_love, tv_num_money and tv_num_work take 0xc3a to 0xc3d in that order
   * because 'a' < 'l' < 'm' < 'w'. The v_progress_ names later in the class follow the same suffix
   * order.
   */
  public static final int tv_num_all = 0x7f090c3a;

  public static final int tv_num_love = 0x7f090c3b;

  public static final int tv_num_money = 0x7f090c3c;

  public static final int tv_num_work = 0x7f090c3d;

  public static final int tv_number = 0x7f090c3e;

  public static final int tv_open = 0x7f090c3f;

  public static final int tv_permission_description = 0x7f090c40;

  public static final int tv_permission_title = 0x7f090c41;

  public static final int tv_preview = 0x7f090c42;

  public static final int tv_prompt = 0x7f090c43;

  public static final int tv_reply_1 = 0x7f090c44;

  public static final int tv_reply_2 = 0x7f090c45;

  public static final int tv_right = 0x7f090c46;

  public static final int tv_select = 0x7f090c47;

  public static final int tv_selected = 0x7f090c48;

  public static final int tv_send = 0x7f090c49;

  public static final int tv_share = 0x7f090c4a;

  public static final int tv_sign = 0x7f090c4b;

  public static final int tv_small_dial1 = 0x7f090c4c;

  public static final int tv_small_dial2 = 0x7f090c4d;

  public static final int tv_summary = 0x7f090c4e;

  public static final int tv_sure = 0x7f090c4f;

  public static final int tv_tab_title = 0x7f090c50;

  /**
   * tv_tav_title_dmg (0xc51) follows tv_tab_title (0xc50) because 'b' is below 'v' after "ta".
   */
  public static final int tv_tav_title_dmg = 0x7f090c51;

  public static final int tv_temperature = 0x7f090c52;

  public static final int tv_time = 0x7f090c53;

  public static final int tv_title = 0x7f090c54;

  public static final int tv_url = 0x7f090c55;

  public static final int tv_version_name = 0x7f090c56;

  public static final int tv_video_praise = 0x7f090c57;

  public static final int tv_video_time = 0x7f090c58;

  public static final int tv_weal_count = 0x7f090c59;

  public static final int tv_weather = 0x7f090c5a;

  public static final int ucrop = 0x7f090c5b;

  public static final int ucrop_frame = 0x7f090c5c;

  public static final int ucrop_photobox = 0x7f090c5d;

  public static final int ugc_root_layout = 0x7f090c5e;

  public static final int ugc_seek_progress = 0x7f090c5f;

  public static final int ugc_seek_total = 0x7f090c60;

  public static final int ui_banner = 0x7f090c61;

  public static final int ui_container = 0x7f090c62;

  public static final int ui_loading = 0x7f090c63;

  public static final int ui_recycler_relation = 0x7f090c64;

  public static final int ui_video_cp_h = 0x7f090c65;

  public static final int ui_video_cp_name = 0x7f090c66;

  public static final int ui_video_title = 0x7f090c67;

  /**
   * unReadRiv (0xc68) precedes unchecked (0xc69) because uppercase 'R' (0x52) is below lowercase
   * 'c' (0x63). The order compares character codes rather than ignoring case.
   */
  public static final int unReadRiv = 0x7f090c68;

  public static final int unchecked = 0x7f090c69;

  public static final int uniform = 0x7f090c6a;

  public static final int unlabeled = 0x7f090c6b;

  public static final int up = 0x7f090c6c;

  public static final int useLogo = 0x7f090c6d;

  /**
   * v21 (0xc6e) precedes v_bg (0xc6f) because '2' (0x32) is below '_' (0x5F).
   */
  public static final int v21 = 0x7f090c6e;

  public static final int v_bg = 0x7f090c6f;

  public static final int v_border = 0x7f090c70;

  public static final int v_play_count_divide = 0x7f090c71;

  public static final int v_progress_all = 0x7f090c72;

  public static final int v_progress_all_bg = 0x7f090c73;

  public static final int v_progress_love = 0x7f090c74;

  public static final int v_progress_love_bg = 0x7f090c75;

  public static final int v_progress_money = 0x7f090c76;

  public static final int v_progress_money_bg = 0x7f090c77;

  public static final int v_progress_work = 0x7f090c78;

  public static final int v_progress_work_bg = 0x7f090c79;

  public static final int version_layout = 0x7f090c7a;

  public static final int version_textview = 0x7f090c7b;

  public static final int vertical = 0x7f090c7c;

  public static final int video = 0x7f090c7d;

  public static final int video_container_title = 0x7f090c7e;

  public static final int video_head = 0x7f090c7f;

  public static final int video_line = 0x7f090c80;

  public static final int video_play_preview = 0x7f090c81;

  public static final int video_progress = 0x7f090c82;

  public static final int video_title = 0x7f090c83;

  public static final int video_view = 0x7f090c84;

  /**
   * viewBorder, viewClickMask, viewLine, viewPager and viewSwitcher all come before
   * view_container. Their uppercase letters sort below the underscore.
   */
  public static final int viewBorder = 0x7f090c85;

  public static final int viewClickMask = 0x7f090c86;

  public static final int viewLine = 0x7f090c87;

  public static final int viewPager = 0x7f090c88;

  public static final int viewSwitcher = 0x7f090c89;

  public static final int view_container = 0x7f090c8a;

  public static final int view_count_tag = 0x7f090c8b;

  public static final int view_index_tag = 0x7f090c8c;

  public static final int view_offset_helper = 0x7f090c8d;

  public static final int view_overlay = 0x7f090c8e;

  public static final int view_tag = 0x7f090c8f;

  public static final int visible = 0x7f090c90;

  public static final int visible_removing_fragment_view_tag = 0x7f090c91;

  public static final int vp_image = 0x7f090c92;

  public static final int vv_video = 0x7f090c93;

  /**
   * web, webView, web_frame and web_view take 0xc94 to 0xc97. webView precedes web_frame because
   * 'V' (0x56) is below '_'. webView (0xc95) and web_view (0xc97) are different ids, so a lookup
   * with one does not find a view tagged with the other.
   */
  public static final int web = 0x7f090c94;

  public static final int webView = 0x7f090c95;

  public static final int web_frame = 0x7f090c96;

  public static final int web_view = 0x7f090c97;

  /**
   * withText (0xc98) precedes withinBounds (0xc99) because uppercase 'T' (0x54) is below lowercase
   * 'i' (0x69).
   */
  public static final int withText = 0x7f090c98;

  public static final int withinBounds = 0x7f090c99;

  public static final int wrap = 0x7f090c9a;

  public static final int wrap_content = 0x7f090c9b;

  public static final int wrapper_controls = 0x7f090c9c;

  public static final int wrapper_reset_rotate = 0x7f090c9d;

  public static final int wrapper_rotate_by_angle = 0x7f090c9e;

  public static final int wvPopwin = 0x7f090c9f;

  public static final int wzTest = 0x7f090ca0;

  public static final int wzTestLayout = 0x7f090ca1;

  public static final int wzZs = 0x7f090ca2;

  public static final int wzZsLayout = 0x7f090ca3;

  /**
   * year (0xca4) precedes yes (0xca5) because 'a' is below 's'. Both follow every w name and
   * precede the ym_ names.
   */
  public static final int year = 0x7f090ca4;

  public static final int yes = 0x7f090ca5;

  public static final int ym_bd_container = 0x7f090ca6;

  public static final int ym_bd_iv_adlogo = 0x7f090ca7;

  public static final int ym_bd_iv_baidulogo = 0x7f090ca8;

  public static final int ym_bd_iv_brandname = 0x7f090ca9;

  public static final int ym_bd_iv_desc = 0x7f090caa;

  public static final int ym_bd_iv_icon = 0x7f090cab;

  public static final int ym_bd_iv_main1 = 0x7f090cac;

  public static final int ym_bd_iv_main2 = 0x7f090cad;

  public static final int ym_bd_iv_main3 = 0x7f090cae;

  public static final int ym_bd_iv_title = 0x7f090caf;

  public static final int ym_bd_native_adlogo = 0x7f090cb0;

  public static final int ym_bd_native_baidulogo = 0x7f090cb1;

  public static final int ym_bd_native_brand_name = 0x7f090cb2;

  public static final int ym_bd_native_icon_image = 0x7f090cb3;

  public static final int ym_bd_native_main_image = 0x7f090cb4;

  public static final int ym_bd_native_outer_view = 0x7f090cb5;

  public static final int ym_bd_native_text = 0x7f090cb6;

  public static final int ym_bd_native_title = 0x7f090cb7;

  public static final int ym_bd_rlTemplate1 = 0x7f090cb8;

  /**
   * In the ym_circle run, ym_circleProgress is the shortest name and sorts first.
   * ym_circleProgressBg_iv, ym_circleProgressFg_iv and ym_circleProgressLoad come next, ordered by
   * 'B' < 'F' < 'L'. ym_circleProgress_ll follows because 'L' is below '_', and ym_circle_coin_tv
   * comes last because 'P' is below '_'.
   */
  public static final int ym_circleProgress = 0x7f090cb9;

  public static final int ym_circleProgressBg_iv = 0x7f090cba;

  public static final int ym_circleProgressFg_iv = 0x7f090cbb;

  public static final int ym_circleProgressLoad = 0x7f090cbc;

  public static final int ym_circleProgress_ll = 0x7f090cbd;

  public static final int ym_circle_coin_tv = 0x7f090cbe;

  public static final int ym_content_fl = 0x7f090cbf;

  public static final int ym_content_wv = 0x7f090cc0;

  public static final int ym_custom_header_container = 0x7f090cc1;

  public static final int ym_des_tv = 0x7f090cc2;

  public static final int ym_float_ad_rl = 0x7f090cc3;

  public static final int ym_progressBar1 = 0x7f090cc4;

  public static final int ym_progressBar_Expand_ll = 0x7f090cc5;

  public static final int ym_progressBar_ll = 0x7f090cc6;

  public static final int ym_reward_progress = 0x7f090cc7;

  public static final int ym_root_view = 0x7f090cc8;

  public static final int ym_sdk_ad_read_tv = 0x7f090cc9;

  public static final int ym_sdk_ad_rl = 0x7f090cca;

  public static final int ym_sdk_mask = 0x7f090ccb;

  public static final int ym_space = 0x7f090ccc;

  public static final int ym_statusbarutil_fake_status_bar_view = 0x7f090ccd;

  public static final int ym_statusbarutil_translucent_view = 0x7f090cce;

  public static final int ym_tips_title = 0x7f090ccf;

  public static final int ym_title_coin_iv = 0x7f090cd0;

  public static final int ym_title_ll = 0x7f090cd1;

  public static final int ym_title_text_container = 0x7f090cd2;

  public static final int ym_title_tv = 0x7f090cd3;

  public static final int ym_toolbar = 0x7f090cd4;

  public static final int ym_toolbar_left_btn = 0x7f090cd5;

  public static final int ym_toolbar_right_btn = 0x7f090cd6;

  public static final int ym_webview_progress = 0x7f090cd7;

  /**
   * zero_corner_chip holds the highest value in the class, 0x7f090cd8. That is entry 3288, or
   * 2131299544 in decimal, which is below Integer.MAX_VALUE (2147483647). Any id whose top byte is
   * 0x7f leaves bit 31 clear, so it stays a positive int.
   */
  public static final int zero_corner_chip = 0x7f090cd8;

  /**
   * With the constructor private and the class final, no code outside this class can create an
   * R$id object or subclass it, so the constants are reached only statically. The class is
   * top-level and has a dollar sign in its name, so source code refers to a constant as R$id.name.
   */
  private R$id() {}
}
