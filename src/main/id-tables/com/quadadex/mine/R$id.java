/*
 * Holds int constants that serve as view ids. Each one is a public static final field set from a
 * literal, so the class has no behaviour, no changing state and no call order to respect. Because
 * every field is a compile-time constant, the Java compiler copies the number into each class that
 * reads it instead of loading it from here at run time, so a changed value reaches a caller only
 * when that caller is recompiled. Across the fields, a larger value goes with a name that sorts
 * later by character code. Values are written in both decimal and hexadecimal, and all fall
 * between 0x7f090000 and 0x7f09ffff.
 */
package com.quadadex.mine;

/**
 * The final modifier forbids subclasses. No constructor is written, so Java supplies a public
 * no-argument one, but no instance is ever needed because every member is static. The binary name
 * R$id is the string a Class.forName lookup in this package would use to reach these fields by
 * reflection. Field order in the source carries no meaning: the hexadecimal ksad_ block further
 * down holds smaller values than this label block above it, and several groups are written out of
 * value order.
 */
public final class R$id {
    /**
     * Written in decimal, but the value is the same kind of number as the hexadecimal ones below.
     * For example, 2131297691 minus 2131296256 (which is 0x7f090000) leaves 1435, which is 0x59b,
     * so label1 equals 0x7f09059b. Anyone searching for a value has to try both spellings. All
     * these values leave the top bit of an int clear, so they are positive, and signed comparison
     * agrees with hexadecimal order.
     */
    public static final int label1 = 2131297691;
    /**
     * Comparison goes character by character and does not read numbers, so "label10" sorts after
     * "label1" (a prefix sorts first) and before "label2" ('1' comes before '2'). That is why this
     * field gets 0x7f09059c, between label1 at 0x59b and label2 at 0x59e.
     */
    public static final int label10 = 2131297692;
    public static final int label11 = 2131297693;
    /**
     * 2131297694 works out to 0x7f09059e. It lies after both label10 and label11, which matches
     * the character-order rule rather than numeric order of the suffixes.
     */
    public static final int label2 = 2131297694;
    /**
     * 2131297695 is 0x7f09059f, exactly one below label_tv on the next line. The decimal group and
     * the hexadecimal group therefore form one unbroken run even though they are spelled
     * differently.
     */
    public static final int label3 = 2131297695;
    /**
     * The name sorts after label3 because '_' (code 0x5F) is greater than '3' (code 0x33). The
     * value 0x7f0905a0 follows directly from that order.
     */
    public static final int label_tv = 0x7f0905a0;
    /**
     * "labeled" sorts after "label_tv" because '_' (0x5F) comes before 'e' (0x65). So this field
     * takes 0x7f0905a1 and not a value below label_tv.
     */
    public static final int labeled = 0x7f0905a1;
    public static final int laiyuan = 0x7f0905a2;
    public static final int largeLabel = 0x7f0905a3;
    public static final int launch_product_query = 0x7f0905a4;
    /**
     * A name that is a prefix of another sorts first. So plain layout (0x7f0905a5) comes before
     * layoutAccount and every other layoutX field.
     */
    public static final int layout = 0x7f0905a5;
    /**
     * layoutAccount is 0x7f0905a6 and the next field, layoutAllMoney, is 0x7f0905a8. Neighbouring
     * names are not always one apart, so no code should compute a field's id by adding one to
     * another field's id.
     */
    public static final int layoutAccount = 0x7f0905a6;
    public static final int layoutAllMoney = 0x7f0905a8;
    public static final int layoutBrithday = 0x7f0905ac;
    public static final int layoutChannel = 0x7f0905ae;
    public static final int layoutCity = 0x7f0905af;
    public static final int layoutCoin = 0x7f0905b0;
    public static final int layoutCommission = 0x7f0905b3;
    /**
     * Here the step is from 0x7f0905b3 to 0x7f0905b5, another gap of two. The ordering still
     * holds, since "Commission" sorts before "Content" ('m' before 'n').
     */
    public static final int layoutContent = 0x7f0905b5;
    public static final int layoutDiamond = 0x7f0905b6;
    public static final int layoutDisciple = 0x7f0905b7;
    public static final int layoutDiscipleDisciple = 0x7f0905b8;
    public static final int layoutExpFeed = 0x7f0905b9;
    public static final int layoutGender = 0x7f0905bb;
    public static final int layoutHeader = 0x7f0905bc;
    public static final int layoutHotShare = 0x7f0905bd;
    public static final int layoutItem = 0x7f0905be;
    /**
     * layoutItem at 0x7f0905be and layoutMineQrCode at 0x7f0905c1 differ by three. Distance
     * between values says nothing about how many fields lie between them here.
     */
    public static final int layoutMineQrCode = 0x7f0905c1;
    public static final int layoutMsg = 0x7f0905c3;
    public static final int layoutNickName = 0x7f0905c4;
    public static final int layoutOther = 0x7f0905c5;
    public static final int layoutOutMoney = 0x7f0905c6;
    public static final int layoutPhoto = 0x7f0905c8;
    public static final int layoutScore = 0x7f0905ca;
    public static final int layoutSign = 0x7f0905cd;
    public static final int layoutSv = 0x7f0905ce;
    public static final int layoutTest = 0x7f0905cf;
    public static final int layoutTodayMoney = 0x7f0905d0;
    public static final int layoutVideoFeed = 0x7f0905d1;
    public static final int layoutWebsite = 0x7f0905d2;
    /**
     * layoutZs (0x7f0905d3) is the last camel-case layout field. The snake-case layout_ fields
     * further down start at 0x7f0905d4 because 'Z' (0x5A) sorts just before '_' (0x5F).
     */
    public static final int layoutZs = 0x7f0905d3;

    /**
     * This block starts at 0x7f0904e7, well below the label block above it, because "ksad" sorts
     * before "label". The block then counts up by one per field without a gap through
     * ksad_web_view_container at 0x7f090598.
     */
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
    /**
     * "ksad_space" sorts before "ksad_splash_..." because 'a' comes before 'l' in the fourth
     * letter. So it takes 0x7f0904f5, just before the splash fields.
     */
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
    /**
     * "swipe" follows "status_tv" at 0x7f090507 because 'w' comes after 't'. Both still come
     * before the "tab" fields, since "s" sorts before "t".
     */
    public static final int ksad_swipe = 0x7f090508;
    public static final int ksad_tab_strip = 0x7f090509;
    public static final int ksad_tab_text = 0x7f09050a;
    public static final int ksad_tf_h5_ad_desc = 0x7f09050b;
    public static final int ksad_tf_h5_open_btn = 0x7f09050c;
    public static final int ksad_title = 0x7f09050d;
    public static final int ksad_title_bar = 0x7f09050e;
    public static final int ksad_title_look_related = 0x7f09050f;
    /**
     * ksad_titlebar_back_btn (0x7f090510) comes after ksad_title_look_related (0x7f09050f). The
     * underscore after "title" (0x5F) sorts before the 'b' of "titlebar" (0x62).
     */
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
    /**
     * The "trends" fields follow the "trend_" fields: ksad_trend_panel_title is 0x7f09051b and
     * this one is 0x7f09051c, because '_' sorts before 's'.
     */
    public static final int ksad_trends_feed_info_text = 0x7f09051c;
    public static final int ksad_trends_feed_title = 0x7f09051d;
    public static final int ksad_trends_feed_title_info = 0x7f09051e;
    public static final int ksad_trends_rolling_container = 0x7f09051f;
    public static final int ksad_trends_rolling_trend_name1 = 0x7f090520;
    public static final int ksad_trends_rolling_trend_name2 = 0x7f090521;
    public static final int ksad_trends_rolling_trend_name_layout = 0x7f090522;
    /**
     * The tube fields run from 0x7f090523 to 0x7f09054b in one unbroken sequence. A view id taken
     * from one of them can be checked against that range when working out which part of the screen
     * it belongs to.
     */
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
    public static final int ksad_tube_hot_tube_item_name = 0x7f090539;
    public static final int ksad_tube_hot_tube_item_name_arrow = 0x7f09053a;
    public static final int ksad_tube_hot_tube_item_scroll_view = 0x7f09053b;
    public static final int ksad_tube_hot_tube_item_tag = 0x7f09053c;
    public static final int ksad_tube_hot_tube_item_title_area = 0x7f09053d;
    public static final int ksad_tube_hot_tube_item_update_info = 0x7f09053e;
    public static final int ksad_tube_left_back = 0x7f09053f;
    public static final int ksad_tube_loading_mask_view = 0x7f090540;
    public static final int ksad_tube_name = 0x7f090541;
    public static final int ksad_tube_profile_no_more_tip_tv = 0x7f090542;
    public static final int ksad_tube_recycler_view = 0x7f090543;
    public static final int ksad_tube_tag_list_container = 0x7f090544;
    public static final int ksad_tube_title = 0x7f090545;
    public static final int ksad_tube_title_bar = 0x7f090546;
    public static final int ksad_tube_trend_episode_cover = 0x7f090547;
    public static final int ksad_tube_trend_episode_more = 0x7f090548;
    public static final int ksad_tube_trend_episode_name = 0x7f090549;
    public static final int ksad_tube_trend_item_viewpager = 0x7f09054a;
    public static final int ksad_tube_update_info = 0x7f09054b;
    public static final int ksad_video_app_tail_frame = 0x7f09054c;
    public static final int ksad_video_blur_bg = 0x7f09054d;
    public static final int ksad_video_bottom_container = 0x7f09054e;
    public static final int ksad_video_complete_app_container = 0x7f09054f;
    public static final int ksad_video_complete_app_icon = 0x7f090550;
    public static final int ksad_video_complete_h5_container = 0x7f090551;
    public static final int ksad_video_container = 0x7f090552;
    public static final int ksad_video_control_button = 0x7f090553;
    public static final int ksad_video_control_container = 0x7f090554;
    public static final int ksad_video_control_fullscreen = 0x7f090555;
    public static final int ksad_video_control_fullscreen_container = 0x7f090556;
    public static final int ksad_video_control_fullscreen_title = 0x7f090557;
    public static final int ksad_video_control_play_button = 0x7f090558;
    public static final int ksad_video_control_play_duration = 0x7f090559;
    public static final int ksad_video_control_play_status = 0x7f09055a;
    public static final int ksad_video_control_play_total = 0x7f09055b;
    public static final int ksad_video_count_down = 0x7f09055c;
    public static final int ksad_video_count_down_new = 0x7f09055d;
    public static final int ksad_video_cover = 0x7f09055e;
    public static final int ksad_video_cover_image = 0x7f09055f;
    public static final int ksad_video_duration = 0x7f090560;
    public static final int ksad_video_error_container = 0x7f090561;
    public static final int ksad_video_fail_tip = 0x7f090562;
    public static final int ksad_video_first_frame = 0x7f090563;
    public static final int ksad_video_first_frame_container = 0x7f090564;
    public static final int ksad_video_h5_tail_frame = 0x7f090565;
    public static final int ksad_video_landscape_horizontal = 0x7f090566;
    public static final int ksad_video_landscape_vertical = 0x7f090567;
    public static final int ksad_video_layout = 0x7f090568;
    public static final int ksad_video_network_unavailable = 0x7f090569;
    public static final int ksad_video_place_holder = 0x7f09056a;
    public static final int ksad_video_play_bar_app_landscape = 0x7f09056b;
    public static final int ksad_video_play_bar_app_portrait = 0x7f09056c;
    public static final int ksad_video_play_bar_h5 = 0x7f09056d;
    public static final int ksad_video_play_btn = 0x7f09056e;
    public static final int ksad_video_player = 0x7f09056f;
    public static final int ksad_video_portrait_horizontal = 0x7f090570;
    public static final int ksad_video_portrait_vertical = 0x7f090571;
    public static final int ksad_video_progress = 0x7f090572;
    public static final int ksad_video_root_container = 0x7f090573;
    public static final int ksad_video_seek_bar = 0x7f090574;
    public static final int ksad_video_seek_duration = 0x7f090575;
    public static final int ksad_video_seek_progress = 0x7f090576;
    public static final int ksad_video_seek_tip_layout = 0x7f090577;
    public static final int ksad_video_sound_switch = 0x7f090578;
    public static final int ksad_video_tail_frame = 0x7f090579;
    public static final int ksad_video_tail_frame_container = 0x7f09057a;
    public static final int ksad_video_text_below = 0x7f09057b;
    public static final int ksad_video_tf_logo = 0x7f09057c;
    public static final int ksad_video_thumb_container = 0x7f09057d;
    /**
     * ksad_video_thumb_image (0x7f09057e) and ksad_video_thumb_img (0x7f09057f) are separate
     * fields with separate values. Choosing the wrong one targets a different view, and the
     * compiler cannot catch it, because both names exist.
     */
    public static final int ksad_video_thumb_image = 0x7f09057e;
    public static final int ksad_video_thumb_img = 0x7f09057f;
    public static final int ksad_video_thumb_left = 0x7f090580;
    public static final int ksad_video_thumb_mid = 0x7f090581;
    public static final int ksad_video_thumb_right = 0x7f090582;
    public static final int ksad_video_top_container = 0x7f090583;
    public static final int ksad_video_water_mark = 0x7f090584;
    public static final int ksad_video_water_mark_logo = 0x7f090585;
    public static final int ksad_video_water_mark_text = 0x7f090586;
    /**
     * ksad_video_webView (0x7f090587) and ksad_video_webview on the next line (0x7f090588) differ
     * only in letter case. Java treats them as two identifiers, and 'V' (0x56) sorts before 'v'
     * (0x76). Because the values differ, a switch on a view id can have a case for each. Two equal
     * constants as case labels would not compile.
     */
    public static final int ksad_video_webView = 0x7f090587;
    public static final int ksad_video_webview = 0x7f090588;
    public static final int ksad_view_pager = 0x7f090589;
    public static final int ksad_wallpaper_dismiss_layout = 0x7f09058a;
    public static final int ksad_web_card_container = 0x7f09058b;
    public static final int ksad_web_card_frame = 0x7f09058c;
    public static final int ksad_web_card_webView = 0x7f09058d;
    public static final int ksad_web_close_btn = 0x7f09058e;
    public static final int ksad_web_download_container = 0x7f09058f;
    public static final int ksad_web_download_progress = 0x7f090590;
    public static final int ksad_web_exit_intercept_negative_btn = 0x7f090591;
    public static final int ksad_web_exit_intercept_positive_btn = 0x7f090592;
    public static final int ksad_web_tip_bar = 0x7f090593;
    public static final int ksad_web_tip_bar_textview = 0x7f090594;
    public static final int ksad_web_tip_close_btn = 0x7f090595;
    public static final int ksad_web_video_seek_bar = 0x7f090596;
    public static final int ksad_web_view = 0x7f090597;
    public static final int ksad_web_view_container = 0x7f090598;
    /**
     * "lLayout_bg" sorts before "label1" because uppercase 'L' (0x4C) is below lowercase 'a'
     * (0x61). That puts 0x7f090599 just past the ksad_ block and below label1 at 0x7f09059b.
     */
    public static final int lLayout_bg = 0x7f090599;

    /**
     * The snake-case layout_ fields continue the count from layoutZs: 0x7f0905d4 up to
     * layout_videocell at 0x7f0905f2, one apart each time.
     */
    public static final int layout_ad = 0x7f0905d4;
    public static final int layout_ad_player = 0x7f0905d5;
    public static final int layout_add_comment = 0x7f0905d6;
    public static final int layout_aspect_ratio = 0x7f0905d7;
    public static final int layout_comment = 0x7f0905d8;
    public static final int layout_content = 0x7f0905d9;
    public static final int layout_cp_header = 0x7f0905da;
    public static final int layout_desc = 0x7f0905db;
    public static final int layout_detail = 0x7f0905dc;
    public static final int layout_download_container = 0x7f0905dd;
    public static final int layout_empty = 0x7f0905de;
    public static final int layout_h5_container = 0x7f0905df;
    public static final int layout_info = 0x7f0905e0;
    public static final int layout_item_container = 0x7f0905e1;
    public static final int layout_like = 0x7f0905e2;
    public static final int layout_no_video = 0x7f0905e3;
    public static final int layout_player = 0x7f0905e4;
    public static final int layout_player_stub = 0x7f0905e5;
    public static final int layout_praise = 0x7f0905e6;
    public static final int layout_reply = 0x7f0905e7;
    public static final int layout_root = 0x7f0905e8;
    public static final int layout_rotate_wheel = 0x7f0905e9;
    public static final int layout_scale_wheel = 0x7f0905ea;
    public static final int layout_share = 0x7f0905eb;
    public static final int layout_title = 0x7f0905ec;
    public static final int layout_toolbar = 0x7f0905ed;
    public static final int layout_total = 0x7f0905ee;
    public static final int layout_version_2 = 0x7f0905ef;
    public static final int layout_video = 0x7f0905f0;
    public static final int layout_video_cell = 0x7f0905f1;
    /**
     * layout_video_cell (0x7f0905f1) and layout_videocell (0x7f0905f2) differ only by an
     * underscore. They are distinct constants, so a caller must use the exact spelling that
     * matches the view it wants.
     */
    public static final int layout_videocell = 0x7f0905f2;
    /**
     * "lazy" sorts after "layout" because 'z' follows 'y'. So the lazy_ fields take 0x7f0905f3 to
     * 0x7f0905fa, straight after layout_videocell.
     */
    public static final int lazy_stiff_fatty = 0x7f0905f3;
    public static final int lazy_stiff_slim_jim = 0x7f0905f4;
    public static final int lazy_tremble_body_fatty = 0x7f0905f5;
    public static final int lazy_tremble_body_slim_jim = 0x7f0905f6;
    public static final int lazy_tremble_head_fatty = 0x7f0905f7;
    public static final int lazy_tremble_head_slim_jim = 0x7f0905f8;
    public static final int lazy_tremble_tail_fatty = 0x7f0905f9;
    public static final int lazy_tremble_tail_slim_jim = 0x7f0905fa;
    /**
     * The left fields are written out of order, yet their values follow name order: left 0x5fb,
     * left_back 0x5fd, left_racket 0x5fe, left_tv 0x5ff. left_tv is written first but has the
     * largest value.
     */
    public static final int left = 0x7f0905fb;
    public static final int left_tv = 0x7f0905ff;
    public static final int left_back = 0x7f0905fd;
    public static final int left_racket = 0x7f0905fe;

    /**
     * leto_Lin (0x7f090600) comes right after the left fields because "left" sorts before "leto"
     * ('f' before 't'). It is the first leto_ field because uppercase 'L' precedes every lowercase
     * letter that follows "leto_" elsewhere.
     */
    public static final int leto_Lin = 0x7f090600;

    public static final int leto_abort = 0x7f090601;
    public static final int leto_action = 0x7f090602;
    public static final int leto_ad_container = 0x7f090603;
    public static final int leto_ad_free = 0x7f090604;
    public static final int leto_ad_view = 0x7f090605;
    public static final int leto_again = 0x7f090606;
    public static final int leto_again_label = 0x7f090607;
    public static final int leto_amount = 0x7f090608;
    public static final int leto_amount_title = 0x7f090609;
    public static final int leto_app_desc = 0x7f09060a;
    public static final int leto_app_icon = 0x7f09060b;
    public static final int leto_app_name = 0x7f09060c;
    public static final int leto_area = 0x7f09060d;
    public static final int leto_auxiliary_button = 0x7f09060e;

    public static final int leto_av_loading_indicator = 0x7f09060f;
    public static final int leto_avatar = 0x7f090610;
    public static final int leto_award = 0x7f090611;
    public static final int leto_award_list = 0x7f090612;
    public static final int leto_award_red_dot = 0x7f090613;
    public static final int leto_back = 0x7f090614;
    public static final int leto_bank = 0x7f090615;
    public static final int leto_bank_bar = 0x7f090616;
    public static final int leto_bank_info = 0x7f090617;

    public static final int leto_bank_picker = 0x7f090618;
    public static final int leto_bank_picker_dim_layer = 0x7f090619;
    public static final int leto_bank_picker_panel = 0x7f09061a;
    public static final int leto_bannerContainer = 0x7f09061b;
    public static final int leto_bannerDefaultImage = 0x7f09061c;
    public static final int leto_bannerRecyclerView = 0x7f09061d;

    public static final int leto_bannerTitle = 0x7f09061e;
    public static final int leto_bannerViewPager = 0x7f09061f;
    public static final int leto_bind = 0x7f090620;
    public static final int leto_border =  0x7f090621;
    public static final int leto_border_container =  0x7f090622;

    public static final int leto_bottom_layout =  0x7f090624;
    public static final int leto_bottom_msg =  0x7f090625;
    /**
     * leto_bottomDesc has the smallest value of the three bottom fields (0x7f090623), even though
     * it is written last. 'D' (0x44) sorts before the underscore in "bottom_layout" and
     * "bottom_msg".
     */
    public static final int leto_bottomDesc =  0x7f090623;
    /**
     * leto_btn1 and leto_btn2 (0x626, 0x627) come before leto_btn_award_list (0x628). Digits
     * (0x31, 0x32) sort below the underscore (0x5F).
     */
    public static final int leto_btn1 =  0x7f090626;
    public static final int leto_btn2 =  0x7f090627;
    public static final int leto_btn_award_list =  0x7f090628;
    public static final int leto_btn_back =  0x7f090629;

    public static final int leto_btn_download =  0x7f09062a;
    public static final int leto_btn_exit =  0x7f09062b;
    public static final int leto_btn_favorite_exit =  0x7f09062c;
    public static final int leto_btn_left =  0x7f09062d;
    public static final int leto_btn_loginSubmit =  0x7f09062e;
    public static final int leto_btn_right =  0x7f09062f;
    public static final int leto_btn_send_sms_code =  0x7f090630;
    public static final int leto_btn_start_game =  0x7f090631;

    public static final int leto_bubble =  0x7f090632;
    public static final int leto_bubble_title =  0x7f090633;
    public static final int leto_button =  0x7f090634;
    public static final int leto_button_container =  0x7f090635;
    public static final int leto_cancel =  0x7f090636;
    public static final int leto_card_no =  0x7f090637;
    public static final int leto_cat_title =  0x7f090638;
    public static final int leto_category_icon =  0x7f090639;
    public static final int leto_category_list =  0x7f09063a;
    public static final int leto_category_name =  0x7f09063b;
    public static final int leto_cb_voice =  0x7f09063c;
    /**
     * "ceate" sorts between "cb_voice" (0x63c) and "challenge" (0x63f), giving 0x63d and 0x63e.
     * The prefix is taken as written; any caller must use this exact spelling.
     */
    public static final int leto_ceate_circle =  0x7f09063d;
    public static final int leto_ceate_image_circle =  0x7f09063e;
    public static final int leto_challenge =  0x7f09063f;
    public static final int leto_challenge_title =  0x7f090640;
    public static final int leto_circleIndicator =  0x7f090641;
    public static final int leto_claim =  0x7f090642;

    public static final int leto_claimed =  0x7f090643;
    public static final int leto_clear_cache =  0x7f090644;
    public static final int leto_close =  0x7f090645;

    public static final int leto_close_countdown =  0x7f090646;
    public static final int leto_coin =  0x7f090647;
    public static final int leto_coin_added =  0x7f090648;
    public static final int leto_coin_float_switch =  0x7f090649;
    public static final int leto_coin_float_switch_bar =  0x7f09064a;
    public static final int leto_coin_icon =  0x7f09064b;
    public static final int leto_coin_view =  0x7f09064c;
    /**
     * leto_coins_money (0x7f09064d) follows every leto_coin_ field, the last being leto_coin_view
     * at 0x64c. The underscore after "coin" sorts before 's'.
     */
    public static final int leto_coins_money =  0x7f09064d;
    public static final int leto_coins_num =  0x7f09064e;

    public static final int leto_company =  0x7f09064f;
    public static final int leto_container =  0x7f090650;
    public static final int leto_content =  0x7f090651;
    public static final int leto_content_layout =  0x7f090652;
    /**
     * "count_down" (0x653) follows "content_layout" (0x652) because "cont" sorts before "coun"
     * ('t' before 'u').
     */
    public static final int leto_count_down =  0x7f090653;
    public static final int leto_coupon_list =  0x7f090654;
    public static final int leto_coupon_list_container =  0x7f090655;
    public static final int leto_coupon_progress =  0x7f090656;
    public static final int leto_cover =  0x7f090657;
    public static final int leto_cover_view =  0x7f090658;
    public static final int leto_date =  0x7f090659;

    public static final int leto_days =  0x7f09065a;
    public static final int leto_days_label =  0x7f09065b;
    public static final int leto_defeat_percent =  0x7f09065c;
    public static final int leto_delete =  0x7f09065d;
    public static final int leto_desc =  0x7f09065e;
    public static final int leto_descript =  0x7f09065f;
    public static final int leto_device_no =  0x7f090660;
    public static final int leto_dialog_container =  0x7f090661;
    public static final int leto_dlg_btn_view =  0x7f090662;
    public static final int leto_dlg_left_btn =  0x7f090663;
    public static final int leto_dlg_msg =  0x7f090664;
    public static final int leto_dlg_right_btn =  0x7f090665;
    public static final int leto_dlg_title =  0x7f090666;
    public static final int leto_dlg_title_view =  0x7f090667;
    public static final int leto_done =  0x7f090668;

    /**
     * leto_donwloadLayout (0x669) sorts before the leto_download fields because 'n' comes before
     * 'w'. The leto_download fields then order by their next character: 'I', 'T', 'V', then '_'.
     */
    public static final int leto_donwloadLayout =  0x7f090669;
    public static final int leto_downloadIndicate =  0x7f09066a;
    public static final int leto_downloadTv =  0x7f09066b;
    public static final int leto_downloadView =  0x7f09066c;
    public static final int leto_download_left =  0x7f09066d;
    public static final int leto_download_progress_view =  0x7f09066e;
    public static final int leto_download_right =  0x7f09066f;
    public static final int leto_drawcash =  0x7f090670;
    public static final int leto_duration =  0x7f090671;

    /**
     * leto_emptyView (0x672) and leto_empty_view (0x673) are two separate constants that differ
     * only in spelling style. A lookup with the wrong one returns a different id.
     */
    public static final int leto_emptyView =  0x7f090672;
    public static final int leto_empty_view =  0x7f090673;
    public static final int leto_et_loginAccount =  0x7f090674;
    public static final int leto_et_search_content =  0x7f090675;
    public static final int leto_et_sms_code =  0x7f090676;

    public static final int leto_exit =  0x7f090677;
    public static final int leto_extra_container =  0x7f090678;

    public static final int leto_fastLoginView =  0x7f090679;

    public static final int leto_feed_panel = 0x7f09067a;
    public static final int leto_finished = 0x7f09067b;
    public static final int leto_fl_add_desktop = 0x7f09067c;
    public static final int leto_fl_cancel = 0x7f09067d;
    public static final int leto_fl_cover = 0x7f09067e;
    public static final int leto_fl_right = 0x7f09067f;
    public static final int leto_fl_top = 0x7f090680;
    public static final int leto_fl_transmit = 0x7f090681;
    public static final int leto_function_split = 0x7f090682;

    public static final int leto_game_category = 0x7f090683;
    public static final int leto_game_flags = 0x7f090684;
    public static final int leto_game_icon = 0x7f090685;
    public static final int leto_game_name = 0x7f090686;
    /**
     * leto_gamelist (0x687) follows the leto_game_ fields and precedes leto_games_view (0x688).
     * The order is '_' (0x5F), then 'l', then 's'.
     */
    public static final int leto_gamelist = 0x7f090687;
    public static final int leto_games_view = 0x7f090688;
    public static final int leto_getRedpacketIndicate = 0x7f090689;
    public static final int leto_getRewardView =  0x7f09068a;
	
	/**
	 * The tv fields are not written in value order. tvAccount is 0x7f090b66, tvCity 0x7f090b7d,
	 * tvGender 0x7f090b97, tvMobile 0x7f090bad, and then tvDiamondCount drops back to 0x7f090b8a.
	 * Sort by value, not by position in the file, to see which names are next to each other.
	 */
	public static final int tvAccount = 0x7f090b66;
	public static final int tvCity = 0x7f090b7d;
	public static final int tvGender = 0x7f090b97;
	public static final int tvMobile = 0x7f090bad;
	public static final int tvDiamondCount = 0x7f090b8a;
	public static final int tvMoney = 0x7f090bae;
	public static final int tvScore = 0x7f090bc1;
	public static final int tvBindStatus = 0x7f090b73;
	public static final int tvChannel = 0x7f090b7b;
	public static final int tvAllWzMoney = 0x7f090b6d;
	public static final int tvAllLevelMoney = 0x7f090b6a;
	public static final int tvLevelMoney = 0x7f090ba3;
	public static final int tvWzMoney = 0x7f090bf7;
	/**
	 * tvLabel1 through tvLabel4 are consecutive, 0x7f090b9d to 0x7f090ba0. They are the only run
	 * in this group where a numbered name maps straight to value order.
	 */
	public static final int tvLabel1 = 0x7f090b9d;
	public static final int tvLabel2 = 0x7f090b9e;
	public static final int tvLabel3 = 0x7f090b9f;
	public static final int tvLabel4 = 0x7f090ba0;
	public static final int tvCoin = 0x7f090b7e;
	public static final int tvAllMoneyCount = 0x7f090b6c;
	public static final int tvInputCount = 0x7f090b9b;
	public static final int tvDiscipleCount = 0x7f090b8c;
	public static final int tvTodayMoney = 0x7f090bec;
	public static final int tvCommissionCount = 0x7f090b80;
	public static final int tvOutMoneyCount = 0x7f090bb8;
	public static final int tvTodayCount = 0x7f090bea;
	public static final int tvShareCode = 0x7f090bcb;
	public static final int tvWzOut = 0x7f090bf8;
	public static final int tvLevelOut = 0x7f090ba4;
	public static final int tvMineOut = 0x7f090baa;
	public static final int tvUserInvite = 0x7f090bf1;
	public static final int tvAliPayName = 0x7f090b69;
	public static final int tvSign = 0x7f090bd4;
	public static final int tvAllMoney = 0x7f090b6b;
	public static final int tvTodayDisciple = 0x7f090beb;
	public static final int tvDiscipleDiscipleCount = 0x7f090b8d;
	public static final int tvShareMoney = 0x7f090bcc;
	public static final int tvCoinCount = 0x7f090b7f;
	public static final int tvBalance = 0x7f090b70;
	public static final int tvBrithday = 0x7f090b76;
	/**
	 * Decimal again. 2131299192 minus 0x7f090000 (2131296256) is 2936, which is 0xb78, so tvCamera
	 * is 0x7f090b78. That places it just after tvBrithday at 0x7f090b76.
	 */
	public static final int tvCamera = 2131299192;
	
	public static final int tvWx = 2131299318;
	/**
	 * tvCanOut (2131299193, which is 0x7f090b79) sorts before tvCancel (2131299194, which is
	 * 0x7f090b7a). Uppercase 'O' (0x4F) is below lowercase 'c' (0x63).
	 */
	public static final int tvCanOut = 2131299193;
	public static final int tvZs = 2131299322;
	public static final int tvMineRecord = 2131299243;
	public static final int tvLevelRecord = 2131299237;
	public static final int tvWzRecord = 2131299321;
	public static final int tvNickName = 2131299250;
	public static final int tvShareAllMoney = 2131299274;
	public static final int tvFriend = 2131299222;
	public static final int tvQrCode = 2131299260;
	public static final int tvShare = 2131299273;
	public static final int tvCancel = 2131299194;
	public static final int tvSubmit = 2131299294;
	public static final int tvLeft = 2131299233;
	
	public static final int tvError = 2131299215;
	public static final int tvSignLabel = 2131299288;
	public static final int tvValue = 2131299314;
	public static final int tvContent = 2131299201;
	/**
	 * tvCopy (0x7f090b82) and tvCopyUrl (2131299204, which is 0x7f090b84) are different ids.
	 * Because tvCopy is a prefix of tvCopyUrl, it sorts first.
	 */
	public static final int tvCopy = 2131299202;
	public static final int tvDate = 2131299207;
	public static final int tvTitle = 2131299303;
	public static final int tvTitleRight = 2131299304;
	public static final int tvStatus = 2131299292;
	/**
	 * tvToast (2131299305, which is 0x7f090be9) sits just below tvTodayCount at 0x7f090bea. "Toa"
	 * sorts before "Tod".
	 */
	public static final int tvToast = 2131299305;
	public static final int tvCopyUrl = 2131299204;
	public static final int tvDateTime = 2131299208;
	public static final int tvWebsite = 2131299317;
	public static final int tvMsgShow = 2131299248;
	public static final int tvOther = 2131299253;
	public static final int tvShow = 2131299280;
	public static final int tvShowCoin = 2131299281;
	public static final int tvAppName = 2131299182;
	public static final int tvCheck = 2131299196;
	public static final int tvPackName = 2131299257;
	public static final int tvRichpushTitle = 2131299263;
	public static final int tvTest = 2131299300;
	public static final int tvTextNum = 2131299301;
	public static final int tvVersionCode = 2131299315;
	public static final int tvVersionName = 2131299316;
	
	/**
	 * tv_Quit is 2131299324, which is 0x7f090bfc. The tv_ fields come after every camel-case tv
	 * field, the last being tvZs at 0x7f090bfa, because '_' (0x5F) is above 'Z' (0x5A).
	 */
	public static final int tv_Quit = 2131299324;
	public static final int tv_Stop = 2131299325;
	/**
	 * tv_PlayPause is written after tv_Quit and tv_Stop but has the smallest value of the three,
	 * 2131299323. 'P' sorts before 'Q' and 'S'.
	 */
	public static final int tv_PlayPause = 2131299323;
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
	
	/**
	 * 2131298861 minus 2131296256 is 2605, which is 0xa2d, so tt_app_tag is 0x7f090a2d. The tt_
	 * fields sort before every tv field because 't' is below 'v'.
	 */
	public static final int tt_app_tag = 2131298861;

	public static final int tt_app_title = 2131298862;
	
	public static final int tt_app_version = 2131298863;

	public static final int tt_app_version_tv = 2131298864;

	/**
	 * tt_appdownloader_action (2131298865) follows tt_app_version_tv (2131298864). The underscore
	 * after "app" sorts before the 'd' in "appdownloader".
	 */
	public static final int tt_appdownloader_action = 2131298865;

	public static final int tt_appdownloader_desc = 2131298866;

	public static final int tt_appdownloader_download_progress = 2131298867;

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

	/**
	 * tt_button_ok (2131298909) follows the last tt_bu_ field (2131298908). "bu_" sorts before
	 * "but" because '_' is below 't'.
	 */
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

	/**
	 * tt_full_img (2131298950) comes after both tt_full_image fields. "image" sorts before "img"
	 * because 'a' comes before 'g'.
	 */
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

	/**
	 * tt_rating_ll (2131299067) comes just before tt_ratio_image_view (2131299068). "rating" and
	 * "ratio" first differ at 'n' versus 'o'.
	 */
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

	/**
	 * The arrow_normal field (2131299096) follows the four accelerate fields. "accelerate" sorts
	 * before "normal", and the bare name sorts before its _1, _2 and _3 variants.
	 */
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

	/**
	 * tt_video_ad_covers (2131299135) is distinct from tt_video_ad_cover (2131299132). The two
	 * cover_center_layout fields sit between them because '_' sorts before 's'.
	 */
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

	/**
	 * This field and tt_video_reward_container are written before tt_video_retry and
	 * tt_video_retry_des but hold larger values: 2131299161 and 2131299162 against 2131299159 and
	 * 2131299160. "ret" sorts before "rew".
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

	public static final int tt_video_traffic_tip_layout_viewStub = 2131299172;

	/**
	 * 2131299173 is 0x7f090b65, exactly one below tvAccount at 0x7f090b66. So the tt_ block and
	 * the tv block form one unbroken run of values.
	 */
	public static final int tt_video_traffic_tip_tv = 2131299173;
}
