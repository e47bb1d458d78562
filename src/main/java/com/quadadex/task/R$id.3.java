package com.quadadex.task;

/**
 * Each constant is an Android resource id packed as 0xPPTTEEEE: package byte, type byte, then a
 * 16-bit entry index. Every value here starts with 0x7f09, so they all share one package and one
 * type. For example, 0x7f090911 splits into package 0x7f, type 0x09 and entry 0x0911, which is
 * 2321. Because the fields are static final ints with constant initializers, javac copies the
 * values into every class that reads them. Changing a value here therefore has no effect on
 * already compiled callers until they are rebuilt. Being compile-time constants, they can also
 * serve as case labels in a switch over View.getId().
 */
public final class R$id {

    /**
     * Fields are listed by name, not by value, and entry numbers are not contiguous. For example,
     * this value (0x0911) and radio (0x0916) skip 0x0914 and 0x0915. Code must never derive one id
     * from another by arithmetic or position.
     */
    public static final int rLayoutContentRight = 0x7f090911;

    public static final int rLayoutLeft = 0x7f090912;

    public static final int rLayoutRight = 0x7f090913;

    /**
     * Views are matched by comparing these ints, as in findViewById and getId checks. Every value
     * in this class must stay distinct, or two names would resolve to the same view.
     */
    public static final int radio = 0x7f090916;

    /**
     * radio, radio1 and radio2 are separate ids with consecutive entries 0x0916 to 0x0918. The
     * consecutive numbering is not something callers may rely on.
     */
    public static final int radio1 = 0x7f090917;

    public static final int radio2 = 0x7f090918;

    public static final int radio_layout = 0x7f090919;

    public static final int random = 0x7f09091a;

    public static final int rating_star = 0x7f09091c;

    public static final int recycle_follow = 0x7f09091d;

    public static final int recycle_head = 0x7f09091e;

    public static final int recycle_view = 0x7f09091f;

    public static final int recycler = 0x7f090920;

    /**
     * recycler and recyclerView differ by one entry (0x0920 and 0x0921) but are unrelated ids.
     * Using the wrong one finds a different view, or none.
     */
    public static final int recyclerView = 0x7f090921;

    /**
     * refreshLayout and refresh_layout are two distinct ids (0x0922 and 0x0923), not spellings of
     * one id. A lookup with one will not find a view declared with the other.
     */
    public static final int refreshLayout = 0x7f090922;

    public static final int refresh_layout = 0x7f090923;

    public static final int replay = 0x7f090925;

    public static final int restart_preview = 0x7f090926;

    public static final int return_scan_result = 0x7f090927;

    public static final int rgb = 0x7f090928;

    /**
     * right (0x0929) and right_icon (0x092d) are four entries apart. The entry number says nothing
     * about how closely two names are related.
     */
    public static final int right = 0x7f090929;

    public static final int right_icon = 0x7f09092d;

    public static final int right_side = 0x7f09092e;

    public static final int rivAdvIcon = 0x7f090930;

    public static final int rivPhoto = 0x7f090934;

    public static final int rivQrCode = 0x7f090935;

    public static final int rivShopIcon;

    public static final int rlAlbum = 0x7f09093a;

    public static final int rlRichpushTitleBar = 0x7f09093c;

    public static final int rlSeekBar = 0x7f09093d;

    public static final int rl_actionbar = 0x7f09093e;

    public static final int rl_album = 0x7f09093f;

    public static final int rl_area_one = 0x7f090940;

    public static final int rl_bottom_bar = 0x7f090941;

    public static final int rl_city = 0x7f090942;

    public static final int rl_comment = 0x7f090943;

    public static final int rl_content = 0x7f090944;

    public static final int rl_down = 0x7f090945;

    public static final int rl_download = 0x7f090946;

    public static final int rl_head = 0x7f090947;

    public static final int rl_indicator = 0x7f090948;

    public static final int rl_like = 0x7f090949;

    public static final int rl_seek_hint = 0x7f09094a;

    public static final int rl_title = 0x7f09094b;

    public static final int rl_top_bar = 0x7f09094c;

    public static final int rl_topic = 0x7f09094d;

    public static final int rl_video = 0x7f09094e;

    /**
     * root, rootView, rootViewBg and root_layout are four separate ids (0x094f to 0x0952). A
     * lookup must use the exact name the layout declared.
     */
    public static final int root = 0x7f09094f;

    public static final int rootView = 0x7f090950;

    public static final int rootViewBg = 0x7f090951;

    public static final int root_layout = 0x7f090952;

    public static final int rotate_scroll_wheel = 0x7f090953;

    public static final int round = 0x7f090954;

    public static final int rounded = 0x7f090955;

    public static final int row_index_key = 0x7f090956;

    public static final int rtv_msg_tip = 0x7f090957;

    /**
     * rv and the rv_* ids below are independent values. A lookup by rv does not match rv_folder or
     * any other rv_* view.
     */
    public static final int rv = 0x7f090958;

    public static final int rvList;

    public static final int rv_folder = 0x7f09095c;

    public static final int rv_gallery = 0x7f09095d;

    public static final int rv_history = 0x7f09095e;

    public static final int rv_image = 0x7f09095f;

    public static final int rv_topbar = 0x7f090960;

    public static final int rv_video = 0x7f090961;

    public static final int rv_weather = 0x7f090962;

    public static final int save_non_transition_alpha = 0x7f090964;

    public static final int save_overlay_view = 0x7f090965;

    public static final int scale = 0x7f090966;

    public static final int scale_scroll_wheel = 0x7f090967;

    public static final int screen = 0x7f090968;

    public static final int scrollIndicatorDown = 0x7f09096a;

    public static final int scrollIndicatorUp = 0x7f09096b;

    public static final int scrollView = 0x7f09096c;

    public static final int scroll_layout = 0x7f09096d;

    public static final int scroll_listener = 0x7f09096e;

    public static final int scrollable = 0x7f09096f;

    public static final int search_badge = 0x7f090970;

    public static final int search_bar = 0x7f090971;

    public static final int search_button = 0x7f090972;

    public static final int search_close_btn = 0x7f090973;

    public static final int search_edit_frame = 0x7f090974;

    public static final int search_go_btn = 0x7f090975;

    public static final int search_mag_icon = 0x7f090976;

    public static final int search_plate = 0x7f090977;

    public static final int search_src_text = 0x7f090978;

    public static final int search_view = 0x7f090979;

    public static final int search_voice_btn = 0x7f09097a;

    /**
     * The entry jumps from 0x097e (selected) to 0x0980 here (shortcut). As elsewhere, a gap in
     * numbering carries no meaning for callers.
     */
    public static final int second = 0x7f09097b;

    public static final int select_bar_layout = 0x7f09097c;

    public static final int select_dialog_listview = 0x7f09097d;

    public static final int selected = 0x7f09097e;

    public static final int shortcut = 0x7f090980;

    public static final int showCustom = 0x7f090981;

    public static final int showHome = 0x7f090982;

    public static final int showTitle = 0x7f090984;

    public static final int signRv;

    public static final int siv_auther = 0x7f090986;

    public static final int size_layout = 0x7f090987;

    public static final int skip = 0x7f090988;

    public static final int slide = 0x7f09098a;

    public static final int smallLabel = 0x7f09098c;

    public static final int snackbar_action = 0x7f09098d;

    public static final int snackbar_text = 0x7f09098e;

    public static final int sonicWebView = 0x7f090991;

    public static final int spacer = 0x7f090993;

    public static final int splash_empty = 0x7f090994;

    public static final int split_action_bar = 0x7f090995;

    public static final int spread = 0x7f090996;

    public static final int spread_inside = 0x7f090997;

    public static final int src_atop = 0x7f090998;

    public static final int src_in = 0x7f090999;

    public static final int src_over = 0x7f09099a;

    public static final int srl = 0x7f09099b;

    public static final int standard = 0x7f09099c;

    public static final int star_text = 0x7f09099d;

    public static final int start = 0x7f09099e;

    public static final int state_aspect_ratio = 0x7f09099f;

    public static final int state_rotate = 0x7f0909a0;

    public static final int state_scale = 0x7f0909a1;

    public static final int status_bar_latest_event_content = 0x7f0909a2;

    public static final int statusbarutil_fake_status_bar_view = 0x7f0909a3;

    public static final int statusbarutil_translucent_view = 0x7f0909a4;

    public static final int still = 0x7f0909a5;

    public static final int stretch = 0x7f0909a6;

    public static final int submenuarrow = 0x7f0909a7;

    public static final int submit_area = 0x7f0909a9;

    public static final int submit_tv = 0x7f0909aa;

    public static final int sv_logo = 0x7f0909ab;

    public static final int switchBtn = 0x7f0909ad;

    public static final int tabLayout;

    public static final int tabMode = 0x7f0909b1;

    /**
     * tab_layout and tabMode hold different values (0x09b2 and 0x09b1) despite similar names. Each
     * must be looked up by its own constant.
     */
    public static final int tab_layout = 0x7f0909b2;

    public static final int tag_accessibility_actions = 0x7f0909b3;

    public static final int tag_accessibility_clickable_spans = 0x7f0909b4;

    public static final int tag_accessibility_heading = 0x7f0909b5;

    public static final int tag_accessibility_pane_title = 0x7f0909b6;

    public static final int tag_screen_reader_focusable = 0x7f0909b7;

    public static final int tag_transition_group = 0x7f0909b8;

    public static final int tag_unhandled_key_event_manager = 0x7f0909b9;

    public static final int tag_unhandled_key_listeners = 0x7f0909ba;

    public static final int taskBoxLayout;

    public static final int taskLinearLayout = 0x7f0909bc;

    public static final int test_checkbox_android_button_tint = 0x7f0909bd;

    public static final int test_checkbox_app_button_tint = 0x7f0909be;

    public static final int test_floating_layout = 0x7f0909bf;

    public static final int test_radiobutton_android_button_tint = 0x7f0909c0;

    public static final int test_radiobutton_app_button_tint = 0x7f0909c1;

    /**
     * text and text2 are adjacent (0x09c2 and 0x09c3) but distinct. A view tagged with one is
     * never matched by the other.
     */
    public static final int text = 0x7f0909c2;

    public static final int text2 = 0x7f0909c3;

    public static final int textContainer = 0x7f0909c4;

    public static final int textDefault = 0x7f0909c5;

    public static final int textEmpty = 0x7f0909c6;

    public static final int textNum = 0x7f0909c8;

    public static final int textSpacerNoButtons = 0x7f0909c9;

    public static final int textSpacerNoTitle = 0x7f0909ca;

    public static final int textWatcher = 0x7f0909cc;

    public static final int text_ad_desc = 0x7f0909cd;

    public static final int text_album = 0x7f0909ce;

    public static final int text_album_title = 0x7f0909cf;

    public static final int text_back = 0x7f0909d0;

    public static final int text_cancel = 0x7f0909d1;

    public static final int text_desc = 0x7f0909d2;

    public static final int text_download = 0x7f0909d3;

    public static final int text_from = 0x7f0909d4;

    public static final int text_h5_desc = 0x7f0909d5;

    public static final int text_h5_open = 0x7f0909d6;

    public static final int text_hint_title = 0x7f0909d7;

    public static final int text_hint_top = 0x7f0909d8;

    public static final int text_history = 0x7f0909d9;

    public static final int text_image_ad_des = 0x7f0909da;

    /**
     * text_image_ad_des, text_image_ad_des11 and text_image_ad_des12 are three separate ids
     * (0x09da to 0x09dc). The numeric suffix is part of the name, not an index to add to a base
     * id.
     */
    public static final int text_image_ad_des11 = 0x7f0909db;

    public static final int text_image_ad_des12 = 0x7f0909dc;

    public static final int text_image_ad_title = 0x7f0909dd;

    /**
     * The same holds for text_image_ad_title11 and text_image_ad_title12 (0x09de and 0x09df). They
     * are separate constants, not offsets from text_image_ad_title (0x09dd).
     */
    public static final int text_image_ad_title11 = 0x7f0909de;

    public static final int text_image_ad_title12 = 0x7f0909df;

    public static final int text_input_end_icon = 0x7f0909e0;

    public static final int text_input_start_icon = 0x7f0909e1;

    public static final int text_link = 0x7f0909e2;

    public static final int text_num = 0x7f0909e3;

    public static final int text_title = 0x7f0909e4;

    public static final int text_top_desc = 0x7f0909e5;

    public static final int text_top_title = 0x7f0909e6;

    public static final int text_topic_desc = 0x7f0909e7;

    public static final int text_topic_title = 0x7f0909e8;

    public static final int text_topic_title_pre = 0x7f0909e9;

    public static final int text_view_crop = 0x7f0909ea;

    public static final int text_view_rotate = 0x7f0909eb;

    public static final int text_view_scale = 0x7f0909ec;

    public static final int textinput_counter = 0x7f0909ed;

    public static final int textinput_error = 0x7f0909ee;

    public static final int textinput_helper_text = 0x7f0909ef;

    public static final int textinput_placeholder = 0x7f0909f0;

    public static final int textinput_prefix_text = 0x7f0909f1;

    public static final int textinput_suffix_text = 0x7f0909f2;

    public static final int third_app_dl_progress_text = 0x7f0909f3;

    public static final int third_app_dl_progressbar = 0x7f0909f4;

    public static final int third_app_warn_text = 0x7f0909f5;

    public static final int time = 0x7f0909f6;

    public static final int timepicker = 0x7f0909f7;

    public static final int tip = 0x7f0909f8;

    /**
     * title, titleBar, titleTv, title_bar and title_tv are all different values between 0x09f9 and
     * 0x0a02. A lookup succeeds only with the id the layout actually used.
     */
    public static final int title = 0x7f0909f9;

    public static final int titleBar = 0x7f0909fa;

    public static final int titleDividerNoCustom = 0x7f0909fb;

    public static final int titleTv = 0x7f0909fd;

    public static final int title_bar = 0x7f0909fe;

    public static final int title_head = 0x7f0909ff;

    /**
     * title_template is 0x0a01, and the preceding title_head is 0x09ff. No field here holds
     * 0x0a00, so no view lookup in this class can yield that value.
     */
    public static final int title_template = 0x7f090a01;

    public static final int title_tv = 0x7f090a02;

    public static final int tj_dialog_btn = 0x7f090a03;

    public static final int tj_dialog_btn_left = 0x7f090a04;

    public static final int tj_dialog_btn_right = 0x7f090a05;

    public static final int tj_dialog_content = 0x7f090a06;

    public static final int tj_dialog_title = 0x7f090a07;

    public static final int tj_toast_text = 0x7f090a08;

    /**
     * tool_bar is 0x0a09 and toolbar_title is 0x0a0b. tool_bar is a separate constant from
     * toolbar.
     */
    public static final int tool_bar = 0x7f090a09;

    public static final int toolbar;

    public static final int toolbar_title = 0x7f090a0b;

    public static final int top = 0x7f090a0c;

    public static final int topPanel = 0x7f090a0f;

    public static final int topView = 0x7f090a10;

    public static final int top_container = 0x7f090a11;

    public static final int top_line = 0x7f090a12;

    public static final int total_time = 0x7f090a13;

    public static final int touch_outside = 0x7f090a14;

    public static final int transition_current_scene = 0x7f090a15;

    public static final int transition_layout_save = 0x7f090a16;

    public static final int transition_position = 0x7f090a17;

    public static final int transition_scene_layoutid_cache = 0x7f090a18;

    public static final int transition_transform = 0x7f090a19;

    /**
     * The tt_* block runs in name order from 0x0a1a up to 0x0ae5. Entries inside it are unique, so
     * each tt_* name maps to exactly one view id.
     */
    public static final int tt_ad_container = 0x7f090a1a;

    public static final int tt_ad_content_layout = 0x7f090a1b;

    public static final int tt_ad_logo = 0x7f090a1c;

    public static final int tt_ad_logo_layout = 0x7f090a1d;

    public static final int tt_app_description = 0x7f090a1e;

    public static final int tt_app_detail_back_tv = 0x7f090a1f;

    public static final int tt_app_developer = 0x7f090a20;

    public static final int tt_app_developer_tv = 0x7f090a21;

    public static final int tt_app_download_btn = 0x7f090a22;

    public static final int tt_app_icon = 0x7f090a23;

    public static final int tt_app_name_tv = 0x7f090a24;

    public static final int tt_app_permission_detail = 0x7f090a25;

    public static final int tt_app_privacy = 0x7f090a26;

    public static final int tt_app_privacy_back_tv = 0x7f090a27;

    public static final int tt_app_privacy_title = 0x7f090a28;

    public static final int tt_app_privacy_tv = 0x7f090a29;

    public static final int tt_app_privacy_url_tv = 0x7f090a2a;

    public static final int tt_app_score_rb = 0x7f090a2b;

    public static final int tt_app_score_tv = 0x7f090a2c;

    public static final int tt_app_tag = 0x7f090a2d;

    public static final int tt_app_title = 0x7f090a2e;

    public static final int tt_app_version = 0x7f090a2f;

    public static final int tt_app_version_tv = 0x7f090a30;

    public static final int tt_appdownloader_action = 0x7f090a31;

    public static final int tt_appdownloader_desc = 0x7f090a32;

    public static final int tt_appdownloader_download_progress = 0x7f090a33;

    public static final int tt_appdownloader_download_progress_new = 0x7f090a34;

    public static final int tt_appdownloader_download_size = 0x7f090a35;

    public static final int tt_appdownloader_download_status = 0x7f090a36;

    public static final int tt_appdownloader_download_success = 0x7f090a37;

    public static final int tt_appdownloader_download_success_size = 0x7f090a38;

    public static final int tt_appdownloader_download_success_status = 0x7f090a39;

    public static final int tt_appdownloader_download_text = 0x7f090a3a;

    public static final int tt_appdownloader_icon = 0x7f090a3b;

    public static final int tt_appdownloader_root = 0x7f090a3c;

    public static final int tt_backup_draw_bg = 0x7f090a3d;

    public static final int tt_battery_time_layout = 0x7f090a3e;

    public static final int tt_browser_download_btn = 0x7f090a3f;

    public static final int tt_browser_download_btn_stub = 0x7f090a40;

    public static final int tt_browser_progress = 0x7f090a41;

    public static final int tt_browser_titlebar_dark_view_stub = 0x7f090a42;

    public static final int tt_browser_titlebar_view_stub = 0x7f090a43;

    public static final int tt_browser_webview = 0x7f090a44;

    public static final int tt_browser_webview_loading = 0x7f090a45;

    public static final int tt_bu_close = 0x7f090a46;

    public static final int tt_bu_desc = 0x7f090a47;

    public static final int tt_bu_dislike = 0x7f090a48;

    public static final int tt_bu_download = 0x7f090a49;

    public static final int tt_bu_icon = 0x7f090a4a;

    public static final int tt_bu_img = 0x7f090a4b;

    /**
     * tt_bu_img_1, tt_bu_img_2 and tt_bu_img_3 happen to be consecutive (0x0a4c to 0x0a4e). Still,
     * code that loops over them should list the three constants, not add an offset to tt_bu_img
     * (0x0a4b).
     */
    public static final int tt_bu_img_1 = 0x7f090a4c;

    public static final int tt_bu_img_2 = 0x7f090a4d;

    public static final int tt_bu_img_3 = 0x7f090a4e;

    public static final int tt_bu_img_container = 0x7f090a4f;

    public static final int tt_bu_img_content = 0x7f090a50;

    public static final int tt_bu_name = 0x7f090a51;

    public static final int tt_bu_score = 0x7f090a52;

    public static final int tt_bu_score_bar = 0x7f090a53;

    public static final int tt_bu_title = 0x7f090a54;

    public static final int tt_bu_total_title = 0x7f090a55;

    public static final int tt_bu_video_container = 0x7f090a56;

    public static final int tt_bu_video_container_inner = 0x7f090a57;

    public static final int tt_bu_video_icon = 0x7f090a58;

    /**
     * tt_bu_video_name1 and tt_bu_video_name2 are two fixed ids (0x0a59 and 0x0a5a). The trailing
     * digit is part of the name.
     */
    public static final int tt_bu_video_name1 = 0x7f090a59;

    public static final int tt_bu_video_name2 = 0x7f090a5a;

    public static final int tt_bu_video_score = 0x7f090a5b;

    public static final int tt_bu_video_score_bar = 0x7f090a5c;

    public static final int tt_button_ok = 0x7f090a5d;

    public static final int tt_click_lower_non_content_layout = 0x7f090a5e;

    public static final int tt_click_upper_non_content_layout = 0x7f090a5f;

    public static final int tt_close_iv = 0x7f090a60;

    public static final int tt_column_line = 0x7f090a61;

    public static final int tt_comment_backup = 0x7f090a62;

    public static final int tt_comment_close = 0x7f090a63;

    public static final int tt_comment_commit = 0x7f090a64;

    public static final int tt_comment_content = 0x7f090a65;

    public static final int tt_comment_number = 0x7f090a66;

    public static final int tt_comment_vertical = 0x7f090a67;

    public static final int tt_dialog_content = 0x7f090a68;

    public static final int tt_dialog_head = 0x7f090a69;

    public static final int tt_dialog_hide_view = 0x7f090a6a;

    public static final int tt_dislike_comment_layout = 0x7f090a6b;

    public static final int tt_dislike_layout = 0x7f090a6c;

    public static final int tt_dislike_line1 = 0x7f090a6d;

    public static final int tt_divider_line = 0x7f090a6e;

    public static final int tt_divider_line_top = 0x7f090a6f;

    public static final int tt_download_app_btn = 0x7f090a70;

    public static final int tt_download_app_detail = 0x7f090a71;

    public static final int tt_download_app_developer = 0x7f090a72;

    public static final int tt_download_app_privacy = 0x7f090a73;

    public static final int tt_download_app_version = 0x7f090a74;

    public static final int tt_download_btn = 0x7f090a75;

    public static final int tt_download_cancel = 0x7f090a76;

    public static final int tt_download_icon = 0x7f090a77;

    public static final int tt_download_layout = 0x7f090a78;

    public static final int tt_download_title = 0x7f090a79;

    public static final int tt_edit_suggestion = 0x7f090a7a;

    public static final int tt_empty_view = 0x7f090a7b;

    public static final int tt_endcard_ad_logo = 0x7f090a7c;

    public static final int tt_filer_words_lv = 0x7f090a7d;

    public static final int tt_full_ad_app_name = 0x7f090a7e;

    public static final int tt_full_ad_desc = 0x7f090a7f;

    public static final int tt_full_ad_download = 0x7f090a80;

    public static final int tt_full_ad_icon = 0x7f090a81;

    public static final int tt_full_comment = 0x7f090a82;

    public static final int tt_full_desc = 0x7f090a83;

    public static final int tt_full_image_full_bar = 0x7f090a84;

    public static final int tt_full_image_layout = 0x7f090a85;

    public static final int tt_full_img = 0x7f090a86;

    public static final int tt_full_live_video_btn_layout = 0x7f090a87;

    public static final int tt_full_live_video_container = 0x7f090a88;

    public static final int tt_full_rb_score = 0x7f090a89;

    public static final int tt_full_reward_live_ad_avatar = 0x7f090a8a;

    public static final int tt_full_root = 0x7f090a8b;

    public static final int tt_image = 0x7f090a8c;

    public static final int tt_image_full_bar = 0x7f090a8d;

    public static final int tt_image_group_layout = 0x7f090a8e;

    public static final int tt_insert_ad_img = 0x7f090a8f;

    public static final int tt_insert_ad_logo = 0x7f090a90;

    public static final int tt_insert_ad_text = 0x7f090a91;

    public static final int tt_insert_dislike_icon_img = 0x7f090a92;

    public static final int tt_insert_express_ad_fl = 0x7f090a93;

    public static final int tt_install_btn_no = 0x7f090a94;

    public static final int tt_install_btn_yes = 0x7f090a95;

    public static final int tt_install_content = 0x7f090a96;

    public static final int tt_install_title = 0x7f090a97;

    public static final int tt_item_desc_tv = 0x7f090a98;

    public static final int tt_item_select_img = 0x7f090a99;

    public static final int tt_item_title_tv = 0x7f090a9a;

    public static final int tt_item_tv = 0x7f090a9b;

    public static final int tt_item_tv_son = 0x7f090a9c;

    public static final int tt_landing_backup = 0x7f090a9d;

    public static final int tt_landing_backup_appname = 0x7f090a9e;

    public static final int tt_landing_backup_comment = 0x7f090a9f;

    public static final int tt_landing_backup_download = 0x7f090aa0;

    public static final int tt_landing_backup_icon = 0x7f090aa1;

    public static final int tt_landing_backup_logo = 0x7f090aa2;

    public static final int tt_landing_backup_rb_score = 0x7f090aa3;

    public static final int tt_lite_web_back = 0x7f090aa4;

    public static final int tt_lite_web_title = 0x7f090aa5;

    public static final int tt_lite_web_view = 0x7f090aa6;

    public static final int tt_live_ad_avatar = 0x7f090aa7;

    public static final int tt_live_ad_avatar_layout = 0x7f090aa8;

    public static final int tt_live_ad_avatar_root = 0x7f090aa9;

    public static final int tt_live_ad_avatar_status = 0x7f090aaa;

    public static final int tt_live_ad_btn_root = 0x7f090aab;

    public static final int tt_live_ad_desc = 0x7f090aac;

    public static final int tt_live_ad_draw_btn = 0x7f090aad;

    public static final int tt_live_ad_draw_btn_status = 0x7f090aae;

    public static final int tt_live_ad_draw_btn_text = 0x7f090aaf;

    public static final int tt_live_ad_fans = 0x7f090ab0;

    public static final int tt_live_ad_icon = 0x7f090ab1;

    public static final int tt_live_ad_img = 0x7f090ab2;

    public static final int tt_live_ad_loading_btn = 0x7f090ab3;

    public static final int tt_live_ad_loading_btn_status = 0x7f090ab4;

    public static final int tt_live_ad_loading_btn_text = 0x7f090ab5;

    public static final int tt_live_ad_loading_layout = 0x7f090ab6;

    public static final int tt_live_ad_loading_small_layout = 0x7f090ab7;

    public static final int tt_live_ad_name = 0x7f090ab8;

    public static final int tt_live_ad_studio = 0x7f090ab9;

    public static final int tt_live_ad_text = 0x7f090aba;

    public static final int tt_live_ad_watch = 0x7f090abb;

    public static final int tt_live_backup_draw = 0x7f090abc;

    public static final int tt_live_draw_avatar = 0x7f090abd;

    public static final int tt_live_draw_avatar_layout = 0x7f090abe;

    public static final int tt_live_draw_desc = 0x7f090abf;

    public static final int tt_live_draw_fans = 0x7f090ac0;

    public static final int tt_live_draw_layout = 0x7f090ac1;

    public static final int tt_live_draw_name = 0x7f090ac2;

    public static final int tt_live_draw_video_container = 0x7f090ac3;

    public static final int tt_live_draw_watch = 0x7f090ac4;

    public static final int tt_live_feed_avatar = 0x7f090ac5;

    public static final int tt_live_feed_avatar_layout = 0x7f090ac6;

    public static final int tt_live_feed_close = 0x7f090ac7;

    public static final int tt_live_feed_desc = 0x7f090ac8;

    public static final int tt_live_feed_down = 0x7f090ac9;

    public static final int tt_live_feed_fans = 0x7f090aca;

    public static final int tt_live_feed_icon = 0x7f090acb;

    public static final int tt_live_feed_layout = 0x7f090acc;

    public static final int tt_live_feed_logo = 0x7f090acd;

    public static final int tt_live_feed_logo_desc = 0x7f090ace;

    public static final int tt_live_feed_title = 0x7f090acf;

    public static final int tt_live_feed_video = 0x7f090ad0;

    public static final int tt_live_feed_watch = 0x7f090ad1;

    public static final int tt_live_finish_avatar = 0x7f090ad2;

    public static final int tt_live_finish_root = 0x7f090ad3;

    public static final int tt_live_finish_studio = 0x7f090ad4;

    public static final int tt_live_finish_text = 0x7f090ad5;

    public static final int tt_live_full_layout = 0x7f090ad6;

    public static final int tt_live_loading_root = 0x7f090ad7;

    public static final int tt_live_video_ad_cover = 0x7f090ad8;

    public static final int tt_live_video_btn_layout = 0x7f090ad9;

    public static final int tt_live_video_btn_tv = 0x7f090ada;

    public static final int tt_live_video_loading_progress = 0x7f090adb;

    public static final int tt_live_video_reward_bar = 0x7f090adc;

    public static final int tt_live_video_reward_container = 0x7f090add;

    public static final int tt_loading = 0x7f090ade;

    public static final int tt_message = 0x7f090adf;

    public static final int tt_middle_page_layout = 0x7f090ae0;

    public static final int tt_more_message = 0x7f090ae1;

    public static final int tt_native_video_container = 0x7f090ae2;

    public static final int tt_native_video_frame = 0x7f090ae3;

    public static final int tt_native_video_img_cover = 0x7f090ae4;

    /**
     * This is the highest entry listed (0x0ae5). The highest value does not mark the end of the id
     * range for this type.
     */
    public static final int tt_native_video_img_cover_viewStub = 0x7f090ae5;

    /**
     * From here the values drop back to 0x0900 through 0x090f. Field order in this class does not
     * follow numeric order, so nothing may scan these constants assuming ascending values. All of
     * these still sit below rLayoutContentRight (0x0911) without clashing with any id above.
     */
    public static final int push_notification_main_layout = 0x7f090900;

    public static final int push_notification_null = 0x7f090901;

    public static final int push_notification_small_icon = 0x7f090902;

    public static final int push_notification_style_1 = 0x7f090903;

    public static final int push_notification_style_1_banner_icon = 0x7f090904;

    public static final int push_notification_style_1_big_icon = 0x7f090905;

    public static final int push_notification_style_1_content = 0x7f090906;

    public static final int push_notification_style_1_date = 0x7f090907;

    /**
     * push_notification_style_1_main_layout (0x0908) is distinct from
     * push_notification_main_layout (0x0900). Each layout variant is found only by its own id.
     */
    public static final int push_notification_style_1_main_layout = 0x7f090908;

    public static final int push_notification_style_1_title = 0x7f090909;

    public static final int push_notification_style_default = 0x7f09090a;

    public static final int push_notification_sub_title = 0x7f09090b;

    public static final int push_notification_title = 0x7f09090c;

    /**
     * push_root_view is 0x090d. It is not the same id as root (0x094f) or rootView (0x0950).
     */
    public static final int push_root_view = 0x7f09090d;

    public static final int qrCodeLayout = 0x7f09090e;

    /**
     * quit is 0x090f, the last value before the gap at 0x0910. No field here holds 0x0910.
     */
    public static final int quit = 0x7f09090f;
}
