package com.quadadex.account;

/**
 * Holds view identifiers as int constants, one per id name, and is never instantiated for anything
 * but its static fields. Each value packs three parts: 2131297697 is 0x7F0905A1, so the top byte
 * is 0x7F, the next byte is 0x09, and the low 16 bits hold the entry index 0x05A1, which is 1441.
 * Every value given here shares the top two bytes 0x7F09. They run from 0x7F090535 (2131297589) to
 * 0x7F090715 (2131298069), so only the low 16 bits tell them apart.
 */
public final class R$id {
    public final static int label;

    /**
     * A static final int with a constant initializer is a constant variable in Java. The compiler
     * copies its number into every class that reads it, and the number can be used as a switch
     * case label. A class compiled against an old number keeps that old number until it is rebuilt
     * too.
     */
    public final static int labeled = 2131297697;

    public final static int largeLabel = 2131297699;

    public final static int launch_product_query = 2131297700;

    public final static int layout = 2131297701;

    public final static int layoutAgreement;

    public final static int layoutContent;

    public final static int layoutItem;

    /**
     * The numbers follow the names in ASCII order, not the order they are written in this file.
     * This block starts at 2131297589, below labeled at 2131297697, even though it is written
     * after it. Lookups go by value, so moving lines around in the source changes nothing.
     */
    public final static int ksad_tube_fragment_loading = 2131297589;
    /**
     * From here to ksad_web_view_container, each name is exactly one above the one before it:
     * 2131297589 up to 2131297688 is 100 names for 100 numbers. A new name that sorts inside this
     * run would push every later number up by one. A number saved outside the build, such as in
     * stored state, can therefore point at a different view after a rebuild.
     */
    public final static int ksad_tube_grid = 2131297590;
    public final static int ksad_tube_hot_list_label = 2131297591;
    public final static int ksad_tube_hot_tube_item_author_name = 2131297592;
    public final static int ksad_tube_hot_tube_item_name = 2131297593;
    public final static int ksad_tube_hot_tube_item_name_arrow = 2131297594;
    public final static int ksad_tube_hot_tube_item_scroll_view = 2131297595;
    public final static int ksad_tube_hot_tube_item_tag = 2131297596;
    public final static int ksad_tube_hot_tube_item_title_area = 2131297597;
    public final static int ksad_tube_hot_tube_item_update_info = 2131297598;
    public final static int ksad_tube_left_back = 2131297599;
    public final static int ksad_tube_loading_mask_view = 2131297600;
    public final static int ksad_tube_name = 2131297601;
    public final static int ksad_tube_profile_no_more_tip_tv = 2131297602;
    public final static int ksad_tube_recycler_view = 2131297603;
    public final static int ksad_tube_tag_list_container = 2131297604;
    public final static int ksad_tube_title = 2131297605;
    public final static int ksad_tube_title_bar = 2131297606;
    public final static int ksad_tube_trend_episode_cover = 2131297607;
    public final static int ksad_tube_trend_episode_more = 2131297608;
    public final static int ksad_tube_trend_episode_name = 2131297609;
    public final static int ksad_tube_trend_item_viewpager = 2131297610;
    public final static int ksad_tube_update_info = 2131297611;
    public final static int ksad_video_app_tail_frame = 2131297612;
    public final static int ksad_video_blur_bg = 2131297613;
    public final static int ksad_video_bottom_container = 2131297614;
    public final static int ksad_video_complete_app_container = 2131297615;
    public final static int ksad_video_complete_app_icon = 2131297616;
    public final static int ksad_video_complete_h5_container = 2131297617;
    public final static int ksad_video_container = 2131297618;
    public final static int ksad_video_control_button = 2131297619;
    public final static int ksad_video_control_container = 2131297620;
    public final static int ksad_video_control_fullscreen = 2131297621;
    public final static int ksad_video_control_fullscreen_container = 2131297622;
    public final static int ksad_video_control_fullscreen_title = 2131297623;
    public final static int ksad_video_control_play_button = 2131297624;
    public final static int ksad_video_control_play_duration = 2131297625;
    public final static int ksad_video_control_play_status = 2131297626;
    public final static int ksad_video_control_play_total = 2131297627;
    public final static int ksad_video_count_down = 2131297628;
    public final static int ksad_video_count_down_new = 2131297629;
    public final static int ksad_video_cover = 2131297630;
    public final static int ksad_video_cover_image = 2131297631;
    public final static int ksad_video_duration = 2131297632;
    public final static int ksad_video_error_container = 2131297633;
    public final static int ksad_video_fail_tip = 2131297634;
    public final static int ksad_video_first_frame = 2131297635;
    public final static int ksad_video_first_frame_container = 2131297636;
    public final static int ksad_video_h5_tail_frame = 2131297637;
    public final static int ksad_video_landscape_horizontal = 2131297638;
    public final static int ksad_video_landscape_vertical = 2131297639;
    public final static int ksad_video_layout = 2131297640;
    public final static int ksad_video_network_unavailable = 2131297641;
    public final static int ksad_video_place_holder = 2131297642;
    public final static int ksad_video_play_bar_app_landscape = 2131297643;
    public final static int ksad_video_play_bar_app_portrait = 2131297644;
    public final static int ksad_video_play_bar_h5 = 2131297645;
    public final static int ksad_video_play_btn = 2131297646;
    public final static int ksad_video_player = 2131297647;
    public final static int ksad_video_portrait_horizontal = 2131297648;
    public final static int ksad_video_portrait_vertical = 2131297649;
    public final static int ksad_video_progress = 2131297650;
    public final static int ksad_video_root_container = 2131297651;
    public final static int ksad_video_seek_bar = 2131297652;
    public final static int ksad_video_seek_duration = 2131297653;
    public final static int ksad_video_seek_progress = 2131297654;
    public final static int ksad_video_seek_tip_layout = 2131297655;
    public final static int ksad_video_sound_switch = 2131297656;
    public final static int ksad_video_tail_frame = 2131297657;
    public final static int ksad_video_tail_frame_container = 2131297658;
    public final static int ksad_video_text_below = 2131297659;
    public final static int ksad_video_tf_logo = 2131297660;
    public final static int ksad_video_thumb_container = 2131297661;
    public final static int ksad_video_thumb_image = 2131297662;
    public final static int ksad_video_thumb_img = 2131297663;
    public final static int ksad_video_thumb_left = 2131297664;
    public final static int ksad_video_thumb_mid = 2131297665;
    public final static int ksad_video_thumb_right = 2131297666;
    public final static int ksad_video_top_container = 2131297667;
    public final static int ksad_video_water_mark = 2131297668;
    public final static int ksad_video_water_mark_logo = 2131297669;
    public final static int ksad_video_water_mark_text = 2131297670;
    /**
     * ksad_video_webView (2131297671) and ksad_video_webview (2131297672) differ only in the case
     * of one letter, yet they are two separate ids. 'V' (0x56) sorts before 'v' (0x76), so the
     * capitalised name gets the lower number. A view tagged with one of them is not found by a
     * lookup using the other.
     */
    public final static int ksad_video_webView = 2131297671;
    public final static int ksad_video_webview = 2131297672;
    public final static int ksad_view_pager = 2131297673;
    public final static int ksad_wallpaper_dismiss_layout = 2131297674;
    public final static int ksad_web_card_container = 2131297675;
    public final static int ksad_web_card_frame = 2131297676;
    public final static int ksad_web_card_webView = 2131297677;
    public final static int ksad_web_close_btn = 2131297678;
    public final static int ksad_web_download_container = 2131297679;
    public final static int ksad_web_download_progress = 2131297680;
    public final static int ksad_web_exit_intercept_negative_btn = 2131297681;
    public final static int ksad_web_exit_intercept_positive_btn = 2131297682;
    public final static int ksad_web_tip_bar = 2131297683;
    public final static int ksad_web_tip_bar_textview = 2131297684;
    public final static int ksad_web_tip_close_btn = 2131297685;
    public final static int ksad_web_video_seek_bar = 2131297686;
    public final static int ksad_web_view = 2131297687;
    public final static int ksad_web_view_container = 2131297688;
    /**
     * lLayout_bg (2131297689) sorts ahead of every name starting with "la". The uppercase 'L'
     * (0x4C) compares lower than 'a' (0x61), so case decides the position, not the spoken name.
     */
    public final static int lLayout_bg = 2131297689;
    /**
     * label_tv (2131297696) sits just below labeled (2131297697) because '_' (0x5F) sorts before
     * 'e' (0x65). laiyuan (2131297698) then falls between labeled and largeLabel (2131297699).
     */
    public final static int label_tv = 2131297696;
    public final static int laiyuan = 2131297698;
    /**
     * layoutHeader (2131297724) is lower than every layout_ name, starting with layout_ad at
     * 2131297748, because 'H' (0x48) sorts before '_' (0x5F). A camel-case name and an underscore
     * name with the same stem do not end up next to each other.
     */
    public final static int layoutHeader = 2131297724;
    public final static int layoutSv = 2131297742;
    public final static int layout_ad = 2131297748;
    public final static int layout_ad_player = 2131297749;
    public final static int layout_add_comment = 2131297750;
    public final static int layout_aspect_ratio = 2131297751;
    public final static int layout_comment = 2131297752;
    public final static int layout_content = 2131297753;
    public final static int layout_cp_header = 2131297754;
    public final static int layout_desc = 2131297755;
    public final static int layout_detail = 2131297756;
    public final static int layout_download_container = 2131297757;
    public final static int layout_empty = 2131297758;
    public final static int layout_h5_container = 2131297759;
    public final static int layout_info = 2131297760;
    public final static int layout_item_container = 2131297761;
    public final static int layout_like = 2131297762;
    public final static int layout_no_video = 2131297763;
    public final static int layout_player = 2131297764;
    public final static int layout_player_stub = 2131297765;
    public final static int layout_praise = 2131297766;
    public final static int layout_reply = 2131297767;
    public final static int layout_root = 2131297768;
    public final static int layout_rotate_wheel = 2131297769;
    public final static int layout_scale_wheel = 2131297770;
    public final static int layout_share = 2131297771;
    public final static int layout_title = 2131297772;
    public final static int layout_toolbar = 2131297773;
    public final static int layout_total = 2131297774;
    public final static int layout_version_2 = 2131297775;
    public final static int layout_video = 2131297776;
    /**
     * layout_video_cell (2131297777) and layout_videocell (2131297778) are two separate ids, one
     * apart. Passing the wrong one to a lookup finds no view, and no error appears at compile
     * time.
     */
    public final static int layout_video_cell = 2131297777;
    public final static int layout_videocell = 2131297778;
    /**
     * The lazy_ names come in pairs that differ only by the fatty or slim_jim ending. Each pair
     * holds adjacent numbers because the shared stem sorts them together, for example 2131297779
     * and 2131297780.
     */
    public final static int lazy_stiff_fatty = 2131297779;
    public final static int lazy_stiff_slim_jim = 2131297780;
    public final static int lazy_tremble_body_fatty = 2131297781;
    public final static int lazy_tremble_body_slim_jim = 2131297782;
    public final static int lazy_tremble_head_fatty = 2131297783;
    public final static int lazy_tremble_head_slim_jim = 2131297784;
    public final static int lazy_tremble_tail_fatty = 2131297785;
    public final static int lazy_tremble_tail_slim_jim = 2131297786;
    public final static int left = 2131297787;
    /**
     * left (2131297787) and left_back (2131297789) are two apart, since the ordering places one
     * other name between them. Adjacent source lines do not always mean adjacent numbers.
     */
    public final static int left_back = 2131297789;
    public final static int left_racket = 2131297790;
    public final static int leto_Lin = 2131297792;
    public final static int leto_abort = 2131297793;
    public final static int leto_action = 2131297794;
    public final static int leto_ad_container = 2131297795;
    public final static int leto_ad_free = 2131297796;
    public final static int leto_ad_view = 2131297797;
    public final static int leto_again = 2131297798;
    public final static int leto_again_label = 2131297799;
    public final static int leto_amount = 2131297800;
    public final static int leto_amount_title = 2131297801;
    public final static int leto_app_desc = 2131297802;
    public final static int leto_app_icon = 2131297803;
    public final static int leto_app_name = 2131297804;
    public final static int leto_area = 2131297805;
    public final static int leto_auxiliary_button = 2131297806;
    public final static int leto_av_loading_indicator = 2131297807;
    public final static int leto_avatar = 2131297808;
    public final static int leto_award = 2131297809;
    public final static int leto_award_list = 2131297810;
    public final static int leto_award_red_dot = 2131297811;
    public final static int leto_back = 2131297812;
    public final static int leto_bank = 2131297813;
    public final static int leto_bank_bar = 2131297814;
    public final static int leto_bank_info = 2131297815;
    public final static int leto_bank_picker = 2131297816;
    public final static int leto_bank_picker_dim_layer = 2131297817;
    public final static int leto_bank_picker_panel = 2131297818;
    public final static int leto_bannerContainer = 2131297819;
    public final static int leto_bannerDefaultImage = 2131297820;
    public final static int leto_bannerRecyclerView = 2131297821;
    public final static int leto_bannerTitle = 2131297822;
    public final static int leto_bannerViewPager = 2131297823;
    public final static int leto_bind = 2131297824;
    public final static int leto_border = 2131297825;
    public final static int leto_border_container = 2131297826;
    public final static int leto_bottomDesc = 2131297827;
    public final static int leto_bottom_layout = 2131297828;
    public final static int leto_bottom_msg = 2131297829;
    /**
     * leto_btn1 (2131297830) and leto_btn2 (2131297831) are consecutive only because the digits
     * '1' and '2' sort next to each other. Code must not compute one id from the other by adding
     * 1, because a name that sorts between them would break that.
     */
    public final static int leto_btn1 = 2131297830;
    public final static int leto_btn2 = 2131297831;
    public final static int leto_btn_award_list = 2131297832;
    public final static int leto_btn_back = 2131297833;
    public final static int leto_btn_download = 2131297834;
    public final static int leto_btn_exit = 2131297835;
    public final static int leto_btn_favorite_exit = 2131297836;
    public final static int leto_btn_left = 2131297837;
    public final static int leto_btn_loginSubmit = 2131297838;
    public final static int leto_btn_right = 2131297839;
    public final static int leto_btn_send_sms_code = 2131297840;
    public final static int leto_btn_start_game = 2131297841;
    public final static int leto_bubble = 2131297842;
    public final static int leto_bubble_title = 2131297843;
    public final static int leto_button = 2131297844;
    public final static int leto_button_container = 2131297845;
    public final static int leto_cancel = 2131297846;
    public final static int leto_card_no = 2131297847;
    public final static int leto_cat_title = 2131297848;
    public final static int leto_category_icon = 2131297849;
    public final static int leto_category_list = 2131297850;
    public final static int leto_category_name = 2131297851;
    public final static int leto_cb_voice = 2131297852;
    /**
     * leto_ceate_circle and leto_ceate_image_circle are used exactly as they are spelled. A layout
     * that spells the name any other way gets a different id or none.
     */
    public final static int leto_ceate_circle = 2131297853;
    public final static int leto_ceate_image_circle = 2131297854;
    public final static int leto_challenge = 2131297855;
    public final static int leto_challenge_title = 2131297856;
    public final static int leto_circleIndicator = 2131297857;
    public final static int leto_claim = 2131297858;
    public final static int leto_claimed = 2131297859;
    public final static int leto_clear_cache = 2131297860;
    public final static int leto_close = 2131297861;
    public final static int leto_close_countdown = 2131297862;
    public final static int leto_coin = 2131297863;
    public final static int leto_coin_added = 2131297864;
    public final static int leto_coin_float_switch = 2131297865;
    public final static int leto_coin_float_switch_bar = 2131297866;
    public final static int leto_coin_icon = 2131297867;
    public final static int leto_coin_view = 2131297868;
    public final static int leto_coins_money = 2131297869;
    public final static int leto_coins_num = 2131297870;
    public final static int leto_company = 2131297871;
    public final static int leto_container = 2131297872;
    public final static int leto_content = 2131297873;
    public final static int leto_content_layout = 2131297874;
    public final static int leto_count_down = 2131297875;
    public final static int leto_coupon_list = 2131297876;
    public final static int leto_coupon_list_container = 2131297877;
    public final static int leto_coupon_progress = 2131297878;
    public final static int leto_cover = 2131297879;
    public final static int leto_cover_view = 2131297880;
    public final static int leto_date = 2131297881;
    public final static int leto_days = 2131297882;
    public final static int leto_days_label = 2131297883;
    public final static int leto_defeat_percent = 2131297884;
    public final static int leto_delete = 2131297885;
    public final static int leto_desc = 2131297886;
    public final static int leto_descript = 2131297887;
    public final static int leto_device_no = 2131297888;
    public final static int leto_dialog_container = 2131297889;
    public final static int leto_dlg_btn_view = 2131297890;
    public final static int leto_dlg_left_btn = 2131297891;
    public final static int leto_dlg_msg = 2131297892;
    public final static int leto_dlg_right_btn = 2131297893;
    public final static int leto_dlg_title = 2131297894;
    public final static int leto_dlg_title_view = 2131297895;
    public final static int leto_done = 2131297896;
    public final static int leto_donwloadLayout = 2131297897;
    public final static int leto_downloadIndicate = 2131297898;
    public final static int leto_downloadTv = 2131297899;
    public final static int leto_downloadView = 2131297900;
    public final static int leto_download_left = 2131297901;
    public final static int leto_download_progress_view = 2131297902;
    public final static int leto_download_right = 2131297903;
    public final static int leto_drawcash = 2131297904;
    public final static int leto_duration = 2131297905;
    /**
     * leto_emptyView (2131297906) and leto_empty_view (2131297907) are two separate ids, just like
     * the webView and webview pair above. A layout and the code that searches it must use the same
     * spelling.
     */
    public final static int leto_emptyView = 2131297906;
    public final static int leto_empty_view = 2131297907;
    public final static int leto_et_loginAccount = 2131297908;
    public final static int leto_et_search_content = 2131297909;
    public final static int leto_et_sms_code = 2131297910;
    public final static int leto_exit = 2131297911;
    public final static int leto_extra_container = 2131297912;
    public final static int leto_fastLoginView = 2131297913;
    public final static int leto_feed_panel = 2131297914;
    public final static int leto_finished = 2131297915;
    public final static int leto_fl_add_desktop = 2131297916;
    public final static int leto_fl_cancel = 2131297917;
    public final static int leto_fl_cover = 2131297918;
    public final static int leto_fl_right = 2131297919;
    public final static int leto_fl_top = 2131297920;
    public final static int leto_fl_transmit = 2131297921;
    public final static int leto_function_split = 2131297922;
    public final static int leto_game_category = 2131297923;
    public final static int leto_game_flags = 2131297924;
    public final static int leto_game_icon = 2131297925;
    public final static int leto_game_name = 2131297926;
    public final static int leto_gamelist = 2131297927;
    public final static int leto_games_view = 2131297928;
    public final static int leto_getRedpacketIndicate = 2131297929;
    public final static int leto_getRewardView = 2131297930;
    public final static int leto_getTaskRewardIndicate = 2131297931;
    public final static int leto_get_reward_left = 2131297932;
    public final static int leto_get_reward_right = 2131297933;
    public final static int leto_hand = 2131297934;
    public final static int leto_header = 2131297935;
    public final static int leto_hide = 2131297936;
    public final static int leto_hint = 2131297937;
    public final static int leto_hint_container = 2131297938;
    public final static int leto_hint_label = 2131297939;
    public final static int leto_history = 2131297940;
    public final static int leto_history_coin = 2131297941;
    public final static int leto_home_content = 2131297942;
    public final static int leto_hotsearch = 2131297943;
    public final static int leto_icon = 2131297944;
    public final static int leto_icon_back = 2131297945;
    public final static int leto_icon_loading_panel = 2131297946;
    public final static int leto_in_title = 2131297947;
    public final static int leto_indicator = 2131297948;
    public final static int leto_indicatorInside = 2131297949;
    public final static int leto_indicator_image = 2131297950;
    public final static int leto_indicator_title = 2131297951;
    public final static int leto_indicator_top_icon = 2131297952;
    public final static int leto_info = 2131297953;
    public final static int leto_info_bar = 2131297954;
    public final static int leto_info_title = 2131297955;
    public final static int leto_input = 2131297956;
    public final static int leto_installView = 2131297957;
    public final static int leto_install_left = 2131297958;
    public final static int leto_install_right = 2131297959;
    public final static int leto_invite = 2131297960;
    public final static int leto_invite_view = 2131297961;
    public final static int leto_itemButton = 2131297962;
    public final static int leto_itemCertification = 2131297963;
    public final static int leto_itemClose = 2131297964;
    public final static int leto_itemContent = 2131297965;
    public final static int leto_itemIdName = 2131297966;
    public final static int leto_itemIdNumber = 2131297967;
    public final static int leto_itemLogin = 2131297968;
    public final static int leto_itemObtainPhoneCode = 2131297969;
    public final static int leto_itemPhone = 2131297970;
    public final static int leto_itemPhoneCode = 2131297971;
    public final static int leto_itemRegister = 2131297972;
    public final static int leto_itemTitleCenter = 2131297973;
    public final static int leto_itemTitleLeft = 2131297974;
    public final static int leto_itemTryPlay = 2131297975;
    public final static int leto_item_icon = 2131297976;
    public final static int leto_item_name = 2131297977;
    public final static int leto_itemleto_submit = 2131297978;
    public final static int leto_iv_back = 2131297979;
    public final static int leto_iv_banner_img = 2131297980;
    public final static int leto_iv_cancel = 2131297981;
    public final static int leto_iv_clean = 2131297982;
    public final static int leto_iv_close = 2131297983;
    public final static int leto_iv_cover = 2131297984;
    public final static int leto_iv_delete = 2131297985;
    public final static int leto_iv_dir_cover = 2131297986;
    public final static int leto_iv_fastLoading = 2131297987;
    public final static int leto_iv_favorite = 2131297988;
    public final static int leto_iv_game_icon = 2131297989;
    public final static int leto_iv_icon = 2131297990;
    public final static int leto_iv_image = 2131297991;
    public final static int leto_iv_logo = 2131297992;
    public final static int leto_iv_pager = 2131297993;
    public final static int leto_iv_photo = 2131297994;
    public final static int leto_iv_return = 2131297995;
    public final static int leto_iv_splash = 2131297996;
    public final static int leto_iv_tab_icon = 2131297997;
    public final static int leto_label = 2131297998;
    public final static int leto_ladder = 2131297999;
    public final static int leto_left_arrow = 2131298000;
    public final static int leto_left_title = 2131298001;
    public final static int leto_likes_number = 2131298002;
    /**
     * leto_line_h (2131298003) and leto_line_v (2131298004) are consecutive only because 'h' sorts
     * just before 'v' among the names given here.
     */
    public final static int leto_line_h = 2131298003;
    public final static int leto_line_v = 2131298004;
    public final static int leto_list = 2131298005;
    public final static int leto_listView = 2131298006;
    public final static int leto_ll_clear_cache = 2131298007;
    public final static int leto_ll_close = 2131298008;
    public final static int leto_ll_coins = 2131298009;
    public final static int leto_ll_fast_login = 2131298010;
    public final static int leto_ll_function = 2131298011;
    public final static int leto_ll_game_date = 2131298012;
    public final static int leto_ll_game_tag = 2131298013;
    public final static int leto_ll_game_version = 2131298014;
    public final static int leto_ll_leto_service = 2131298015;
    public final static int leto_ll_leto_version = 2131298016;
    public final static int leto_ll_loginInput = 2131298017;
    public final static int leto_ll_loginLogo = 2131298018;
    public final static int leto_ll_menu_filter = 2131298019;
    public final static int leto_ll_operate = 2131298020;
    public final static int leto_ll_popup = 2131298021;
    public final static int leto_ll_progress = 2131298022;
    public final static int leto_ll_result = 2131298023;
    public final static int leto_ll_reward = 2131298024;
    public final static int leto_ll_splide_up = 2131298025;
    public final static int leto_ll_tab = 2131298026;
    public final static int leto_ll_tap = 2131298027;
    public final static int leto_ll_today_coin = 2131298028;
    public final static int leto_ll_total_coin = 2131298029;
    public final static int leto_ll_video_tag = 2131298030;
    public final static int leto_ll_wechat = 2131298031;
    public final static int leto_ll_wechatmoments = 2131298032;
    public final static int leto_loading = 2131298033;
    public final static int leto_loading_indicator = 2131298034;
    public final static int leto_loading_message = 2131298035;
    public final static int leto_loading_msg = 2131298036;
    public final static int leto_loading_panel = 2131298037;
    public final static int leto_loginView = 2131298038;
    public final static int leto_logo = 2131298039;
    public final static int leto_lottery = 2131298040;
    public final static int leto_lottery_max_number = 2131298041;
    public final static int leto_lottery_number = 2131298042;
    public final static int leto_me = 2131298043;
    public final static int leto_me_container = 2131298044;
    public final static int leto_message = 2131298045;
    public final static int leto_messageBottomTag = 2131298046;
    public final static int leto_messageTopTag = 2131298047;
    public final static int leto_middle_label = 2131298048;
    public final static int leto_middle_sep = 2131298049;
    public final static int leto_module_title = 2131298050;
    public final static int leto_money = 2131298051;
    public final static int leto_money_label = 2131298052;
    public final static int leto_more = 2131298053;
    public final static int leto_more_game = 2131298054;
    public final static int leto_more_textview = 2131298055;
    public final static int leto_msg = 2131298056;
    public final static int leto_msg_container = 2131298057;
    public final static int leto_my_avatar = 2131298058;
    public final static int leto_my_coin = 2131298059;
    public final static int leto_my_coin_container = 2131298060;
    public final static int leto_my_games_panel = 2131298061;
    public final static int leto_my_money = 2131298062;
    public final static int leto_my_name = 2131298063;
    public final static int leto_my_rank = 2131298064;
    public final static int leto_my_rank_hint = 2131298065;
    public final static int leto_my_rank_icon = 2131298066;
    public final static int leto_my_reward = 2131298067;
    public final static int leto_my_score = 2131298068;
    /**
     * leto_my_score_bar (2131298069) is the highest value in this class. Its low 16 bits are
     * 0x0715, far below the 0xFFFF limit of the entry field, so the packed layout described at the
     * top of the class holds for every value here.
     */
    public final static int leto_my_score_bar = 2131298069;
}
