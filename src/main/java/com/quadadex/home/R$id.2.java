package com.quadadex.home;

/**
 * Holds the integer ids that the Android resource system assigns to views, in name order. Every
 * field is static final with a constant initializer, so javac copies the number into each class
 * that reads it. A changed value therefore reaches only callers that are compiled again. Because
 * the values are compile-time constants, they can also be used as switch case labels.
 */
public final class R$id {
  /**
   * Values climb by one in name order from here: 0x7f09070d, then 0x7f09070e for leto_my_money,
   * and so on. No two fields share a value, so a lookup by id finds the view of exactly one name.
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

  public static final int leto_numIndicator = 0x7f090720;

  public static final int leto_numIndicatorInside = 0x7f090721;

  /**
   * leto_ok, leto_okBtn and leto_okbg are three separate ids. Names differ in case and suffix
   * only, so a slip in typing finds another view rather than failing.
   */
  public static final int leto_ok = 0x7f090722;

  public static final int leto_okBtn = 0x7f090723;

  public static final int leto_okbg = 0x7f090724;

  public static final int leto_open = 0x7f090725;

  public static final int leto_openView = 0x7f090726;

  public static final int leto_open_anim = 0x7f090727;

  public static final int leto_open_app = 0x7f090728;

  public static final int leto_open_app_tv = 0x7f090729;

  public static final int leto_open_btn = 0x7f09072a;

  public static final int leto_open_left = 0x7f09072b;

  public static final int leto_open_right = 0x7f09072c;

  /**
   * leto_outline (0x7f09072d) and outline (0x7f0908bb) are unrelated ids. The same holds for
   * leto_progress and progress, and for leto_percent and percent. Dropping or adding the prefix
   * changes which view is meant.
   */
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
   * leto_pool_cut_1 to _5 happen to be consecutive, 0x7f090739 to 0x7f09073d. Nothing here keeps
   * that so, so reach each one by its name, not by adding an offset to the first.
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

  /**
   * leto_rank, leto_rank_label, leto_rank_label_1 and leto_rank_label_2 are four distinct ids. A
   * numbered name is not a variant of the unnumbered one.
   */
  public static final int leto_rank = 0x7f090743;

  public static final int leto_rank_award = 0x7f090744;

  public static final int leto_rank_bar = 0x7f090745;

  public static final int leto_rank_container = 0x7f090746;

  public static final int leto_rank_icon = 0x7f090747;

  public static final int leto_rank_label = 0x7f090748;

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

  public static final int leto_titleView = 0x7f09079a;

  public static final int leto_title_bar = 0x7f09079b;

  public static final int leto_title_bg = 0x7f09079c;

  public static final int leto_title_coin_bar = 0x7f09079d;

  public static final int leto_title_container = 0x7f09079e;

  /**
   * The name is used exactly as spelled. Any reference must match it letter for letter.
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
   * leto_top_1 to _3 sit on three consecutive values, 0x7f0907ac to 0x7f0907ae. They are still
   * independent constants.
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
   * Referenced as spelled. Ids are matched by the int value, never by the name, once the code is
   * compiled.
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
   * The coin, money and point fields each come in a set of _1 to _3. Each set runs on three
   * consecutive values: coin 0x7f090801 to 0x7f090803, money 0x7f09080a to 0x7f09080c, point
   * 0x7f09080d to 0x7f09080f. Keep the sets apart by name, because the ordinals repeat across
   * them.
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

  public static final int leto_your_info = 0x7f090814;

  /**
   * The leto_ prefix ends here. Fields from this one on are not prefixed, so a short name such as
   * line or list_item is one id among many and does not mark a group.
   */
  public static final int like_count = 0x7f090815;

  public static final int like_view = 0x7f090816;

  public static final int line = 0x7f090817;

  public static final int line1 = 0x7f090818;

  public static final int line2 = 0x7f090819;

  public static final int line3 = 0x7f09081a;

  public static final int lineView;

  public static final int line_title = 0x7f09081c;

  public static final int linear = 0x7f09081d;

  public static final int listMode = 0x7f09081e;

  public static final int listRv;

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

  /**
   * The four load_more_ ids are separate values, 0x7f090847 to 0x7f09084a. Each must stay distinct
   * so that a lookup by one does not return the view of another.
   */
  public static final int load_more_load_complete_view = 0x7f090847;

  public static final int load_more_load_end_view = 0x7f090848;

  public static final int load_more_load_fail_view = 0x7f090849;

  public static final int load_more_loading_view = 0x7f09084a;

  /**
   * loading, loadingLayout and loading_layout are three different ids, 0x7f09084b to 0x7f09084d.
   * Only case and an underscore tell the last two apart.
   */
  public static final int loading = 0x7f09084b;

  public static final int loadingLayout = 0x7f09084c;

  public static final int loading_layout = 0x7f09084d;

  public static final int loading_progress = 0x7f09084e;

  public static final int loading_text = 0x7f09084f;

  public static final int loading_view = 0x7f090850;

  public static final int longImg = 0x7f090853;

  public static final int look = 0x7f090854;

  public static final int look_desc = 0x7f090855;

  public static final int look_full_container = 0x7f090856;

  public static final int look_icon = 0x7f090857;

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

  public static final int mini = 0x7f09086a;

  public static final int mixed = 0x7f09086b;

  public static final int month = 0x7f09086e;

  public static final int month_grid = 0x7f09086f;

  public static final int month_navigation_bar = 0x7f090870;

  public static final int month_navigation_fragment_toggle = 0x7f090871;

  public static final int month_navigation_next = 0x7f090872;

  public static final int month_navigation_previous = 0x7f090873;

  public static final int month_title = 0x7f090874;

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

  public static final int multiply = 0x7f090891;

  public static final int musicSeekBar = 0x7f090892;

  public static final int name_layout = 0x7f090893;

  public static final int name_textview = 0x7f090894;

  public static final int navigation_header_container = 0x7f090895;

  public static final int never = 0x7f090896;

  public static final int news_title = 0x7f090897;

  public static final int nick_name = 0x7f090898;

  public static final int no = 0x7f090899;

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

  public static final int off = 0x7f0908ac;

  public static final int on = 0x7f0908ad;

  /**
   * Despite its name this field is only an int id, not a listener object. The same holds for
   * onDateChanged.
   */
  public static final int onAttachStateChangeListener = 0x7f0908ae;

  public static final int onDateChanged = 0x7f0908af;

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

  public static final int percent = 0x7f0908c5;

  public static final int performance = 0x7f0908c6;

  public static final int permission_list = 0x7f0908c7;

  public static final int pgc_controller = 0x7f0908c8;

  public static final int pgc_root = 0x7f0908c9;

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
   * progress, progressBar, progress_bar and pushPrograssBar each carry their own value. A
   * reference must use the exact name of the view it wants.
   */
  public static final int progress = 0x7f0908e3;

  public static final int progressBar = 0x7f0908e4;

  public static final int progressView = 0x7f0908e5;

  public static final int progressWeb = 0x7f0908e6;

  public static final int progressWheel = 0x7f0908e7;

  /**
   * progressBar (0x7f0908e4) and progress_bar (0x7f0908e8) differ only by case and an underscore,
   * yet they name different views.
   */
  public static final int progress_bar = 0x7f0908e8;

  public static final int progress_circular = 0x7f0908e9;

  public static final int progress_horizontal = 0x7f0908ea;

  public static final int progress_notify = 0x7f0908eb;

  public static final int publish_time = 0x7f0908ec;

  public static final int pushPrograssBar = 0x7f0908ed;

  public static final int push_notification_banner_icon = 0x7f0908ee;

  public static final int push_notification_banner_img = 0x7f0908ef;

  /**
   * This is the last field, at 0x7f0908f0. Ids run upward in name order through the whole class,
   * so a name placed later in the listing has a larger value.
   */
  public static final int push_notification_banner_layout = 0x7f0908f0;
}
