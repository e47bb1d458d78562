package com.quadadex.account;

/**
 * Every id here is a compile-time constant, so javac copies the number into each class that reads
 * it; changing a value here has no effect until those callers are recompiled too.
 */
public final class R$id {
    public final static int appBarLayout;
    public final static int collapsingToolbar;
    public final static int btnLogin;
    public final static int etAgainPwd;
    public final static int etPhone;
    public final static int etPwd;
    public final static int etTitle;
    public final static int fragmentLayout;
    public final static int etContent;
    public final static int btnComplete;
    public final static int btnFastLogin;
    public final static int etShareCode;
    public final static int etSmsCode;
    public final static int btnPush;
    /**
     * Where a field sits in this file does not set its value: 2131296563 (0x7F090133) falls
     * between dash_line, 2131296562, and date_picker_actions, 2131296565, which appear much
     * further down.
     */
    public final static int dataBinding = 2131296563;
    public final static int btnSubmit;
    /**
     * From here on, names run in ASCII order, with upper-case names before lower-case ones, and
     * the values rise with them.
     */
    public final static int BLOCK = 2131296257;
    public final static int BOTH = 2131296258;
    public final static int BOTTOM = 2131296259;
    public final static int BOTTOM_END = 2131296260;
    public final static int BOTTOM_START = 2131296261;
    public final static int Backward = 2131296262;
    public final static int BaseQuickAdapter_databinding_support = 2131296263;
    public final static int BaseQuickAdapter_dragging_support = 2131296264;
    public final static int BaseQuickAdapter_swiping_support = 2131296265;
    public final static int BaseQuickAdapter_viewholder_support = 2131296266;
    /**
     * Java names are case-sensitive, so BOTTOM (2131296259), Bottom (2131296267) and bottom
     * (2131296442) are three separate ids.
     */
    public final static int Bottom = 2131296267;
    /**
     * The jump from Bottom, 2131296267, to Center, 2131296269, shows a skipped number, so adjacent
     * fields need not differ by 1.
     */
    public final static int Center = 2131296269;
    public final static int Clear = 2131296270;
    public final static int FixedBehind = 2131296272;
    public final static int FixedFront = 2131296273;
    public final static int Forward = 2131296274;
    public final static int LEFT = 2131296275;
    public final static int MatchLayout = 2131296278;
    public final static int NONE = 2131296279;
    public final static int NORMAL = 2131296280;
    public final static int RIGHT = 2131296281;
    public final static int SELECT = 2131296282;
    public final static int Scale = 2131296285;
    public final static int TOP = 2131296286;
    public final static int TOP_END = 2131296287;
    public final static int TOP_START = 2131296288;
    public final static int TRIANGLE = 2131296289;
    /**
     * Top (2131296290) and TOP (2131296286) are distinct ids, as are TOP_START and TOP_END, which
     * have values of their own.
     */
    public final static int Top = 2131296290;
    public final static int Translate = 2131296291;
    /**
     * accessibility_custom_action_0 through _31 are 32 ids, ordered by name as text, not by their
     * numeric suffix.
     */
    public final static int accessibility_action_clickable_span = 2131296294;
    public final static int accessibility_custom_action_0 = 2131296295;
    public final static int accessibility_custom_action_1 = 2131296296;
    /**
     * Because the names sort as text, _10 (2131296297) comes right after _1 (2131296296).
     */
    public final static int accessibility_custom_action_10 = 2131296297;
    public final static int accessibility_custom_action_11 = 2131296298;
    public final static int accessibility_custom_action_12 = 2131296299;
    public final static int accessibility_custom_action_13 = 2131296300;
    public final static int accessibility_custom_action_14 = 2131296301;
    public final static int accessibility_custom_action_15 = 2131296302;
    public final static int accessibility_custom_action_16 = 2131296303;
    public final static int accessibility_custom_action_17 = 2131296304;
    public final static int accessibility_custom_action_18 = 2131296305;
    public final static int accessibility_custom_action_19 = 2131296306;
    /**
     * Text ordering puts _2 at 2131296307, after _19, not at 2131296295 + 2 = 2131296297; that
     * number belongs to _10.
     */
    public final static int accessibility_custom_action_2 = 2131296307;
    public final static int accessibility_custom_action_20 = 2131296308;
    public final static int accessibility_custom_action_21 = 2131296309;
    public final static int accessibility_custom_action_22 = 2131296310;
    public final static int accessibility_custom_action_23 = 2131296311;
    public final static int accessibility_custom_action_24 = 2131296312;
    public final static int accessibility_custom_action_25 = 2131296313;
    public final static int accessibility_custom_action_26 = 2131296314;
    public final static int accessibility_custom_action_27 = 2131296315;
    public final static int accessibility_custom_action_28 = 2131296316;
    public final static int accessibility_custom_action_29 = 2131296317;
    public final static int accessibility_custom_action_3 = 2131296318;
    public final static int accessibility_custom_action_30 = 2131296319;
    public final static int accessibility_custom_action_31 = 2131296320;
    public final static int accessibility_custom_action_4 = 2131296321;
    public final static int accessibility_custom_action_5 = 2131296322;
    public final static int accessibility_custom_action_6 = 2131296323;
    public final static int accessibility_custom_action_7 = 2131296324;
    public final static int accessibility_custom_action_8 = 2131296325;
    public final static int accessibility_custom_action_9 = 2131296326;
    public final static int action = 2131296327;
    public final static int action0 = 2131296328;
    public final static int action_bar = 2131296329;
    public final static int action_bar_activity_content = 2131296330;
    public final static int action_bar_container = 2131296331;
    public final static int action_bar_root = 2131296332;
    public final static int action_bar_spinner = 2131296333;
    public final static int action_bar_subtitle = 2131296334;
    public final static int action_bar_title = 2131296335;
    public final static int action_container = 2131296336;
    public final static int action_context_bar = 2131296337;
    public final static int action_divider = 2131296338;
    public final static int action_image = 2131296339;
    public final static int action_menu_divider = 2131296340;
    public final static int action_menu_presenter = 2131296341;
    public final static int action_mode_bar = 2131296342;
    public final static int action_mode_bar_stub = 2131296343;
    public final static int action_mode_close_button = 2131296344;
    public final static int action_text = 2131296345;
    public final static int actionbarLayoutId = 2131296346;
    public final static int actions = 2131296347;
    public final static int active_stiff_fatty = 2131296348;
    public final static int active_stiff_slim_jim = 2131296349;
    public final static int active_tremble_body_fatty = 2131296350;
    public final static int active_tremble_body_slim_jim = 2131296351;
    public final static int active_tremble_head_fatty = 2131296352;
    public final static int active_tremble_head_slim_jim = 2131296353;
    public final static int active_tremble_tail_fatty = 2131296354;
    public final static int active_tremble_tail_slim_jim = 2131296355;
    public final static int activity_chooser_view_content = 2131296356;
    public final static int adMarkIv = 2131296357;
    public final static int ad_background = 2131296358;
    public final static int ad_banner_container = 2131296359;
    public final static int ad_cancel = 2131296360;
    public final static int ad_container = 2131296361;
    public final static int ad_cool_container = 2131296362;
    public final static int ad_direct_container = 2131296363;
    public final static int ad_event_id = 2131296364;
    public final static int ad_good_container = 2131296365;
    public final static int ad_good_gif = 2131296366;
    public final static int ad_good_go_look = 2131296367;
    public final static int ad_good_num = 2131296368;
    public final static int ad_good_price = 2131296369;
    public final static int ad_icon = 2131296370;
    public final static int ad_image = 2131296371;
    /**
     * ad_image11 and ad_image12 sort after ad_image because "ad_image" is a prefix of both; the
     * suffixes do not form a numeric series with ad_image.
     */
    public final static int ad_image11 = 2131296372;
    public final static int ad_image12 = 2131296373;
    public final static int ad_image_container = 2131296374;
    public final static int ad_image_container11 = 2131296375;
    public final static int ad_image_container12 = 2131296376;
    public final static int ad_look = 2131296377;
    public final static int ad_look_container = 2131296378;
    public final static int ad_main_container = 2131296379;
    public final static int ad_pause_ui_layout = 2131296380;
    public final static int ad_player_root = 2131296381;
    public final static int ad_player_ui_layout = 2131296382;
    public final static int ad_post_container = 2131296383;
    public final static int ad_skip_time = 2131296384;
    public final static int ad_style_price = 2131296385;
    public final static int ad_text_container = 2131296386;
    public final static int ad_text_icon = 2131296387;
    public final static int ad_third_container = 2131296388;
    public final static int ad_total_time = 2131296389;
    public final static int ad_vertical_box_container = 2131296390;
    public final static int ad_viewpager = 2131296391;
    public final static int ad_window_cancel = 2131296392;
    public final static int ad_window_click = 2131296393;
    public final static int ad_window_click_container = 2131296394;
    public final static int ad_window_des = 2131296395;
    public final static int ad_window_img = 2131296396;
    public final static int ad_window_name = 2131296397;
    public final static int ad_window_view = 2131296398;
    public final static int add = 2131296399;
    public final static int album_bottom_view = 2131296401;
    public final static int album_content = 2131296402;
    public final static int album_frag_content = 2131296403;
    public final static int album_view = 2131296404;
    public final static int alertTitle = 2131296405;
    public final static int allsize_textview = 2131296408;
    public final static int always = 2131296409;
    public final static int appsize_textview = 2131296411;
    public final static int async = 2131296412;
    public final static int attach_listener = 2131296413;
    public final static int author_icon = 2131296417;
    public final static int author_name = 2131296418;
    public final static int auto = 2131296419;
    public final static int auto_focus = 2131296420;
    public final static int back = 2131296424;
    public final static int banner_body = 2131296428;
    public final static int banner_content_root = 2131296429;
    public final static int banner_image = 2131296430;
    public final static int banner_image_only = 2131296431;
    public final static int banner_riv = 2131296432;
    public final static int banner_root = 2131296433;
    public final static int banner_text_container = 2131296434;
    public final static int banner_title = 2131296435;
    public final static int barView = 2131296436;
    public final static int barrier = 2131296437;
    public final static int beginning = 2131296438;
    public final static int bg = 2131296439;
    public final static int blocking = 2131296441;
    /**
     * This lower-case bottom (2131296442) is separate from BOTTOM and Bottom near the top of the
     * class.
     */
    public final static int bottom = 2131296442;
    public final static int bottomLine = 2131296443;
    public final static int bottom_line = 2131296444;
    public final static int bt_video_follow = 2131296445;
    public final static int btnCancel = 2131296449;
    public final static int btnCheck = 2131296452;
    public final static int btnClose = 2131296453;
    /**
     * btnOk (2131296467) and btn_ok (2131296488) are different ids; a view tagged with one is not
     * found by a lookup with the other.
     */
    public final static int btnOk = 2131296467;
    public final static int btnRefresh = 2131296470;
    public final static int btnSave = 2131296471;
    public final static int btnUpdate = 2131296478;
    public final static int btn_back = 2131296480;
    /**
     * btn_cancel (2131296481) is separate from btnCancel (2131296449), cancelBtn (2131296497) and
     * cancel_button (2131296500).
     */
    public final static int btn_cancel = 2131296481;
    public final static int btn_commit = 2131296482;
    public final static int btn_confirm = 2131296483;
    public final static int btn_del = 2131296484;
    public final static int btn_divider = 2131296485;
    public final static int btn_expand = 2131296486;
    public final static int btn_folder = 2131296487;
    public final static int btn_ok = 2131296488;
    public final static int btn_preview = 2131296489;
    public final static int btn_reply = 2131296490;
    public final static int btn_save = 2131296491;
    public final static int buffer_container = 2131296492;
    public final static int buffer_progress = 2131296493;
    public final static int buttonPanel = 2131296494;
    public final static int buyView = 2131296495;
    public final static int cameraPreviewView = 2131296496;
    public final static int cancelBtn = 2131296497;
    public final static int cancel_action = 2131296498;
    public final static int cancel_bg = 2131296499;
    public final static int cancel_button = 2131296500;
    public final static int cancel_imageview = 2131296501;
    public final static int cancel_tv = 2131296502;
    public final static int capture_layout = 2131296503;
    public final static int card_bar = 2131296504;
    public final static int card_recycler = 2131296505;
    public final static int card_text = 2131296506;
    public final static int cb_original = 2131296507;
    /**
     * center (2131296508) and Center (2131296269) differ only in case, yet they hold different
     * values.
     */
    public final static int center = 2131296508;
    /**
     * center_crop is 2131296509, but the next listed id, center_inside, is 2131296511, so the two
     * are not one apart.
     */
    public final static int center_crop = 2131296509;
    public final static int center_inside = 2131296511;
    public final static int chains = 2131296513;
    public final static int check = 2131296514;
    public final static int checkbox = 2131296515;
    public final static int checked = 2131296516;
    public final static int chip = 2131296517;
    /**
     * chip1 to chip3 happen to be consecutive (2131296518 to 2131296520), but the class gives no
     * rule that guarantees this for new entries.
     */
    public final static int chip1 = 2131296518;
    public final static int chip2 = 2131296519;
    public final static int chip3 = 2131296520;
    public final static int chip_group = 2131296521;
    public final static int chronometer = 2131296522;
    public final static int circle = 2131296523;
    public final static int clear_text = 2131296524;
    public final static int closeActivity = 2131296527;
    public final static int closeView = 2131296528;
    public final static int collapseActionView = 2131296529;
    public final static int compatible = 2131296531;
    public final static int configView = 2131296532;
    /**
     * confirmBtn, confirm_button and confirm_tv are three distinct ids, each with its own number.
     */
    public final static int confirmBtn = 2131296533;
    public final static int confirm_button = 2131296534;
    public final static int confirm_tv = 2131296535;
    public final static int container = 2131296536;
    public final static int container_done = 2131296537;
    public final static int container_error = 2131296538;
    public final static int content = 2131296539;
    public final static int contentPanel = 2131296541;
    public final static int contentTv = 2131296542;
    public final static int content_container = 2131296543;
    public final static int content_layout = 2131296544;
    public final static int content_textview = 2131296545;
    public final static int content_tv1 = 2131296547;
    public final static int content_tv2 = 2131296548;
    public final static int continue_play = 2131296549;
    public final static int controller_ugc = 2131296550;
    public final static int controls_shadow = 2131296551;
    public final static int controls_wrapper = 2131296552;
    public final static int coordinator = 2131296553;
    public final static int cover = 2131296554;
    public final static int cp_name = 2131296555;
    public final static int cpname = 2131296556;
    public final static int cpname2 = 2131296557;
    public final static int cpv = 2131296558;
    public final static int custom = 2131296559;
    public final static int customPanel = 2131296560;
    public final static int cut = 2131296561;
    public final static int dash_line = 2131296562;
    public final static int date_picker_actions = 2131296565;
    public final static int day = 2131296567;
    public final static int decode = 2131296568;
    public final static int decode_failed = 2131296569;
    public final static int decode_succeeded = 2131296570;
    public final static int decor_content_parent = 2131296571;
    public final static int defaultView = 2131296572;
    public final static int default_activity_button = 2131296573;
    public final static int desc = 2131296574;
    public final static int design_bottom_sheet = 2131296575;
    public final static int design_menu_item_action_area = 2131296576;
    public final static int design_menu_item_action_area_stub = 2131296577;
    public final static int design_menu_item_text = 2131296578;
    public final static int design_navigation_view = 2131296579;
    public final static int dialog_button = 2131296580;
    /**
     * This id named dimensions is only a view id; it holds no measurements.
     */
    public final static int dimensions = 2131296581;
    public final static int direct = 2131296582;
    public final static int disableHome = 2131296583;
    public final static int divider = 2131296584;
    public final static int divider_view = 2131296585;
    public final static int download_info_progress = 2131296586;
    public final static int dropdown_menu = 2131296587;
    public final static int ease_in_back = 2131296588;
    public final static int ease_in_bounce = 2131296589;
    public final static int ease_in_circ = 2131296590;
    public final static int ease_in_cubic = 2131296591;
    public final static int ease_in_elastic = 2131296592;
    public final static int ease_in_expo = 2131296593;
    public final static int ease_in_out_back = 2131296594;
    public final static int ease_in_out_bounce = 2131296595;
    public final static int ease_in_out_circ = 2131296596;
    public final static int ease_in_out_cubic = 2131296597;
    public final static int ease_in_out_elastic = 2131296598;
    public final static int ease_in_out_expo = 2131296599;
    public final static int ease_in_out_quad = 2131296600;
    public final static int ease_in_out_quart = 2131296601;
    public final static int ease_in_out_quint = 2131296602;
    public final static int ease_in_out_sine = 2131296603;
    public final static int ease_in_quad = 2131296604;
    public final static int ease_in_quart = 2131296605;
    public final static int ease_in_quint = 2131296606;
    public final static int ease_in_sine = 2131296607;
    public final static int ease_out_back = 2131296608;
    public final static int ease_out_bounce = 2131296609;
    public final static int ease_out_circ = 2131296610;
    public final static int ease_out_cubic = 2131296611;
    public final static int ease_out_elastic = 2131296612;
    public final static int ease_out_expo = 2131296613;
    public final static int ease_out_quad = 2131296614;
    public final static int ease_out_quart = 2131296615;
    public final static int ease_out_quint = 2131296616;
    public final static int ease_out_sine = 2131296617;
    public final static int edit_query = 2131296618;
    public final static int edit_search = 2131296619;
    public final static int edit_url = 2131296620;
    public final static int emptyLayout = 2131296621;
    public final static int emptyTv = 2131296622;
    public final static int empty_text = 2131296623;
    public final static int enable_service_text = 2131296624;
    public final static int encode_failed = 2131296625;
    public final static int encode_succeeded = 2131296626;
    public final static int end = 2131296627;
    public final static int end_padder = 2131296628;
    public final static int engine_player = 2131296629;
    public final static int errorLayout = 2131296632;
    public final static int errorTv = 2131296633;
    public final static int et_content = 2131296648;
    public final static int et_search = 2131296649;
    public final static int expand_activities_button = 2131296651;
    public final static int expanded_menu = 2131296652;
    public final static int fade = 2131296653;
    public final static int fake_status_bar_view = 2131296654;
    public final static int feed_ad_cover = 2131296655;
    public final static int feed_insert_container = 2131296656;
    public final static int feed_player_container_inner = 2131296657;
    public final static int fill = 2131296658;
    public final static int fillCenter = 2131296659;
    public final static int fillEnd = 2131296660;
    public final static int fillStart = 2131296661;
    public final static int filled = 2131296664;
    public final static int fire_msg_tip = 2131296665;
    public final static int first_image = 2131296666;
    public final static int fitCenter = 2131296667;
    public final static int fitEnd = 2131296668;
    public final static int fitStart = 2131296669;
    public final static int fit_center = 2131296671;
    public final static int fit_end = 2131296672;
    public final static int fit_start = 2131296673;
    public final static int fit_xy = 2131296674;
    public final static int fixed = 2131296675;
    public final static int fl = 2131296676;
    public final static int flBanner = 2131296677;
    public final static int flContainer = 2131296678;
    public final static int fl_ad = 2131296679;
    /**
     * fl_banenr (2131296680) and fl_banner (2131296681) are separate ids, so each matches only
     * views declared with that exact name.
     */
    public final static int fl_banenr = 2131296680;
    public final static int fl_banner = 2131296681;
    public final static int fl_banner_bottom = 2131296682;
    public final static int fl_banner_top = 2131296683;
    public final static int fl_container = 2131296684;
    public final static int fl_folder = 2131296685;
    public final static int fl_news = 2131296686;
    public final static int floating = 2131296687;
    public final static int fm_content = 2131296688;
    public final static int fm_title = 2131296689;
    public final static int folder_list = 2131296690;
    public final static int footView = 2131296691;
    public final static int forClose = 2131296692;
    public final static int forever = 2131296693;
    public final static int fragment_container = 2131296695;
    public final static int fragment_container_view_tag = 2131296696;
    public final static int framelayout1 = 2131296697;
    public final static int framelayout2 = 2131296698;
    public final static int framelayout3 = 2131296699;
    public final static int front = 2131296700;
    public final static int fullWebView = 2131296701;
    public final static int gesture_container = 2131296702;
    public final static int ghost_view = 2131296703;
    public final static int ghost_view_holder = 2131296704;
    /**
     * If this id is used as a View.setTag key, it meets the platform rule that tag keys be
     * application resource ids: its top byte is 0x7F, not 0 or 1.
     */
    public final static int glide_custom_view_target_tag = 2131296706;
    public final static int gone = 2131296707;
    public final static int goodContainer = 2131296708;
    public final static int goodIv = 2131296709;
    public final static int goodPriceView = 2131296710;
    public final static int goodTitleView = 2131296711;
    public final static int group = 2131296717;
    public final static int group_divider = 2131296718;
    public final static int gv_dial = 2131296720;
    public final static int hint = 2131296726;
    public final static int hms_message_text = 2131296729;
    public final static int hms_progress_bar = 2131296730;
    public final static int hms_progress_text = 2131296731;
    public final static int home = 2131296732;
    public final static int homeAsUp = 2131296733;
    public final static int horizontal = 2131296734;
    public final static int hour = 2131296738;
    public final static int hsv = 2131296739;
    public final static int iamgeEmpty = 2131296740;
    public final static int ib_delete = 2131296741;
    public final static int ic_back = 2131296742;
    public final static int ic_close_comment = 2131296743;
    public final static int ic_comment = 2131296744;
    public final static int ic_head = 2131296745;
    public final static int ic_like = 2131296746;
    public final static int ic_play = 2131296747;
    public final static int ic_relate = 2131296748;
    public final static int ic_share = 2131296749;
    public final static int icon = 2131296750;
    public final static int icon_group = 2131296751;
    public final static int icon_layout = 2131296752;
    public final static int icon_media_play = 2131296753;
    public final static int id_recycler = 2131296754;
    public final static int ifRoom = 2131296755;
    public final static int ifly_ad_bottom_seek_bar = 2131296756;
    public final static int ifly_ad_cur_time = 2131296757;
    public final static int ifly_ad_fullscreen_btn = 2131296758;
    public final static int ifly_ad_layout_bottom = 2131296759;
    public final static int ifly_ad_layout_retry = 2131296760;
    public final static int ifly_ad_loading_progress = 2131296761;
    public final static int ifly_ad_play_state_btn = 2131296762;
    public final static int ifly_ad_retry_btn = 2131296763;
    public final static int ifly_ad_surface_container = 2131296764;
    public final static int ifly_ad_thumb = 2131296765;
    public final static int ifly_ad_total_time = 2131296766;
    public final static int ifly_ad_volume_btn = 2131296767;
    public final static int ifly_splash_skip = 2131296768;
    public final static int ifly_splash_web = 2131296769;
    public final static int im_like = 2131296770;
    public final static int im_list_style = 2131296771;
    public final static int im_next = 2131296772;
    public final static int image = 2131296773;
    /**
     * image1 to image3 run from 2131296774 to 2131296776 under the current ordering; image_avatar
     * and later names sort after them because "_" follows the digits in ASCII.
     */
    public final static int image1 = 2131296774;
    public final static int image2 = 2131296775;
    public final static int image3 = 2131296776;
    public final static int image_avatar = 2131296777;
    public final static int image_cancel = 2131296778;
    public final static int image_cancel11 = 2131296779;
    public final static int image_cancel12 = 2131296780;
    public final static int image_cool_ad = 2131296781;
    /**
     * image_empty (2131296782) and iamgeEmpty (2131296740) are unrelated ids; each matches only
     * its own spelling.
     */
    public final static int image_empty = 2131296782;
    public final static int image_flash = 2131296783;
    public final static int image_icon = 2131296784;
    public final static int image_look = 2131296785;
    public final static int image_notify = 2131296786;
    public final static int image_preview = 2131296787;
    public final static int image_switch = 2131296788;
    public final static int image_view_crop = 2131296789;
    public final static int image_view_logo = 2131296790;
    public final static int image_view_state_aspect_ratio = 2131296791;
    public final static int image_view_state_rotate = 2131296792;
    public final static int image_view_state_scale = 2131296793;
    public final static int imgRichpushBtnBack = 2131296794;
    public final static int imgView = 2131296795;
    public final static int img_album = 2131296796;
    public final static int img_album_item = 2131296797;
    public final static int img_arrow = 2131296798;
    public final static int img_back = 2131296799;
    public final static int img_close = 2131296800;
    public final static int img_del = 2131296801;
    public final static int img_gesture = 2131296802;
    public final static int img_item_heart = 2131296803;
    public final static int img_like = 2131296804;
    public final static int img_line = 2131296805;
    public final static int img_look = 2131296806;
    public final static int img_relate_item = 2131296807;
    public final static int img_still = 2131296808;
    public final static int img_topic_item = 2131296809;
    public final static int immersion_fits_layout_overlap = 2131296810;
    public final static int immersion_navigation_bar_view = 2131296811;
    public final static int immersion_status_bar_view = 2131296812;
    public final static int info = 2131296813;
    public final static int interval = 2131296815;
    public final static int invisible = 2131296816;
    public final static int italic = 2131296818;
    public final static int item_album_likenum = 2131296823;
    public final static int item_album_time = 2131296824;
    public final static int item_album_title = 2131296825;
    public final static int item_holder = 2131296826;
    public final static int item_layout = 2131296827;
    public final static int item_page_status = 2131296828;
    public final static int item_position = 2131296829;
    public final static int item_relate_title = 2131296830;
    public final static int item_root = 2131296831;
    public final static int item_topic_desc = 2131296832;
    public final static int item_topic_title = 2131296833;
    public final static int item_touch_helper_previous_elevation = 2131296834;
    public final static int item_type = 2131296835;
    /**
     * This is the highest value shown, 2131296836 (0x7F090244); its low 16 bits, 0x0244 = 580, are
     * far below the 0xFFFF limit of the entry field.
     */
    public final static int item_video_status = 2131296836;
}
