/*
 * Maps view-id names to the integer identifiers that Android layouts and lookups such as
 * View.findViewById use for views in the com.quadadex.home package. Each value follows the Android
 * resource id layout: the top byte 0x7f marks the application package, the next byte 0x09 is the
 * id type that every constant here shares, and the low 16 bits are the entry index. For example,
 * 0x7f0903ca is entry 0x03ca, which is 970. The class holds no state and has no behaviour, so no
 * call order applies; callers only read the constants, and javac copies each public static final
 * int value into the classes that read it.
 */
package com.quadadex.home;

/**
 * Declared final and holding only static constants, so nothing is gained by subclassing or
 * instantiating it. The '$' is a legal Java identifier character, so source code names this
 * top-level class as R$id and not as a nested R.id. Names run in ascending ASCII order and values
 * rise strictly down the class, so every name has a distinct value and a value found at runtime
 * matches at most one field.
 */
public final class R$id {
    /**
     * First value in the class: entry 0x03ca, which is 970. The top byte 0x7f keeps the sign bit
     * clear, so every id here is a positive int and none can equal 0 or View.NO_ID (-1).
     * findViewById returns null when no view in the searched subtree carries the id, so callers
     * must handle null for any of these constants.
     */
    public static final int ksad_horizontal_detail_video_related_item_title = 0x7f0903ca;
    public static final int ksad_horizontal_detail_video_related_item_view = 0x7f0903cb;
    public static final int ksad_horizontal_detail_video_related_item_watch_count = 0x7f0903cc;
    public static final int ksad_horizontal_detail_video_related_loading_bg = 0x7f0903cd;
    public static final int ksad_horizontal_detail_video_related_page_loading = 0x7f0903ce;
    public static final int ksad_horizontal_detail_video_related_recycler_view = 0x7f0903cf;
    public static final int ksad_horizontal_detail_video_related_suggest_log_view = 0x7f0903d0;
    /**
     * This id is 0x7f0903d1, seven entries after the first value (977 minus 970). The ksad_ block
     * increases by exactly one per constant. That is why each value can be checked against its
     * position in the list.
     */
    public static final int ksad_horizontal_detail_video_replay_btn = 0x7f0903d1;
    public static final int ksad_horizontal_detail_video_water_mark = 0x7f0903d2;
    public static final int ksad_horizontal_feed_item_author_name = 0x7f0903d3;
    public static final int ksad_horizontal_feed_item_close = 0x7f0903d4;
    public static final int ksad_horizontal_feed_item_cover = 0x7f0903d5;
    /**
     * cover_1 through cover_3 are 0x7f0903d6 to 0x7f0903d8, or entries 982 to 984. They are
     * adjacent only because their names sort next to each other. Code that reaches cover_3 as
     * cover_1 + 2 depends on that adjacency, while naming each field keeps working whatever the
     * values are.
     */
    public static final int ksad_horizontal_feed_item_cover_1 = 0x7f0903d6;
    public static final int ksad_horizontal_feed_item_cover_2 = 0x7f0903d7;
    public static final int ksad_horizontal_feed_item_cover_3 = 0x7f0903d8;
    /**
     * cover_bg sorts after cover_3 because the digit '3' (0x33) comes before 'b' (0x62) in ASCII,
     * so it takes the next value, 0x7f0903d9.
     */
    public static final int ksad_horizontal_feed_item_cover_bg = 0x7f0903d9;
    public static final int ksad_horizontal_feed_item_publish_date = 0x7f0903da;
    /**
     * ksad_horizontal_feed_item_root and ksad_horizontal_root_container both contain "root" but
     * hold different values, 0x7f0903db and 0x7f0903eb. A lookup with one never finds a view
     * tagged with the other.
     */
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
    /**
     * feed_refresh_layout follows feed_item_video_watch_time because "feed_i" sorts before
     * "feed_r". This shows that the position of a name, not its meaning, sets its place in the
     * sequence.
     */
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
     * Use ksad_host_list exactly as spelled. Java resolves fields by exact name, so any other
     * spelling is a different, undeclared field and will not compile. It sorts after the
     * ksad_horizontal_ names because 'r' comes before 's' in "hor" and "hos".
     */
    public static final int ksad_host_list = 0x7f0903f7;
    /**
     * The ksad_hot_list_item_ group, 0x7f0903f8 to 0x7f0903fe, follows ksad_host_list because
     * "hos" sorts before "hot". Seven ids for one item layout sit in one contiguous run.
     */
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
    /**
     * ksad_interstitial_close is 0x7f090406 and ksad_interstitial_close_outer is 0x7f090407. A
     * name that extends another sorts directly after it, so the longer name always gets a higher
     * value than its prefix.
     */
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
     * This is an ordinary id constant like the rest. Because its top byte marks an application
     * resource, it is also a valid key for View.setTag(int, Object), which rejects keys without
     * such a top byte.
     */
    public static final int ksad_item_touch_helper_previous_elevation = 0x7f090416;
    public static final int ksad_js_bottom = 0x7f090417;
    public static final int ksad_js_slide_black = 0x7f090418;
    public static final int ksad_js_top = 0x7f090419;
    public static final int ksad_kwad_active_webview = 0x7f09041a;
    public static final int ksad_kwad_active_webview_container = 0x7f09041b;
    /**
     * ksad_kwad_adwebview, ksad_kwad_active_webview and ksad_kwad_active_webview_container all
     * hold distinct values. A caller that needs the web view must ask for the exact id of the view
     * and not for the id of its container.
     */
    public static final int ksad_kwad_adwebview = 0x7f09041c;
    public static final int ksad_kwad_titlebar = 0x7f09041d;
    public static final int ksad_kwad_titlebar_back_btn = 0x7f09041e;
    public static final int ksad_kwad_titlebar_lefimg = 0x7f09041f;
    public static final int ksad_kwad_titlebar_right_btn = 0x7f090420;
    public static final int ksad_kwad_titlebar_title = 0x7f090421;
    public static final int ksad_kwad_web_navi_back = 0x7f090422;
    public static final int ksad_kwad_web_navi_close = 0x7f090423;
    /**
     * ksad_kwad_web_title_bar (0x7f090424) comes before ksad_kwad_web_titlebar (0x7f090425)
     * because '_' (0x5f) sorts before 'b' (0x62). The two names differ by one character but are
     * two separate ids.
     */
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
    /**
     * ksad_message_toast_txt is a plain int id like every other field. Passing it where a string
     * or layout resource is expected compiles, since all resource ids are int, but it refers to
     * the wrong resource type.
     */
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
     * Reference ksad_more_report_dislike_panel_tilte with this exact spelling. Any other spelling
     * names a field that does not exist and fails to compile. The value is 0x7f090445.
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
    /**
     * ksad_no_more_tip, 0x7f090456, sorts before the ksad_no_title_ group because "no_m" comes
     * before "no_t". The values follow that order.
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
     * The ksad_patch_ad_ run covers 0x7f090464 to 0x7f090469, six consecutive entries.
     * ksad_patch_icon, at 0x7f09046a, comes after them because "patch_a" sorts before "patch_i".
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
    /**
     * Each ksad_photo_comment_item_ constant is a separate id. Inside a recycled list item,
     * findViewById searches only the subtree of the view it is called on, so the same id can
     * appear in many rows without conflict.
     */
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
     * ksad_photo_debug_view is 0x7f090482. A constant that no view carries at runtime is not an
     * error here; lookups with it simply return null.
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
    /**
     * ksad_photo_related_cover (0x7f09048e) and ksad_photo_related_cover_layout (0x7f09048f)
     * differ by one. The suffixed name follows its prefix directly because nothing sorts between
     * them.
     */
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
    /**
     * The ksad_profile_ group runs from 0x7f09049f to 0x7f0904b4, which is 22 consecutive values
     * (0x4b4 minus 0x49f, plus one).
     */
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
    /**
     * ksad_profile_left_back_normal and ksad_profile_left_back_shadow follow
     * ksad_profile_left_back in the sequence. Each is a separate id, so views that share the same
     * base name still need their own lookups.
     */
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
    /**
     * ksad_reward_apk_info_card_h5, _native_container and _root are three distinct ids. A caller
     * switching between them must pass the exact constant, because no arithmetic ties one to
     * another.
     */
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
    /**
     * ksad_reward_preview_skip_time is 0x7f0904d9. Other ids whose names contain "skip" live under
     * ksad_skip_view_ and ksad_splash_skip_view with unrelated values, so a shared word in two
     * names does not mean the ids are linked.
     */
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
     * ksad_score_fifth is 0x7f0904e3 and ksad_score_fourth is 0x7f0904e4, entries 1251 and 1252.
     * "fi" sorts before "fo", so "fifth" gets the lower value even though the names suggest the
     * opposite order. Do not rely on numeric order to walk score views in rank order.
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
    /**
     * ksad_slide_play_view_pager is an int id. As a compile-time constant it can be used as a case
     * label in a switch over a view id, unlike a value read from a mutable field.
     */
    public static final int ksad_slide_play_view_pager = 0x7f0904ed;
    public static final int ksad_slide_profile_container = 0x7f0904ee;
    public static final int ksad_slide_profile_cover = 0x7f0904ef;
    public static final int ksad_slide_profile_selected = 0x7f0904f0;
    public static final int ksad_slide_profile_video_play_btn = 0x7f0904f1;
    public static final int ksad_slide_shoot_refresh_view = 0x7f0904f2;
    public static final int ksad_slide_up_guide = 0x7f0904f3;
    public static final int ksad_slide_up_guide_view_stub = 0x7f0904f4;
    public static final int ksad_space = 0x7f0904f5;
    /**
     * The ksad_splash_ group covers 0x7f0904f6 to 0x7f090506, seventeen values. The order inside
     * it is alphabetical, so actionbar ids come before background and foreground.
     */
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
    /**
     * ksad_splash_web_card_webView keeps its mixed case. Field names are case-sensitive, so the
     * lowercase spelling ksad_splash_web_card_webview would not resolve.
     */
    public static final int ksad_splash_web_card_webView = 0x7f090506;
    public static final int ksad_status_tv = 0x7f090507;
    public static final int ksad_swipe = 0x7f090508;
    public static final int ksad_tab_strip = 0x7f090509;
    public static final int ksad_tab_text = 0x7f09050a;
    public static final int ksad_tf_h5_ad_desc = 0x7f09050b;
    public static final int ksad_tf_h5_open_btn = 0x7f09050c;
    public static final int ksad_title = 0x7f09050d;
    public static final int ksad_title_bar = 0x7f09050e;
    /**
     * ksad_title, ksad_title_bar, ksad_title_look_related and ksad_titlebar_back_btn run
     * 0x7f09050d to 0x7f090510. The underscored names come before the "titlebar" name because '_'
     * sorts before 'b'.
     */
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
    /**
     * ksad_trend_panel_title (0x7f09051b) comes before ksad_trends_feed_info_text (0x7f09051c)
     * because '_' sorts before 's'. The singular and plural prefixes therefore sit next to each
     * other.
     */
    public static final int ksad_trend_panel_title = 0x7f09051b;
    public static final int ksad_trends_feed_info_text = 0x7f09051c;
    public static final int ksad_trends_feed_title = 0x7f09051d;
    public static final int ksad_trends_feed_title_info = 0x7f09051e;
    public static final int ksad_trends_rolling_container = 0x7f09051f;
    /**
     * trend_name1 and trend_name2 are 0x7f090520 and 0x7f090521. trend_name_layout follows them
     * because the digits '1' and '2' sort before '_'.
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
    /**
     * Last ksad_ value, entry 0x052f, which is 1327. The ksad_ constants span 970 to 1327, which
     * is 358 values, one per field, with no gaps inside the run.
     */
    public static final int ksad_tube_enter_arrow = 0x7f09052f;
  /**
   * The first leto_ value is 0x7f09070d, entry 1805. The value climbs by 478 from the previous
   * constant while names stay in order, so ids cannot be derived from a field's position in the
   * class.
   */
  public static final int leto_my_games_panel = 0x7f09070d;

  public static final int leto_my_money = 0x7f09070e;

  public static final int leto_my_name = 0x7f09070f;

  public static final int leto_my_rank = 0x7f090710;

  public static final int leto_my_rank_hint = 0x7f090711;

  public static final int leto_my_rank_icon = 0x7f090712;

  public static final int leto_my_reward = 0x7f090713;

  public static final int leto_my_score = 0x7f090714;

  public static final int leto_my_score_bar = 0x7f090715;

  public static final int leto_mycoin_field = 0x7f090716;

  public static final int leto_name = 0x7f090717;

  public static final int leto_name_img = 0x7f090718;

  public static final int leto_native_render_container = 0x7f090719;

  public static final int leto_navigation_bar = 0x7f09071a;

  public static final int leto_no_data = 0x7f09071b;

  public static final int leto_normal_claim = 0x7f09071c;

  public static final int leto_not_enroll = 0x7f09071d;

  public static final int leto_not_finished = 0x7f09071e;

  public static final int leto_not_registered = 0x7f09071f;

  /**
   * leto_numIndicator and leto_numIndicatorInside are 0x7f090720 and 0x7f090721. These mixed-case
   * names sort by raw character codes, where uppercase letters come before '_' and before
   * lowercase letters.
   */
  public static final int leto_numIndicator = 0x7f090720;

  public static final int leto_numIndicatorInside = 0x7f090721;

  public static final int leto_ok = 0x7f090722;

  public static final int leto_okBtn = 0x7f090723;

  public static final int leto_okbg = 0x7f090724;

  public static final int leto_open = 0x7f090725;

  /**
   * leto_openView (0x7f090726, entry 1830) comes before leto_open_anim (0x7f090727, entry 1831)
   * because 'V' (0x56) sorts below '_' (0x5f). Mixed-case and underscored names interleave by that
   * rule.
   */
  public static final int leto_openView = 0x7f090726;

  public static final int leto_open_anim = 0x7f090727;

  public static final int leto_open_app = 0x7f090728;

  public static final int leto_open_app_tv = 0x7f090729;

  public static final int leto_open_btn = 0x7f09072a;

  public static final int leto_open_left = 0x7f09072b;

  public static final int leto_open_right = 0x7f09072c;

  public static final int leto_outline = 0x7f09072d;

  public static final int leto_partition = 0x7f09072e;

  public static final int leto_partition_prefix = 0x7f09072f;

  public static final int leto_pay_webview = 0x7f090730;

  public static final int leto_percent = 0x7f090731;

  public static final int leto_photoPagerFragment = 0x7f090732;

  public static final int leto_photos = 0x7f090733;

  public static final int leto_pic = 0x7f090734;

  public static final int leto_picture = 0x7f090735;

  public static final int leto_picture_container = 0x7f090736;

  public static final int leto_play = 0x7f090737;

  public static final int leto_play_num = 0x7f090738;

  /**
   * leto_pool_cut_1 to leto_pool_cut_5 are 0x7f090739 to 0x7f09073d, five consecutive values.
   * Looking each up by name avoids depending on that run staying intact.
   */
  public static final int leto_pool_cut_1 = 0x7f090739;

  public static final int leto_pool_cut_2 = 0x7f09073a;

  public static final int leto_pool_cut_3 = 0x7f09073b;

  public static final int leto_pool_cut_4 = 0x7f09073c;

  public static final int leto_pool_cut_5 = 0x7f09073d;

  public static final int leto_preview_view = 0x7f09073e;

  public static final int leto_profile = 0x7f09073f;

  public static final int leto_progress = 0x7f090740;

  public static final int leto_progressBar = 0x7f090741;

  public static final int leto_progressview = 0x7f090742;

  public static final int leto_rank = 0x7f090743;

  public static final int leto_rank_award = 0x7f090744;

  public static final int leto_rank_bar = 0x7f090745;

  public static final int leto_rank_container = 0x7f090746;

  public static final int leto_rank_icon = 0x7f090747;

  public static final int leto_rank_label = 0x7f090748;

  /**
   * leto_rank_label_1 and leto_rank_label_2 follow leto_rank_label directly. The shorter name
   * takes the lower value, as it does for every prefix and extension pair here.
   */
  public static final int leto_rank_label_1 = 0x7f090749;

  public static final int leto_rank_label_2 = 0x7f09074a;

  public static final int leto_rank_up = 0x7f09074b;

  public static final int leto_recyclerView = 0x7f09074c;

  public static final int leto_redpacket = 0x7f09074d;

  public static final int leto_refresh = 0x7f09074e;

  public static final int leto_refreshLayout = 0x7f09074f;

  public static final int leto_result_coin = 0x7f090750;

  public static final int leto_result_container = 0x7f090751;

  public static final int leto_result_hint = 0x7f090752;

  public static final int leto_result_money = 0x7f090753;

  public static final int leto_result_title = 0x7f090754;

  public static final int leto_result_unit = 0x7f090755;

  public static final int leto_right_arrow = 0x7f090756;

  public static final int leto_right_racket = 0x7f090757;

  public static final int leto_right_title = 0x7f090758;

  public static final int leto_rl_close = 0x7f090759;

  public static final int leto_rl_content = 0x7f09075a;

  public static final int leto_rl_left = 0x7f09075b;

  public static final int leto_rl_login = 0x7f09075c;

  /**
   * leto_rl_loginAccount (0x7f09075d) follows leto_rl_login (0x7f09075c). The exact camel-case
   * spelling is part of the field name and must be matched.
   */
  public static final int leto_rl_loginAccount = 0x7f09075d;

  public static final int leto_rl_more = 0x7f09075e;

  public static final int leto_rl_search = 0x7f09075f;

  public static final int leto_rl_title = 0x7f090760;

  public static final int leto_rl_top = 0x7f090761;

  public static final int leto_rookie_view = 0x7f090762;

  public static final int leto_rootView = 0x7f090763;

  public static final int leto_round = 0x7f090764;

  public static final int leto_rtv_msg_tip = 0x7f090765;

  public static final int leto_rule = 0x7f090766;

  public static final int leto_rule_bg = 0x7f090767;

  public static final int leto_rule_sub_title = 0x7f090768;

  public static final int leto_rule_table = 0x7f090769;

  public static final int leto_rule_title = 0x7f09076a;

  public static final int leto_rv_photos = 0x7f09076b;

  public static final int leto_scan_back = 0x7f09076c;

  public static final int leto_score = 0x7f09076d;

  public static final int leto_score_header = 0x7f09076e;

  public static final int leto_score_title = 0x7f09076f;

  public static final int leto_search_bar = 0x7f090770;

  public static final int leto_searchresult = 0x7f090771;

  public static final int leto_season_award = 0x7f090772;

  public static final int leto_season_name = 0x7f090773;

  public static final int leto_select_view = 0x7f090774;

  public static final int leto_seq = 0x7f090775;

  public static final int leto_service = 0x7f090776;

  public static final int leto_service_container = 0x7f090777;

  public static final int leto_size = 0x7f090778;

  public static final int leto_splash_ad_container = 0x7f090779;

  public static final int leto_split = 0x7f09077a;

  public static final int leto_split_bar = 0x7f09077b;

  public static final int leto_split_space = 0x7f09077c;

  public static final int leto_starBar = 0x7f09077d;

  public static final int leto_start = 0x7f09077e;

  public static final int leto_state = 0x7f09077f;

  public static final int leto_status_bar = 0x7f090780;

  public static final int leto_sub_title = 0x7f090781;

  public static final int leto_subject_container = 0x7f090782;

  public static final int leto_super_video_desc = 0x7f090783;

  /**
   * leto_swipe_container and leto_swipeback are separate ids, 0x7f090784 and 0x7f090785. "swipe_"
   * sorts before "swipeb" because '_' comes before 'b'.
   */
  public static final int leto_swipe_container = 0x7f090784;

  public static final int leto_swipeback = 0x7f090785;

  public static final int leto_tab_content = 0x7f090786;

  public static final int leto_tab_icon = 0x7f090787;

  public static final int leto_tab_name = 0x7f090788;

  public static final int leto_tabs = 0x7f090789;

  public static final int leto_tag = 0x7f09078a;

  public static final int leto_tag_icon = 0x7f09078b;

  public static final int leto_task = 0x7f09078c;

  public static final int leto_task_award = 0x7f09078d;

  public static final int leto_task_desc = 0x7f09078e;

  public static final int leto_task_descript = 0x7f09078f;

  public static final int leto_task_ok = 0x7f090790;

  public static final int leto_task_view = 0x7f090791;

  public static final int leto_text_dialog = 0x7f090792;

  public static final int leto_ticket = 0x7f090793;

  public static final int leto_ticket_container = 0x7f090794;

  public static final int leto_time = 0x7f090795;

  public static final int leto_tip = 0x7f090796;

  public static final int leto_tip_container = 0x7f090797;

  public static final int leto_tips = 0x7f090798;

  public static final int leto_title = 0x7f090799;

  /**
   * leto_title, leto_titleView and leto_title_bar hold 0x7f090799, 0x7f09079a and 0x7f09079b. The
   * same ASCII rule puts the camel-case name between the bare name and the underscored one.
   */
  public static final int leto_titleView = 0x7f09079a;

  public static final int leto_title_bar = 0x7f09079b;

  public static final int leto_title_bg = 0x7f09079c;

  public static final int leto_title_coin_bar = 0x7f09079d;

  public static final int leto_title_container = 0x7f09079e;

  /**
   * Reference leto_title_rigth with this exact spelling. Another spelling names no field and fails
   * to compile. The value is 0x7f09079f.
   */
  public static final int leto_title_rigth = 0x7f09079f;

  public static final int leto_title_sep = 0x7f0907a0;

  public static final int leto_titlebar = 0x7f0907a1;

  public static final int leto_tmDownloadView = 0x7f0907a2;

  public static final int leto_toast_amount = 0x7f0907a3;

  public static final int leto_toast_image = 0x7f0907a4;

  public static final int leto_toast_loading = 0x7f0907a5;

  public static final int leto_toast_right = 0x7f0907a6;

  public static final int leto_toast_text = 0x7f0907a7;

  public static final int leto_toast_view = 0x7f0907a8;

  public static final int leto_today_coin = 0x7f0907a9;

  public static final int leto_todaycoin_field = 0x7f0907aa;

  public static final int leto_toolbar = 0x7f0907ab;

  /**
   * leto_top_1 to leto_top_3 hold 0x7f0907ac to 0x7f0907ae. leto_top_feed_close comes right after
   * them because digits sort before letters.
   */
  public static final int leto_top_1 = 0x7f0907ac;

  public static final int leto_top_2 = 0x7f0907ad;

  public static final int leto_top_3 = 0x7f0907ae;

  public static final int leto_top_feed_close = 0x7f0907af;

  public static final int leto_top_layout = 0x7f0907b0;

  public static final int leto_total_coin = 0x7f0907b1;

  public static final int leto_training = 0x7f0907b2;

  public static final int leto_training_title = 0x7f0907b3;

  public static final int leto_trial = 0x7f0907b4;

  public static final int leto_try = 0x7f0907b5;

  public static final int leto_tv_amount = 0x7f0907b6;

  public static final int leto_tv_app_version = 0x7f0907b7;

  public static final int leto_tv_app_version_label = 0x7f0907b8;

  public static final int leto_tv_back = 0x7f0907b9;

  public static final int leto_tv_charge_title = 0x7f0907ba;

  public static final int leto_tv_comment = 0x7f0907bb;

  public static final int leto_tv_desc = 0x7f0907bc;

  public static final int leto_tv_dir_count = 0x7f0907bd;

  public static final int leto_tv_dir_name = 0x7f0907be;

  public static final int leto_tv_drawcash = 0x7f0907bf;

  /**
   * leto_tv_fastChangeCount and leto_tv_fastUserName sort by 'C' before 'U' and hold 0x7f0907c0
   * and 0x7f0907c1.
   */
  public static final int leto_tv_fastChangeCount = 0x7f0907c0;

  public static final int leto_tv_fastUserName = 0x7f0907c1;

  public static final int leto_tv_favorite = 0x7f0907c2;

  public static final int leto_tv_game_addiction = 0x7f0907c3;

  public static final int leto_tv_game_date = 0x7f0907c4;

  public static final int leto_tv_game_desc = 0x7f0907c5;

  public static final int leto_tv_game_name = 0x7f0907c6;

  public static final int leto_tv_game_tag1 = 0x7f0907c7;

  public static final int leto_tv_game_version = 0x7f0907c8;

  public static final int leto_tv_leto_label = 0x7f0907c9;

  public static final int leto_tv_leto_service = 0x7f0907ca;

  public static final int leto_tv_leto_version = 0x7f0907cb;

  public static final int leto_tv_more = 0x7f0907cc;

  public static final int leto_tv_name = 0x7f0907cd;

  public static final int leto_tv_no_comment = 0x7f0907ce;

  public static final int leto_tv_number = 0x7f0907cf;

  public static final int leto_tv_rank = 0x7f0907d0;

  public static final int leto_tv_rating = 0x7f0907d1;

  public static final int leto_tv_right = 0x7f0907d2;

  public static final int leto_tv_sign_status = 0x7f0907d3;

  public static final int leto_tv_start_download = 0x7f0907d4;

  public static final int leto_tv_tab_title = 0x7f0907d5;

  public static final int leto_tv_tag = 0x7f0907d6;

  public static final int leto_tv_task_award = 0x7f0907d7;

  public static final int leto_tv_task_complete_status = 0x7f0907d8;

  public static final int leto_tv_task_desc = 0x7f0907d9;

  public static final int leto_tv_task_process = 0x7f0907da;

  public static final int leto_tv_task_time = 0x7f0907db;

  public static final int leto_tv_task_title = 0x7f0907dc;

  /**
   * Use leto_tv_task_total_proccess exactly as spelled; the compiler matches field names exactly.
   * The value is 0x7f0907dd.
   */
  public static final int leto_tv_task_total_proccess = 0x7f0907dd;

  public static final int leto_tv_time = 0x7f0907de;

  public static final int leto_tv_title = 0x7f0907df;

  public static final int leto_tv_withdraw = 0x7f0907e0;

  public static final int leto_v_selected = 0x7f0907e1;

  public static final int leto_v_split = 0x7f0907e2;

  public static final int leto_verified = 0x7f0907e3;

  public static final int leto_video = 0x7f0907e4;

  public static final int leto_videoView = 0x7f0907e5;

  public static final int leto_video_banner = 0x7f0907e6;

  public static final int leto_video_bubble = 0x7f0907e7;

  public static final int leto_video_button = 0x7f0907e8;

  public static final int leto_video_desc = 0x7f0907e9;

  public static final int leto_video_icon = 0x7f0907ea;

  public static final int leto_video_label = 0x7f0907eb;

  public static final int leto_video_multiple = 0x7f0907ec;

  public static final int leto_video_operate = 0x7f0907ed;

  public static final int leto_video_title = 0x7f0907ee;

  public static final int leto_video_view = 0x7f0907ef;

  public static final int leto_viewPager = 0x7f0907f0;

  public static final int leto_viewVideoIndicate = 0x7f0907f1;

  public static final int leto_view_all = 0x7f0907f2;

  public static final int leto_view_space_foot = 0x7f0907f3;

  public static final int leto_view_space_header = 0x7f0907f4;

  public static final int leto_view_split = 0x7f0907f5;

  public static final int leto_viewfinder_view = 0x7f0907f6;

  public static final int leto_virus_free = 0x7f0907f7;

  public static final int leto_voice = 0x7f0907f8;

  public static final int leto_vp_photos = 0x7f0907f9;

  public static final int leto_watch_video = 0x7f0907fa;

  public static final int leto_web = 0x7f0907fb;

  public static final int leto_web_layout = 0x7f0907fc;

  public static final int leto_webview = 0x7f0907fd;

  public static final int leto_weekly_coupon = 0x7f0907fe;

  public static final int leto_weekly_coupon_prefix = 0x7f0907ff;

  public static final int leto_withdraw = 0x7f090800;

  /**
   * leto_withdraw_coin_1 to _3, leto_withdraw_money_1 to _3 and leto_withdraw_point_1 to _3 form
   * three parallel triples. coin_1 is entry 2049, money_1 is 2058 and point_1 is 2061, so the
   * triples are not a fixed distance apart. A row of coin, money and point must be looked up by
   * three separate names.
   */
  public static final int leto_withdraw_coin_1 = 0x7f090801;

  public static final int leto_withdraw_coin_2 = 0x7f090802;

  public static final int leto_withdraw_coin_3 = 0x7f090803;

  public static final int leto_withdraw_delta = 0x7f090804;

  public static final int leto_withdraw_delta_money = 0x7f090805;

  public static final int leto_withdraw_field = 0x7f090806;

  public static final int leto_withdraw_hint = 0x7f090807;

  public static final int leto_withdraw_hint_bg = 0x7f090808;

  public static final int leto_withdraw_label = 0x7f090809;

  public static final int leto_withdraw_money_1 = 0x7f09080a;

  public static final int leto_withdraw_money_2 = 0x7f09080b;

  public static final int leto_withdraw_money_3 = 0x7f09080c;

  public static final int leto_withdraw_point_1 = 0x7f09080d;

  public static final int leto_withdraw_point_2 = 0x7f09080e;

  public static final int leto_withdraw_point_3 = 0x7f09080f;

  public static final int leto_withdraw_type = 0x7f090810;

  public static final int leto_withdraw_type_view = 0x7f090811;

  public static final int leto_wv_content = 0x7f090812;

  public static final int leto_wv_detail = 0x7f090813;

  /**
   * Last leto_ value, entry 0x0814, which is 2068. The leto_ constants span 1805 to 2068, which is
   * 264 consecutive values.
   */
  public static final int leto_your_info = 0x7f090814;

  /**
   * like_count follows at entry 2069. Unprefixed names keep the same type byte 0x09 and continue
   * the one ascending sequence; the prefix changes only where a name sorts.
   */
  public static final int like_count = 0x7f090815;

  public static final int like_view = 0x7f090816;

  /**
   * line, line1 to line3, lineView and line_title hold 0x7f090817 to 0x7f09081c. Digits (0x31 to
   * 0x33) sort before 'V', which sorts before '_', so the values rise in that order.
   */
  public static final int line = 0x7f090817;

  public static final int line1 = 0x7f090818;

  public static final int line2 = 0x7f090819;

  public static final int line3 = 0x7f09081a;

  public static final int lineView = 0x7f09081b;

  public static final int line_title = 0x7f09081c;

  public static final int linear = 0x7f09081d;

  public static final int listMode = 0x7f09081e;

  public static final int listRv = 0x7f09081f;

  public static final int list_item = 0x7f090820;

  public static final int little_guide = 0x7f090821;

  public static final int little_player = 0x7f090822;

  public static final int little_seek_bar = 0x7f090823;

  public static final int little_text_ad = 0x7f090824;

  public static final int little_text_ad_container = 0x7f090825;

  public static final int little_title = 0x7f090826;

  public static final int little_ui_view = 0x7f090827;

  public static final int little_video_cover = 0x7f090828;

  public static final int little_video_progress = 0x7f090829;

  /**
   * ll is a complete field name. Like the other short names here it must be used exactly as
   * written; the compiler does not relate it to llHeader or the ll_ names.
   */
  public static final int ll = 0x7f09082a;

  public static final int llHeader = 0x7f09082b;

  public static final int ll_ad_indicate = 0x7f09082c;

  public static final int ll_animation = 0x7f09082d;

  public static final int ll_award1 = 0x7f09082e;

  public static final int ll_award2 = 0x7f09082f;

  public static final int ll_card_top = 0x7f090830;

  public static final int ll_comment = 0x7f090831;

  public static final int ll_container = 0x7f090832;

  public static final int ll_content = 0x7f090833;

  public static final int ll_download = 0x7f090834;

  public static final int ll_empty = 0x7f090835;

  public static final int ll_images = 0x7f090836;

  public static final int ll_left_view = 0x7f090837;

  public static final int ll_like = 0x7f090838;

  public static final int ll_load_more = 0x7f090839;

  public static final int ll_relate = 0x7f09083a;

  public static final int ll_right = 0x7f09083b;

  public static final int ll_search = 0x7f09083c;

  public static final int ll_search_content = 0x7f09083d;

  public static final int ll_share = 0x7f09083e;

  public static final int ll_tap = 0x7f09083f;

  public static final int ll_task_day = 0x7f090840;

  public static final int ll_task_day_details = 0x7f090841;

  public static final int ll_task_new = 0x7f090842;

  public static final int ll_task_new_details = 0x7f090843;

  public static final int ll_topic_hint = 0x7f090844;

  public static final int ll_ui_layout = 0x7f090845;

  public static final int ll_user_container = 0x7f090846;

  public static final int load_more_load_complete_view = 0x7f090847;

  public static final int load_more_load_end_view = 0x7f090848;

  public static final int load_more_load_fail_view = 0x7f090849;

  public static final int load_more_loading_view = 0x7f09084a;

  /**
   * loading, loadingLayout and loading_layout are three different ids, 0x7f09084b, 0x7f09084c and
   * 0x7f09084d. The last two differ only in case and an underscore, so a lookup must name the one
   * actually set on the view.
   */
  public static final int loading = 0x7f09084b;

  public static final int loadingLayout = 0x7f09084c;

  public static final int loading_layout = 0x7f09084d;

  public static final int loading_progress = 0x7f09084e;

  public static final int loading_text = 0x7f09084f;

  public static final int loading_view = 0x7f090850;

  /**
   * longImg is 0x7f090853 (entry 2131), three above loading_view at 0x7f090850 (entry 2128).
   * Neighbouring fields can therefore differ by more than one. Code should never compute an id by
   * adding an offset to another constant.
   */
  public static final int longImg = 0x7f090853;

  public static final int look = 0x7f090854;

  public static final int look_desc = 0x7f090855;

  public static final int look_full_container = 0x7f090856;

  public static final int look_icon = 0x7f090857;

  /**
   * look_title is 0x7f090859, two above look_icon at 0x7f090857. This is another place where
   * neighbouring fields are not numerically adjacent.
   */
  public static final int look_title = 0x7f090859;

  public static final int lv = 0x7f09085a;

  public static final int lv_city = 0x7f09085b;

  public static final int masked = 0x7f09085d;

  public static final int masking = 0x7f09085e;

  public static final int matrix = 0x7f09085f;

  public static final int media_actions = 0x7f090860;

  public static final int menu_crop = 0x7f090861;

  public static final int menu_loader = 0x7f090862;

  public static final int message = 0x7f090863;

  public static final int message_tv = 0x7f090864;

  public static final int middle = 0x7f090865;

  public static final int min = 0x7f090866;

  /**
   * mini is 0x7f09086a (entry 2154), four above min at 0x7f090866 (entry 2150). The name order
   * min, mini, mixed still matches the value order.
   */
  public static final int mini = 0x7f09086a;

  public static final int mixed = 0x7f09086b;

  public static final int month = 0x7f09086e;

  public static final int month_grid = 0x7f09086f;

  public static final int month_navigation_bar = 0x7f090870;

  public static final int month_navigation_fragment_toggle = 0x7f090871;

  public static final int month_navigation_next = 0x7f090872;

  public static final int month_navigation_previous = 0x7f090873;

  public static final int month_title = 0x7f090874;

  /**
   * The mtrl_ group starts at 0x7f09087c (entry 2172), eight above month_title at 0x7f090874
   * (entry 2164). The group then runs in steps of one up to mtrl_picker_title_text at 0x7f090890.
   */
  public static final int mtrl_calendar_day_selector_frame = 0x7f09087c;

  public static final int mtrl_calendar_days_of_week = 0x7f09087d;

  public static final int mtrl_calendar_frame = 0x7f09087e;

  public static final int mtrl_calendar_main_pane = 0x7f09087f;

  public static final int mtrl_calendar_months = 0x7f090880;

  public static final int mtrl_calendar_selection_frame = 0x7f090881;

  public static final int mtrl_calendar_text_input_frame = 0x7f090882;

  public static final int mtrl_calendar_year_selector_frame = 0x7f090883;

  public static final int mtrl_card_checked_layer_id = 0x7f090884;

  public static final int mtrl_child_content_container = 0x7f090885;

  public static final int mtrl_internal_children_alpha_tag = 0x7f090886;

  public static final int mtrl_motion_snapshot_view = 0x7f090887;

  public static final int mtrl_picker_fullscreen = 0x7f090888;

  public static final int mtrl_picker_header = 0x7f090889;

  public static final int mtrl_picker_header_selection_text = 0x7f09088a;

  public static final int mtrl_picker_header_title_and_selection = 0x7f09088b;

  public static final int mtrl_picker_header_toggle = 0x7f09088c;

  public static final int mtrl_picker_text_input_date = 0x7f09088d;

  public static final int mtrl_picker_text_input_range_end = 0x7f09088e;

  public static final int mtrl_picker_text_input_range_start = 0x7f09088f;

  public static final int mtrl_picker_title_text = 0x7f090890;

  /**
   * multiply is an ordinary id like the rest. Its name gives no behaviour to a view; it only
   * labels one integer.
   */
  public static final int multiply = 0x7f090891;

  public static final int musicSeekBar = 0x7f090892;

  public static final int name_layout = 0x7f090893;

  public static final int name_textview = 0x7f090894;

  public static final int navigation_header_container = 0x7f090895;

  public static final int never = 0x7f090896;

  public static final int news_title = 0x7f090897;

  public static final int nick_name = 0x7f090898;

  public static final int no = 0x7f090899;

  /**
   * none is 0x7f09089b (entry 2203), two above no at 0x7f090899 (entry 2201). no, none and normal
   * are separate ids despite their shared prefix.
   */
  public static final int none = 0x7f09089b;

  public static final int normal = 0x7f09089c;

  public static final int notification_background = 0x7f09089d;

  public static final int notification_main_column = 0x7f09089e;

  public static final int notification_main_column_container = 0x7f09089f;

  public static final int notify_content = 0x7f0908a0;

  public static final int notify_des = 0x7f0908a1;

  public static final int notify_down_ctrl = 0x7f0908a2;

  public static final int notify_icon = 0x7f0908a3;

  public static final int notify_progress = 0x7f0908a4;

  public static final int notify_progress_status = 0x7f0908a5;

  public static final int notify_progress_title = 0x7f0908a6;

  public static final int notify_title = 0x7f0908a7;

  public static final int num_container = 0x7f0908a8;

  public static final int num_follow = 0x7f0908a9;

  public static final int num_video = 0x7f0908aa;

  public static final int ocpv_progress = 0x7f0908ab;

  /**
   * off and on are unrelated ids, 0x7f0908ac and 0x7f0908ad. Nothing here makes either one a
   * boolean or a state value.
   */
  public static final int off = 0x7f0908ac;

  public static final int on = 0x7f0908ad;

  /**
   * onAttachStateChangeListener and onDateChanged are plain int ids like the others. Because their
   * top byte marks an application resource, they are valid keys for View.setTag(int, Object),
   * which rejects keys without such a top byte.
   */
  public static final int onAttachStateChangeListener = 0x7f0908ae;

  public static final int onDateChanged = 0x7f0908af;

  /**
   * option is 0x7f0908b1, two above onDateChanged at 0x7f0908af. options1 to options3 and
   * optionspicker then continue in steps of one, with digits sorting before 'p'.
   */
  public static final int option = 0x7f0908b1;

  public static final int options1 = 0x7f0908b2;

  public static final int options2 = 0x7f0908b3;

  public static final int options3 = 0x7f0908b4;

  public static final int optionspicker = 0x7f0908b5;

  public static final int oset_iv_back = 0x7f0908b6;

  public static final int oset_ks_dialog_rl = 0x7f0908b7;

  public static final int oset_rl_draw = 0x7f0908b8;

  public static final int oset_tv = 0x7f0908b9;

  public static final int otherLayout = 0x7f0908ba;

  public static final int outline = 0x7f0908bb;

  public static final int outmost_container = 0x7f0908bc;

  public static final int packed = 0x7f0908bd;

  public static final int parallax = 0x7f0908be;

  public static final int parent = 0x7f0908bf;

  public static final int parentPanel = 0x7f0908c0;

  public static final int parent_matrix = 0x7f0908c1;

  public static final int password_toggle = 0x7f0908c2;

  public static final int pb_progress = 0x7f0908c3;

  /**
   * percent is 0x7f0908c5 (entry 2245), two above pb_progress at 0x7f0908c3 (entry 2243), while
   * percent, performance and permission_list stay in name order.
   */
  public static final int percent = 0x7f0908c5;

  public static final int performance = 0x7f0908c6;

  public static final int permission_list = 0x7f0908c7;

  public static final int pgc_controller = 0x7f0908c8;

  public static final int pgc_root = 0x7f0908c9;

  /**
   * pictureLeftBack is 0x7f0908cb and comes before the picture_ names because 'L' sorts before
   * '_'. It is two above pgc_root at 0x7f0908c9.
   */
  public static final int pictureLeftBack = 0x7f0908cb;

  public static final int picture_id_preview = 0x7f0908cc;

  public static final int picture_recycler = 0x7f0908cd;

  public static final int picture_right = 0x7f0908ce;

  public static final int picture_title = 0x7f0908cf;

  public static final int picture_tv_cancel = 0x7f0908d0;

  public static final int picture_tv_ok = 0x7f0908d1;

  public static final int picture_tv_photo = 0x7f0908d2;

  public static final int picture_tv_video = 0x7f0908d3;

  public static final int pin = 0x7f0908d4;

  public static final int play_done_ctrl_layout = 0x7f0908d5;

  public static final int play_done_re_layout = 0x7f0908d6;

  public static final int play_done_share = 0x7f0908d7;

  public static final int play_icon = 0x7f0908d8;

  public static final int play_time = 0x7f0908d9;

  public static final int player_err_retry_text = 0x7f0908da;

  public static final int player_goback = 0x7f0908db;

  public static final int player_layout = 0x7f0908dc;

  public static final int player_mobile_ctrl_layout = 0x7f0908dd;

  public static final int popLayoutId = 0x7f0908de;

  public static final int preview_image = 0x7f0908df;

  public static final int preview_pager = 0x7f0908e0;

  public static final int privacy_webview = 0x7f0908e1;

  public static final int process_img = 0x7f0908e2;

  /**
   * progress, progressBar, progressView, progressWeb, progressWheel and progress_bar run
   * 0x7f0908e3 to 0x7f0908e8. "Web" comes before "Wheel" because 'e' sorts before 'h'. progressBar
   * (entry 2276) and progress_bar (entry 2280) are different ids, so a lookup must use the exact
   * name set on the view.
   */
  public static final int progress = 0x7f0908e3;

  public static final int progressBar = 0x7f0908e4;

  public static final int progressView = 0x7f0908e5;

  public static final int progressWeb = 0x7f0908e6;

  public static final int progressWheel = 0x7f0908e7;

  public static final int progress_bar = 0x7f0908e8;

  public static final int progress_circular = 0x7f0908e9;

  public static final int progress_horizontal = 0x7f0908ea;

  public static final int progress_notify = 0x7f0908eb;

  public static final int publish_time = 0x7f0908ec;

  /**
   * Reference pushPrograssBar with exactly this spelling; the compiler matches field names
   * exactly. At 0x7f0908ed it sorts before the push_ names because 'P' comes before '_'.
   */
  public static final int pushPrograssBar = 0x7f0908ed;

  public static final int push_notification_banner_icon = 0x7f0908ee;

  public static final int push_notification_banner_img = 0x7f0908ef;

  /**
   * Last value, entry 0x08f0, which is 2288. The constants here span entries 970 to 2288 in
   * strictly rising order, so appending a name that sorts after this one keeps the order only if
   * it also gets a higher value.
   */
  public static final int push_notification_banner_layout = 0x7f0908f0;
}
