/*
 * Defines a final holder of public static int constants, each a unique name bound to a literal,
 * with no methods and no instance state. Every value lies between 0x7F090000 and 0x7F09FFFF, so
 * all of them share their upper 16 bits, and no value appears twice. The constants form two
 * groups. Within each group, names follow case-sensitive ASCII order and values rise with them,
 * and the second group's values land on numbers the first group skips. As static final primitives
 * set from literals, they are compile-time constants: referencing classes copy the numbers in when
 * compiled and see a changed value only after recompiling.
 */
package com.quadadex.union;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated from outside, and callers read the fields through the class name. Because no two
 * fields share a value, any mix of them can serve as case labels in one switch without a
 * duplicate-label compile error.
 */
public final class R$id {
  /**
   * This is the smallest value of the first group, 2131298562, which is 0x7F090902 in hexadecimal.
   * Each later constant in this group is strictly larger than the one above it, up to
   * zero_corner_chip, and no constant in the file is zero or negative.
   */
  public static final int push_notification_small_icon = 2131298562;

  /**
   * The style_1 names take consecutive values from 2131298563 through 2131298569, one per name,
   * with no number skipped inside the run.
   */
  public static final int push_notification_style_1 = 2131298563;

  public static final int push_notification_style_1_banner_icon = 2131298564;

  public static final int push_notification_style_1_big_icon = 2131298565;

  public static final int push_notification_style_1_content = 2131298566;

  public static final int push_notification_style_1_date = 2131298567;

  public static final int push_notification_style_1_main_layout = 2131298568;

  public static final int push_notification_style_1_title = 2131298569;

  /**
   * This name sorts after every style_1 name because '1' (0x31) comes before 'd' (0x64) in ASCII.
   * Its value, 2131298570, likewise follows style_1_title at 2131298569.
   */
  public static final int push_notification_style_default = 2131298570;

  public static final int push_notification_sub_title = 2131298571;

  public static final int push_notification_title = 2131298572;

  /**
   * push_root_view at 2131298573 closes the push_ run. The next name, qrCodeLayout, takes
   * 2131298574, so no value is skipped at this boundary.
   */
  public static final int push_root_view = 2131298573;

  public static final int qrCodeLayout = 2131298574;

  /**
   * quit is 2131298575 and the next constant is 2131298577, so no constant in this file takes
   * 2131298576. The values keep their order but are not gap-free.
   */
  public static final int quit = 2131298575;

  /**
   * Uppercase letters sort before lowercase ones in ASCII, so rLayoutContentRight ('L' is 0x4C)
   * comes before radio ('a' is 0x61), and its value is lower to match.
   */
  public static final int rLayoutContentRight = 2131298577;

  public static final int rLayoutLeft = 2131298578;

  public static final int rLayoutRight = 2131298579;

  /**
   * radio at 2131298582 follows rLayoutRight at 2131298579. That skips 2131298580 and 2131298581,
   * which neither group uses.
   */
  public static final int radio = 2131298582;

  /**
   * Digits sort before the underscore, so radio1 and radio2 come before radio_layout. Their values
   * are 2131298583, 2131298584 and 2131298585 in that same order.
   */
  public static final int radio1 = 2131298583;

  public static final int radio2 = 2131298584;

  public static final int radio_layout = 2131298585;

  /**
   * random is 2131298586 and rating_star is 2131298588. The value between them, 2131298587,
   * belongs to ratingBar in the second group, which also sorts between these two names because 'B'
   * precedes '_'.
   */
  public static final int random = 2131298586;

  public static final int rating_star = 2131298588;

  public static final int recycle_follow = 2131298589;

  public static final int recycle_head = 2131298590;

  /**
   * recycle_view, recycler and recyclerView hold 2131298591, 2131298592 and 2131298593. The names
   * differ by a character or two, but each has its own number, so naming the wrong one yields a
   * different int.
   */
  public static final int recycle_view = 2131298591;

  public static final int recycler = 2131298592;

  public static final int recyclerView = 2131298593;

  /**
   * refreshLayout (2131298594) and refresh_layout (2131298595) are separate constants that differ
   * only by an underscore and letter case. Neither is an alias of the other.
   */
  public static final int refreshLayout = 2131298594;

  public static final int refresh_layout = 2131298595;

  public static final int replay = 2131298597;

  public static final int restart_preview = 2131298598;

  public static final int return_scan_result = 2131298599;

  public static final int rgb = 2131298600;

  /**
   * right is 2131298601 and right_icon is 2131298605, so three values between them are taken by no
   * constant here.
   */
  public static final int right = 2131298601;

  public static final int right_icon = 2131298605;

  public static final int right_side = 2131298606;

  /**
   * rivAdvIcon (2131298608) and rivPhoto (2131298612) bracket rivAvater (2131298610) from the
   * second group, matching the name order Ad < Av < P. 2131298609 and 2131298611 stay unused in
   * both groups.
   */
  public static final int rivAdvIcon = 2131298608;

  public static final int rivPhoto = 2131298612;

  /**
   * rivQrCode at 2131298613 is followed in value by rivSfAvater at 2131298614 from the second
   * group, since 'Q' sorts before 'S'. rlAlbum then comes at 2131298618.
   */
  public static final int rivQrCode = 2131298613;

  /**
   * rlAlbum (2131298618) and rl_album (2131298623) are distinct values. Capitals after "rl" sort
   * first, so rlAlbum, rlRichpushTitleBar and rlSeekBar all come before rl_actionbar.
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

  /**
   * root, rootView, rootViewBg and root_layout run from 2131298639 to 2131298642. rootView comes
   * before root_layout because 'V' (0x56) is below '_' (0x5F).
   */
  public static final int root = 2131298639;

  public static final int rootView = 2131298640;

  public static final int rootViewBg = 2131298641;

  public static final int root_layout = 2131298642;

  public static final int rotate_scroll_wheel = 2131298643;

  public static final int round = 2131298644;

  public static final int rounded = 2131298645;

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

  /**
   * save_non_transition_alpha is 2131298660, two above the preceding constant at 2131298658, so
   * 2131298659 is skipped here.
   */
  public static final int save_non_transition_alpha = 2131298660;

  public static final int save_overlay_view = 2131298661;

  public static final int scale = 2131298662;

  public static final int scale_scroll_wheel = 2131298663;

  /**
   * screen (2131298664) and scrollIndicatorDown (2131298666) skip 2131298665. The scrollIndicator
   * names come before scrollView because 'I' sorts below 'V'.
   */
  public static final int screen = 2131298664;

  public static final int scrollIndicatorDown = 2131298666;

  public static final int scrollIndicatorUp = 2131298667;

  public static final int scrollView = 2131298668;

  public static final int scroll_layout = 2131298669;

  public static final int scroll_listener = 2131298670;

  public static final int scrollable = 2131298671;

  /**
   * The search_ run holds eleven consecutive values, 2131298672 through 2131298682, ordered by the
   * ASCII order of their suffixes.
   */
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

  /**
   * shortcut takes 2131298688 while selected holds 2131298686, so 2131298687 is skipped. In the
   * same way, showTitle at 2131298692 sits two above showHome.
   */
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

  /**
   * sonicWebView (2131298705) is three above snackbar_text (2131298702), so two values are skipped
   * just before it.
   */
  public static final int sonicWebView = 2131298705;

  public static final int spacer = 2131298707;

  public static final int splash_empty = 2131298708;

  public static final int split_action_bar = 2131298709;

  public static final int spread = 2131298710;

  public static final int spread_inside = 2131298711;

  /**
   * src_atop, src_in and src_over are 2131298712, 2131298713 and 2131298714. The letters 'a' < 'i'
   * < 'o' set both their order and their values.
   */
  public static final int src_atop = 2131298712;

  public static final int src_in = 2131298713;

  public static final int src_over = 2131298714;

  public static final int srl = 2131298715;

  public static final int standard = 2131298716;

  public static final int star_text = 2131298717;

  public static final int start = 2131298718;

  /**
   * state_aspect_ratio, state_rotate and state_scale take 2131298719 to 2131298721, following 'a'
   * < 'r' < 's'.
   */
  public static final int state_aspect_ratio = 2131298719;

  public static final int state_rotate = 2131298720;

  public static final int state_scale = 2131298721;

  public static final int status_bar_latest_event_content = 2131298722;

  /**
   * statusbarutil_fake_status_bar_view here (2131298723) and ym_statusbarutil_fake_status_bar_view
   * further down (2131299533) share a suffix but are separate constants, 810 apart. The
   * translucent_view pair differs by the same 810.
   */
  public static final int statusbarutil_fake_status_bar_view = 2131298723;

  public static final int statusbarutil_translucent_view = 2131298724;

  public static final int still = 2131298725;

  public static final int stretch = 2131298726;

  public static final int submenuarrow = 2131298727;

  public static final int submit_area = 2131298729;

  public static final int submit_tv = 2131298730;

  public static final int sv_logo = 2131298731;

  /**
   * switchBtn is 2131298733 and tabMode is 2131298737. syLayout (2131298735) and tabLayout
   * (2131298736) from the second group fill part of that space, and 2131298734 is used by neither
   * group.
   */
  public static final int switchBtn = 2131298733;

  /**
   * tabMode (2131298737) sorts after tabLayout (2131298736) since 'L' comes before 'M', and before
   * tab_layout (2131298738) since 'M' comes before '_'. All three are different values.
   */
  public static final int tabMode = 2131298737;

  public static final int tab_layout = 2131298738;

  /**
   * The tag_ names use eight consecutive values, 2131298739 through 2131298746, with
   * tag_screen_reader_focusable placed after every tag_accessibility name because 's' follows 'a'.
   */
  public static final int tag_accessibility_actions = 2131298739;

  public static final int tag_accessibility_clickable_spans = 2131298740;

  public static final int tag_accessibility_heading = 2131298741;

  public static final int tag_accessibility_pane_title = 2131298742;

  public static final int tag_screen_reader_focusable = 2131298743;

  public static final int tag_transition_group = 2131298744;

  public static final int tag_unhandled_key_event_manager = 2131298745;

  public static final int tag_unhandled_key_listeners = 2131298746;

  /**
   * taskLinearLayout at 2131298748 is two above tag_unhandled_key_listeners, leaving 2131298747
   * unused here.
   */
  public static final int taskLinearLayout = 2131298748;

  public static final int test_checkbox_android_button_tint = 2131298749;

  public static final int test_checkbox_app_button_tint = 2131298750;

  public static final int test_floating_layout = 2131298751;

  public static final int test_radiobutton_android_button_tint = 2131298752;

  public static final int test_radiobutton_app_button_tint = 2131298753;

  /**
   * text and text2 take 2131298754 and 2131298755. A name sorts before any longer name it
   * prefixes, which is why text comes before both text2 and textContainer.
   */
  public static final int text = 2131298754;

  public static final int text2 = 2131298755;

  public static final int textContainer = 2131298756;

  public static final int textDefault = 2131298757;

  public static final int textEmpty = 2131298758;

  /**
   * textNum (2131298760) skips 2131298759 after textEmpty. It also differs from text_num
   * (2131298787) only by underscore and case, and the two are 27 apart.
   */
  public static final int textNum = 2131298760;

  public static final int textSpacerNoButtons = 2131298761;

  public static final int textSpacerNoTitle = 2131298762;

  /**
   * textWatcher (2131298764) comes before text_ad_desc (2131298765) because 'W' sorts below '_'.
   * 2131298763 is unused between it and textSpacerNoTitle.
   */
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

  /**
   * text_image_ad_des, text_image_ad_des11 and text_image_ad_des12 run from 2131298778 to
   * 2131298780. The shorter name comes first, then the suffixed ones in digit order.
   */
  public static final int text_image_ad_des = 2131298778;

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

  /**
   * textinput_counter (2131298797) follows text_view_scale (2131298796) because '_' (0x5F) sorts
   * below 'i' (0x69), so every text_ name comes before every textinput_ name.
   */
  public static final int textinput_counter = 2131298797;

  public static final int textinput_error = 2131298798;

  public static final int textinput_helper_text = 2131298799;

  public static final int textinput_placeholder = 2131298800;

  public static final int textinput_prefix_text = 2131298801;

  public static final int textinput_suffix_text = 2131298802;

  /**
   * third_app_dl_progress_text comes before third_app_dl_progressbar because '_' sorts below 'b'.
   * Their values are 2131298803 and 2131298804.
   */
  public static final int third_app_dl_progress_text = 2131298803;

  public static final int third_app_dl_progressbar = 2131298804;

  public static final int third_app_warn_text = 2131298805;

  public static final int time = 2131298806;

  public static final int timepicker = 2131298807;

  public static final int tip = 2131298808;

  /**
   * The title names span 2131298809 to 2131298818. titleLabel from the second group takes
   * 2131298812, between titleDividerNoCustom and titleTv, and 2131298816 is unused.
   */
  public static final int title = 2131298809;

  public static final int titleBar = 2131298810;

  public static final int titleDividerNoCustom = 2131298811;

  public static final int titleTv = 2131298813;

  /**
   * title_bar (2131298814) and titleBar (2131298810) are separate values four apart. title_tv
   * (2131298818) and titleTv (2131298813) are five apart.
   */
  public static final int title_bar = 2131298814;

  public static final int title_head = 2131298815;

  public static final int title_template = 2131298817;

  public static final int title_tv = 2131298818;

  /**
   * tj_dialog_btn_left and tj_dialog_btn_right follow tj_dialog_btn at 2131298820 and 2131298821.
   * The longer names come after their shared prefix.
   */
  public static final int tj_dialog_btn = 2131298819;

  public static final int tj_dialog_btn_left = 2131298820;

  public static final int tj_dialog_btn_right = 2131298821;

  public static final int tj_dialog_content = 2131298822;

  public static final int tj_dialog_title = 2131298823;

  public static final int tj_toast_text = 2131298824;

  /**
   * tool_bar (2131298825) comes before toolbar because '_' (0x5F) is below 'b' (0x62). toolbar
   * itself is 2131298826 in the second group, and toolbar_title follows at 2131298827.
   */
  public static final int tool_bar = 2131298825;

  public static final int toolbar_title = 2131298827;

  /**
   * top is 2131298828 and topPanel is 2131298831, so 2131298829 and 2131298830 are not taken by
   * any constant here.
   */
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
   * tt_ad_container opens the tt_ run at 2131298842, which is 0x7F090A1A. From here to
   * tt_video_traffic_tip_tv, every value from 2131298842 to 2131299173 is used exactly once, 332
   * in all, with no skipped number.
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

  /**
   * The tt_appdownloader names occupy 2131298865 through 2131298876.
   * tt_appdownloader_download_progress_new follows tt_appdownloader_download_progress as the
   * longer name.
   */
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

  /**
   * tt_bu_img and its _1, _2 and _3 forms take 2131298891 to 2131298894. tt_bu_img_container and
   * tt_bu_img_content follow because digits sort before letters.
   */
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

  /**
   * tt_dislike_layout (2131298924) comes before tt_dislike_line1 (2131298925) because 'a' sorts
   * below 'i'.
   */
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
   * tt_native_video_img_cover_viewStub (2131299045) sits between tt_native_video_img_cover and
   * tt_native_video_img_id, since a name sorts directly after the shorter name it extends.
   */
  public static final int tt_native_video_img_cover_viewStub = 2131299045;

  public static final int tt_native_video_img_id = 2131299046;

  public static final int tt_native_video_layout = 2131299047;
  /**
   * tt_native_video_play is 2131299048, or 0x7F090AE8. Like the rest of the tt_ run, it is exactly
   * one above the name before it.
   */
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
  /**
   * tt_splash_click_bar_arrow_accelerate and its _1, _2 and _3 forms hold 2131299092 to
   * 2131299095. arrow_normal follows at 2131299096 because 'a' comes before 'n'.
   */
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
  /**
   * tt_video_traffic_tip_layout_viewStub (2131299172) follows tt_video_traffic_tip_layout as its
   * extension and comes before tt_video_traffic_tip_tv, since 'l' sorts below 't'.
   */
  public static final int tt_video_traffic_tip_layout_viewStub = 2131299172;
  /**
   * tt_video_traffic_tip_tv at 2131299173 ends the tt_ run. The next constant in this group,
   * tvAppName, is 2131299182, and tvActTime from the second group takes 2131299175 inside that
   * skip.
   */
  public static final int tt_video_traffic_tip_tv = 2131299173;
  /**
   * tvAppName is 2131299182, which is 0x7F090B6E. Names that start with "tv" plus a capital come
   * before all tv_ names, because capitals (0x41 to 0x5A) sort below '_' (0x5F).
   */
  public static final int tvAppName = 2131299182;
  public static final int tvCamera = 2131299192;
  public static final int tvCancel = 2131299194;
  public static final int tvCheck = 2131299196;
  /**
   * tvContent (2131299201) and tv_content (2131299348) are 147 apart. Choosing between them by
   * spelling picks a different number.
   */
  public static final int tvContent = 2131299201;
  /**
   * tvCopy from the second group (2131299202) sorts directly before tvCopyUrl as the shorter
   * prefix, and 2131299203 is unused.
   */
  public static final int tvCopyUrl = 2131299204;
  public static final int tvFriend = 2131299222;
  /**
   * tvLeft is 2131299233 and tvLevel from the second group is 2131299234, following 'f' < 'v'.
   */
  public static final int tvLeft = 2131299233;
  public static final int tvMsgShow = 2131299248;
  public static final int tvQrCode = 2131299260;
  public static final int tvRichpushTitle = 2131299263;
  /**
   * tvShare (2131299273) and tv_share (2131299402) are separate constants 129 apart.
   */
  public static final int tvShare = 2131299273;
  /**
   * tvShow and tvShowCoin are 2131299280 and 2131299281. tvShowTitle from the second group is
   * 2131299283, leaving 2131299282 unused.
   */
  public static final int tvShow = 2131299280;
  public static final int tvShowCoin = 2131299281;
  public static final int tvSubmit = 2131299294;
  public static final int tvTitleRight = 2131299304;
  public static final int tvToast = 2131299305;
  public static final int tvVersionCode = 2131299315;
  public static final int tvWx = 2131299318;
  /**
   * tv_PlayPause opens a run of consecutive values, 2131299323 to 2131299418, that ends at
   * tv_weather. Capitalized names such as tv_PlayPause, tv_Quit and tv_Stop sort before tv_ad.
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
  /**
   * tv_deviceId (2131299353) is a prefix of tv_deviceIdz_info (2131299354), so it comes first.
   */
  public static final int tv_deviceId = 2131299353;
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
  /**
   * tv_nickName (2131299385) and tvNickName (2131299250) from the second group are 135 apart.
   */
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
  /**
   * tv_title (2131299412), tvTitle (2131299303) and title_tv (2131298818) are three distinct
   * values, so code must use the exact spelling to get the intended number.
   */
  public static final int tv_title = 2131299412;
  public static final int tv_url = 2131299413;
  public static final int tv_version_name = 2131299414;
  public static final int tv_video_praise = 2131299415;
  public static final int tv_video_time = 2131299416;
  public static final int tv_weal_count = 2131299417;
  public static final int tv_weather = 2131299418;
  /**
   * ucrop, ucrop_frame and ucrop_photobox take 2131299419 to 2131299421, the bare name first.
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
  /**
   * ui_video_title is 2131299431 and unchecked is 2131299433, so 2131299432 is unused here.
   */
  public static final int ui_video_title = 2131299431;
  public static final int unchecked = 2131299433;
  public static final int uniform = 2131299434;
  public static final int unlabeled = 2131299435;
  public static final int up = 2131299436;
  public static final int useLogo = 2131299437;
  /**
   * v21 (2131299438) comes before v_bg because '2' (0x32) sorts below '_'. The v_ names then run
   * without a skip to v_progress_work_bg at 2131299449.
   */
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
  /**
   * viewClickMask is 2131299462 and view_container is 2131299466. viewPager from the second group
   * takes 2131299464 between them, leaving 2131299463 and 2131299465 unused.
   */
  public static final int viewClickMask = 2131299462;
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
   * web, webView, web_frame and web_view are 2131299476 to 2131299479. webView and web_view are
   * two apart and are not interchangeable.
   */
  public static final int web = 2131299476;
  public static final int webView = 2131299477;
  public static final int web_frame = 2131299478;
  public static final int web_view = 2131299479;
  /**
   * withText (2131299480) comes before withinBounds (2131299481) because 'T' (0x54) sorts below
   * 'i' (0x69).
   */
  public static final int withText = 2131299480;
  public static final int withinBounds = 2131299481;
  public static final int wrap = 2131299482;
  public static final int wrap_content = 2131299483;
  public static final int wrapper_controls = 2131299484;
  public static final int wrapper_reset_rotate = 2131299485;
  public static final int wrapper_rotate_by_angle = 2131299486;
  /**
   * wvPopwin is 2131299487 and year is 2131299492, so four values between them are taken by no
   * constant here.
   */
  public static final int wvPopwin = 2131299487;
  public static final int year = 2131299492;
  public static final int yes = 2131299493;
  /**
   * From year at 2131299492 through zero_corner_chip the values are consecutive, and the ym_ names
   * among them span 2131299494 to 2131299543.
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
  /**
   * ym_circleProgress, its Bg, Fg and Load forms, then ym_circleProgress_ll and ym_circle_coin_tv
   * take 2131299513 to 2131299518. Capitals sort before '_', so the underscore forms come last.
   */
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
  /**
   * ym_statusbarutil_fake_status_bar_view (2131299533) and ym_statusbarutil_translucent_view
   * (2131299534) sit 810 above the statusbarutil pair without the ym_ prefix.
   */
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
  /**
   * zero_corner_chip is 2131299544, or 0x7F090CD8, the largest value in the file. The first group
   * therefore spans 982 numbers above push_notification_small_icon.
   */
  public static final int zero_corner_chip = 2131299544;

  /**
   * The second group starts here with appBarLayout at 2131296410 (0x7F09009A), the smallest value
   * in the file. Its names are again sorted with rising values, but the group is placed after the
   * first one, so reading the file top to bottom does not give value order.
   */
  public static final int appBarLayout = 2131296410;

  /**
   * btnAdv, btnClose, btnExchange and btnTask are 2131296447, 2131296453, 2131296455 and
   * 2131296476. Unlike most of the first group, neighbours here are not consecutive.
   */
  public static final int btnAdv = 2131296447;

  public static final int btnClose = 2131296453;

  public static final int btnExchange = 2131296455;

  public static final int btnTask = 2131296476;

  public static final int collapsingToolbar = 2131296530;

  public static final int date_layout = 2131296564;

  public static final int etInputCoin = 2131296639;

  /**
   * ivClose is 2131296845, and the next constant, label, is 845 higher. Only the step from
   * layoutShop to ratingBar, at 847, is wider in this group.
   */
  public static final int ivClose = 2131296845;

  /**
   * label is 2131297690 (0x7F09059A). The layout names after it rise in small steps up to
   * layoutShop at 2131297740.
   */
  public static final int label = 2131297690;

  /**
   * layoutBindCode comes before layoutBl because 'i' sorts below 'l', and their values, 2131297706
   * and 2131297707, follow the same order.
   */
  public static final int layoutBindCode = 2131297706;

  public static final int layoutBl = 2131297707;

  public static final int layoutCard = 2131297709;

  public static final int layoutCoin = 2131297712;

  /**
   * layoutCoinDetails (2131297713) directly follows layoutCoin (2131297712) as the longer name
   * with the same prefix.
   */
  public static final int layoutCoinDetails = 2131297713;

  public static final int layoutPeople = 2131297735;

  public static final int layoutScore = 2131297738;

  public static final int layoutShop = 2131297740;

  /**
   * ratingBar is 2131298587, 847 above layoutShop. It lands on the one value skipped between
   * random and rating_star in the first group.
   */
  public static final int ratingBar = 2131298587;

  /**
   * rivAvater (2131298610) and rivSfAvater (2131298614) fall between rivAdvIcon and rivPhoto, and
   * after rivQrCode, respectively, keeping the name order of both groups consistent.
   */
  public static final int rivAvater = 2131298610;

  public static final int rivSfAvater = 2131298614;

  /**
   * syLayout (2131298735) and tabLayout (2131298736) fill two of the three values between
   * switchBtn and tabMode in the first group.
   */
  public static final int syLayout = 2131298735;

  public static final int tabLayout = 2131298736;

  /**
   * titleLabel is 2131298812, between titleDividerNoCustom (2131298811) and titleTv (2131298813),
   * since 'D' < 'L' < 'T'.
   */
  public static final int titleLabel = 2131298812;

  /**
   * toolbar is 2131298826, directly between tool_bar and toolbar_title of the first group, and
   * distinct from both.
   */
  public static final int toolbar = 2131298826;

  /**
   * tvActTime is 2131299175, 349 above toolbar, and sits in the skip after
   * tt_video_traffic_tip_tv. It sorts before tvAppName because 'c' comes before 'p'.
   */
  public static final int tvActTime = 2131299175;

  public static final int tvBindShareCode = 2131299186;

  public static final int tvBlCount = 2131299188;

  public static final int tvCoin = 2131299198;

  public static final int tvCopy = 2131299202;

  public static final int tvDate = 2131299207;

  public static final int tvDateTime = 2131299208;

  /**
   * tvDiscipleCount (2131299212) and tvDiscipleMoney (2131299214) are two apart, and no constant
   * in either group takes 2131299213.
   */
  public static final int tvDiscipleCount = 2131299212;

  public static final int tvDiscipleMoney = 2131299214;

  public static final int tvExpectReward = 2131299217;

  public static final int tvExperience = 2131299218;

  public static final int tvFinishReward = 2131299220;

  public static final int tvFinishTime = 2131299221;

  public static final int tvHuoCoin = 2131299226;

  public static final int tvIntegral = 2131299228;

  /**
   * tvLevel is 2131299234, one above tvLeft in the first group.
   */
  public static final int tvLevel = 2131299234;

  public static final int tvMineExp = 2131299241;

  /**
   * tvMoney (2131299246) and tvMoneyReward (2131299247) come right before tvMsgShow (2131299248)
   * of the first group, since 'o' sorts below 's'.
   */
  public static final int tvMoney = 2131299246;

  public static final int tvMoneyReward = 2131299247;

  /**
   * tvNickName is 2131299250, and the similarly spelled tv_nickName in the first group is a
   * different value.
   */
  public static final int tvNickName = 2131299250;

  public static final int tvPeopleCount = 2131299258;

  public static final int tvRelation = 2131299261;

  /**
   * tvSelectDate, tvSelectFriend and tvSelectLevel take the consecutive values 2131299267 to
   * 2131299269.
   */
  public static final int tvSelectDate = 2131299267;

  public static final int tvSelectFriend = 2131299268;

  public static final int tvSelectLevel = 2131299269;

  public static final int tvSfNickName = 2131299272;

  public static final int tvShowTitle = 2131299283;

  /**
   * tvStatu (2131299291) and tvStuta (2131299293) are different constants two apart. tvSubmit in
   * the first group follows at 2131299294.
   */
  public static final int tvStatu = 2131299291;

  public static final int tvStuta = 2131299293;

  public static final int tvTaskTime = 2131299298;

  /**
   * tvTitle (2131299303) is the prefix of tvTitleRight (2131299304) in the first group, so it
   * comes one value earlier.
   */
  public static final int tvTitle = 2131299303;

  /**
   * tvTribalExp, tvUnionExp and tvUnionTitle are consecutive at 2131299309 to 2131299311.
   * tvVersionCode in the first group follows at 2131299315.
   */
  public static final int tvTribalExp = 2131299309;

  public static final int tvUnionExp = 2131299310;

  public static final int tvUnionTitle = 2131299311;

  /**
   * viewPager is 2131299464, or 0x7F090C88, the largest value in the second group. It is 153 above
   * tvUnionTitle.
   */
  public static final int viewPager = 2131299464;

  /**
   * This constructor replaces the public default constructor Java would otherwise add. Since it is
   * the only one, no code outside the class can create an instance.
   */
  private R$id() {}
}
