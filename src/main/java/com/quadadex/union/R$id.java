package com.quadadex.union;

/**
 * Each constant is a view ID that Android uses to tell views apart, for example in findViewById.
 * Because every field is a static final int set to a literal, Java inlines the value into each
 * class that reads it. If a value here changes, those callers keep the old number until they are
 * recompiled too. Otherwise a lookup silently finds nothing or finds a different view.
 */
public final class R$id {
  /**
   * Every value here is a large positive int, so none of them can equal View.NO_ID (-1) or 0. Code
   * that treats -1 or 0 as "no view" will not mistake one of these IDs for that marker.
   */
  public static final int push_notification_small_icon = 2131298562;

  public static final int push_notification_style_1 = 2131298563;

  public static final int push_notification_style_1_banner_icon = 2131298564;

  public static final int push_notification_style_1_big_icon = 2131298565;

  public static final int push_notification_style_1_content = 2131298566;

  public static final int push_notification_style_1_date = 2131298567;

  public static final int push_notification_style_1_main_layout = 2131298568;

  public static final int push_notification_style_1_title = 2131298569;

  public static final int push_notification_style_default = 2131298570;

  public static final int push_notification_sub_title = 2131298571;

  public static final int push_notification_title = 2131298572;

  public static final int push_root_view = 2131298573;

  public static final int qrCodeLayout = 2131298574;

  /**
   * Values rise with the names in ASCII order, but the run has gaps. For example, quit is
   * 2131298575 and rLayoutContentRight is 2131298577, not 2131298576. Never compute one ID from
   * another by adding or subtracting.
   */
  public static final int quit = 2131298575;

  /**
   * rLayoutContentRight sorts before radio because uppercase 'L' (76) comes before lowercase 'a'
   * (97) in ASCII. Renaming a field can move its place in the sequence, so no code should depend
   * on an ID's position.
   */
  public static final int rLayoutContentRight = 2131298577;

  public static final int rLayoutLeft = 2131298578;

  public static final int rLayoutRight = 2131298579;

  public static final int radio = 2131298582;

  /**
   * radio1 and radio2 happen to be one apart (2131298583 and 2131298584). That is not a rule:
   * right is 2131298601 but right_icon is 2131298605. A loop that steps from radio1 to reach
   * radio2 or later IDs works only by chance.
   */
  public static final int radio1 = 2131298583;

  public static final int radio2 = 2131298584;

  public static final int radio_layout = 2131298585;

  public static final int random = 2131298586;

  public static final int rating_star = 2131298588;

  public static final int recycle_follow = 2131298589;

  public static final int recycle_head = 2131298590;

  public static final int recycle_view = 2131298591;

  /**
   * recycler, recyclerView, recycle_view, rv and the other rv_ names are separate IDs with
   * separate values. Passing one where another was meant makes findViewById return null or an
   * unrelated view, not an error.
   */
  public static final int recycler = 2131298592;

  public static final int recyclerView = 2131298593;

  /**
   * refreshLayout (2131298594) and refresh_layout (2131298595) differ only in spelling style, yet
   * they are different IDs. Keep each caller on the exact name its layout uses.
   */
  public static final int refreshLayout = 2131298594;

  public static final int refresh_layout = 2131298595;

  public static final int replay = 2131298597;

  public static final int restart_preview = 2131298598;

  public static final int return_scan_result = 2131298599;

  public static final int rgb = 2131298600;

  public static final int right = 2131298601;

  public static final int right_icon = 2131298605;

  public static final int right_side = 2131298606;

  public static final int rivAdvIcon = 2131298608;

  public static final int rivPhoto = 2131298612;

  public static final int rivQrCode = 2131298613;

  /**
   * rlAlbum and rl_album are distinct IDs (2131298618 and 2131298623). Swapping them does not fail
   * at compile time.
   */
  public static final int rlAlbum = 2131298618;

  public static final int rlRichpushTitleBar = 2131298620;

  public static final int rlSeekBar = 2131298621;

  public static final int rl_actionbar = 2131298622;

  public static final int rl_album = 2131298623;

  public static final int rl_area_one = 2131298624;

  public static final int rl_bottom_bar = 2131298625;

  public static final int rl_city = 2131298626;

  public static final int rl_comment = 2131298627;

  public static final int rl_content = 2131298628;

  public static final int rl_down = 2131298629;

  public static final int rl_download = 2131298630;

  public static final int rl_head = 2131298631;

  public static final int rl_indicator = 2131298632;

  public static final int rl_like = 2131298633;

  public static final int rl_seek_hint = 2131298634;

  public static final int rl_title = 2131298635;

  public static final int rl_top_bar = 2131298636;

  public static final int rl_topic = 2131298637;

  public static final int rl_video = 2131298638;

  public static final int root = 2131298639;

  /**
   * root, rootView, rootViewBg and root_layout are four separate IDs. A lookup with the wrong one
   * is not caught when compiling.
   */
  public static final int rootView = 2131298640;

  public static final int rootViewBg = 2131298641;

  public static final int root_layout = 2131298642;

  public static final int rotate_scroll_wheel = 2131298643;

  public static final int round = 2131298644;

  public static final int rounded = 2131298645;

  /**
   * A resource ID like this can serve as the key for View.setTag(int, Object). That method throws
   * IllegalArgumentException for keys that are not application resource IDs, so a hand-picked int
   * cannot replace a constant from this class.
   */
  public static final int row_index_key = 2131298646;

  public static final int rtv_msg_tip = 2131298647;

  public static final int rv = 2131298648;

  public static final int rv_folder = 2131298652;

  public static final int rv_gallery = 2131298653;

  public static final int rv_history = 2131298654;

  public static final int rv_image = 2131298655;

  public static final int rv_topbar = 2131298656;

  public static final int rv_video = 2131298657;

  public static final int rv_weather = 2131298658;

  public static final int save_non_transition_alpha = 2131298660;

  public static final int save_overlay_view = 2131298661;

  public static final int scale = 2131298662;

  public static final int scale_scroll_wheel = 2131298663;

  public static final int screen = 2131298664;

  public static final int scrollIndicatorDown = 2131298666;

  public static final int scrollIndicatorUp = 2131298667;

  public static final int scrollView = 2131298668;

  public static final int scroll_layout = 2131298669;

  public static final int scroll_listener = 2131298670;

  public static final int scrollable = 2131298671;

  public static final int search_badge = 2131298672;

  public static final int search_bar = 2131298673;

  public static final int search_button = 2131298674;

  public static final int search_close_btn = 2131298675;

  public static final int search_edit_frame = 2131298676;

  public static final int search_go_btn = 2131298677;

  public static final int search_mag_icon = 2131298678;

  public static final int search_plate = 2131298679;

  public static final int search_src_text = 2131298680;

  public static final int search_view = 2131298681;

  public static final int search_voice_btn = 2131298682;

  public static final int second = 2131298683;

  public static final int select_bar_layout = 2131298684;

  public static final int select_dialog_listview = 2131298685;

  public static final int selected = 2131298686;

  public static final int shortcut = 2131298688;

  public static final int showCustom = 2131298689;

  public static final int showHome = 2131298690;

  public static final int showTitle = 2131298692;

  public static final int siv_auther = 2131298694;

  public static final int size_layout = 2131298695;

  public static final int skip = 2131298696;

  public static final int slide = 2131298698;

  public static final int smallLabel = 2131298700;

  public static final int snackbar_action = 2131298701;

  public static final int snackbar_text = 2131298702;

  public static final int sonicWebView = 2131298705;

  public static final int spacer = 2131298707;

  public static final int splash_empty = 2131298708;

  public static final int split_action_bar = 2131298709;

  public static final int spread = 2131298710;

  public static final int spread_inside = 2131298711;

  public static final int src_atop = 2131298712;

  public static final int src_in = 2131298713;

  public static final int src_over = 2131298714;

  public static final int srl = 2131298715;

  public static final int standard = 2131298716;

  public static final int star_text = 2131298717;

  public static final int start = 2131298718;

  public static final int state_aspect_ratio = 2131298719;

  public static final int state_rotate = 2131298720;

  public static final int state_scale = 2131298721;

  public static final int status_bar_latest_event_content = 2131298722;

  public static final int statusbarutil_fake_status_bar_view = 2131298723;

  public static final int statusbarutil_translucent_view = 2131298724;

  public static final int still = 2131298725;

  public static final int stretch = 2131298726;

  public static final int submenuarrow = 2131298727;

  public static final int submit_area = 2131298729;

  public static final int submit_tv = 2131298730;

  public static final int sv_logo = 2131298731;

  public static final int switchBtn = 2131298733;

  public static final int tabMode = 2131298737;

  public static final int tab_layout = 2131298738;

  /**
   * The tag_ entries can likewise be keys for View.setTag(int, Object) and View.getTag(int).
   * Reading with a different key than the one written returns null, not the stored object.
   */
  public static final int tag_accessibility_actions = 2131298739;

  public static final int tag_accessibility_clickable_spans = 2131298740;

  public static final int tag_accessibility_heading = 2131298741;

  public static final int tag_accessibility_pane_title = 2131298742;

  public static final int tag_screen_reader_focusable = 2131298743;

  public static final int tag_transition_group = 2131298744;

  public static final int tag_unhandled_key_event_manager = 2131298745;

  public static final int tag_unhandled_key_listeners = 2131298746;

  public static final int taskLinearLayout = 2131298748;

  public static final int test_checkbox_android_button_tint = 2131298749;

  public static final int test_checkbox_app_button_tint = 2131298750;

  public static final int test_floating_layout = 2131298751;

  public static final int test_radiobutton_android_button_tint = 2131298752;

  public static final int test_radiobutton_app_button_tint = 2131298753;

  public static final int text = 2131298754;

  public static final int text2 = 2131298755;

  public static final int textContainer = 2131298756;

  public static final int textDefault = 2131298757;

  public static final int textEmpty = 2131298758;

  /**
   * textNum (2131298760) and text_num (2131298787) are separate IDs and must not be mixed up.
   */
  public static final int textNum = 2131298760;

  public static final int textSpacerNoButtons = 2131298761;

  public static final int textSpacerNoTitle = 2131298762;

  public static final int textWatcher = 2131298764;

  public static final int text_ad_desc = 2131298765;

  public static final int text_album = 2131298766;

  public static final int text_album_title = 2131298767;

  public static final int text_back = 2131298768;

  public static final int text_cancel = 2131298769;

  public static final int text_desc = 2131298770;

  public static final int text_download = 2131298771;

  public static final int text_from = 2131298772;

  public static final int text_h5_desc = 2131298773;

  public static final int text_h5_open = 2131298774;

  public static final int text_hint_title = 2131298775;

  public static final int text_hint_top = 2131298776;

  public static final int text_history = 2131298777;

  public static final int text_image_ad_des = 2131298778;

  /**
   * text_image_ad_des11 and text_image_ad_des12 are separate IDs from text_image_ad_des, each with
   * its own value. The same holds for the title11 and title12 entries below.
   */
  public static final int text_image_ad_des11 = 2131298779;

  public static final int text_image_ad_des12 = 2131298780;

  public static final int text_image_ad_title = 2131298781;

  public static final int text_image_ad_title11 = 2131298782;

  public static final int text_image_ad_title12 = 2131298783;

  public static final int text_input_end_icon = 2131298784;

  public static final int text_input_start_icon = 2131298785;

  public static final int text_link = 2131298786;

  public static final int text_num = 2131298787;

  public static final int text_title = 2131298788;

  public static final int text_top_desc = 2131298789;

  public static final int text_top_title = 2131298790;

  public static final int text_topic_desc = 2131298791;

  public static final int text_topic_title = 2131298792;

  public static final int text_topic_title_pre = 2131298793;

  public static final int text_view_crop = 2131298794;

  public static final int text_view_rotate = 2131298795;

  public static final int text_view_scale = 2131298796;

  public static final int textinput_counter = 2131298797;

  public static final int textinput_error = 2131298798;

  public static final int textinput_helper_text = 2131298799;

  public static final int textinput_placeholder = 2131298800;

  public static final int textinput_prefix_text = 2131298801;

  public static final int textinput_suffix_text = 2131298802;

  public static final int third_app_dl_progress_text = 2131298803;

  public static final int third_app_dl_progressbar = 2131298804;

  public static final int third_app_warn_text = 2131298805;

  public static final int time = 2131298806;

  public static final int timepicker = 2131298807;

  public static final int tip = 2131298808;

  /**
   * title, titleBar, titleTv, title_bar, title_tv, title_head and toolbar_title all carry
   * different values. Choosing the wrong one is a silent mismatch, not a compile error.
   */
  public static final int title = 2131298809;

  public static final int titleBar = 2131298810;

  public static final int titleDividerNoCustom = 2131298811;

  /**
   * titleTv (2131298813) and title_tv (2131298818) point at different views.
   */
  public static final int titleTv = 2131298813;

  /**
   * titleBar (2131298810) and title_bar (2131298814) point at different views.
   */
  public static final int title_bar = 2131298814;

  public static final int title_head = 2131298815;

  public static final int title_template = 2131298817;

  public static final int title_tv = 2131298818;

  public static final int tj_dialog_btn = 2131298819;

  public static final int tj_dialog_btn_left = 2131298820;

  public static final int tj_dialog_btn_right = 2131298821;

  public static final int tj_dialog_content = 2131298822;

  public static final int tj_dialog_title = 2131298823;

  public static final int tj_toast_text = 2131298824;

  public static final int tool_bar = 2131298825;

  public static final int toolbar_title = 2131298827;

  public static final int top = 2131298828;

  public static final int topPanel = 2131298831;

  public static final int topView = 2131298832;

  public static final int top_container = 2131298833;

  public static final int top_line = 2131298834;

  public static final int total_time = 2131298835;

  public static final int touch_outside = 2131298836;

  public static final int transition_current_scene = 2131298837;

  public static final int transition_layout_save = 2131298838;

  public static final int transition_position = 2131298839;

  public static final int transition_scene_layoutid_cache = 2131298840;

  public static final int transition_transform = 2131298841;

  /**
   * Every tt_ entry is its own ID, even where names look alike, such as tt_dialog_content and
   * tj_dialog_content, or tt_download_btn and tt_download_app_btn. Each one matches only the view
   * declared with that exact name.
   */
  public static final int tt_ad_container = 2131298842;

  public static final int tt_ad_content_layout = 2131298843;

  public static final int tt_ad_logo = 2131298844;

  public static final int tt_ad_logo_layout = 2131298845;

  public static final int tt_app_description = 2131298846;

  public static final int tt_app_detail_back_tv = 2131298847;

  public static final int tt_app_developer = 2131298848;

  public static final int tt_app_developer_tv = 2131298849;

  public static final int tt_app_download_btn = 2131298850;

  public static final int tt_app_icon = 2131298851;

  public static final int tt_app_name_tv = 2131298852;

  public static final int tt_app_permission_detail = 2131298853;

  public static final int tt_app_privacy = 2131298854;

  public static final int tt_app_privacy_back_tv = 2131298855;

  public static final int tt_app_privacy_title = 2131298856;

  public static final int tt_app_privacy_tv = 2131298857;

  public static final int tt_app_privacy_url_tv = 2131298858;

  public static final int tt_app_score_rb = 2131298859;

  public static final int tt_app_score_tv = 2131298860;

  public static final int tt_app_tag = 2131298861;

  public static final int tt_app_title = 2131298862;

  public static final int tt_app_version = 2131298863;

  public static final int tt_app_version_tv = 2131298864;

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

  /**
   * The tt_bu_ entries, for example tt_bu_img_1 through tt_bu_img_3 (2131298892 to 2131298894),
   * are consecutive here only because their names sort next to each other. Do not index into them
   * by arithmetic.
   */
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

  public static final int tt_native_video_img_cover_viewStub = 2131299045;

  public static final int tt_native_video_img_id = 2131299046;

  /**
   * This is the largest value shown, 2131299047. It sits 16184600 below Integer.MAX_VALUE
   * (2147483647). Any code that adds an offset of that size or more to an ID overflows into
   * negative numbers, which breaks the positive-ID assumption noted at the top.
   */
  public static final int tt_native_video_layout = 2131299047;

  public static final int ratingBar;

  public static final int syLayout;

  public static final int tabLayout;

  public static final int titleLabel;

  public static final int toolbar;

  public static final int rivAvater;

  public static final int rivSfAvater;
}
