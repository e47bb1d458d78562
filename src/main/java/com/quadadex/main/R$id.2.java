package com.quadadex.main;

/**
 * Holds the view ids for this package, one int per android:id name. Lookups such as findViewById
 * match on the int value, never on the field name. Each value must equal the id the resource build
 * gave that name. Changing a number by hand points code at another view or at none. The fields are
 * public static final ints with literal values, so Java inlines them into the classes that read
 * them. A value changed here reaches other code only after that code is recompiled too.
 */
public final class R$id {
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
    public static final int layoutLeft;
    public static final int layoutMoney;
    public static final int layoutRight;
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
}
