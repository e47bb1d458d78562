package com.quadadex.account;

/**
 * Every id here is a compile-time constant, so javac copies the number into each class that reads
 * it; changing a value here has no effect until those callers are recompiled too.
 */
public final class R$id {
    public final static int appBarLayout = 2131296410;
    public final static int collapsingToolbar = 2131296530;
    public final static int btnLogin = 2131296463;
    public final static int etAgainPwd = 2131296634;
    public final static int etPhone = 2131296641;
    public final static int etPwd = 2131296642;
    public final static int etTitle = 2131296647;
    public final static int fragmentLayout = 2131296694;
    public final static int etContent = 2131296635;
    public final static int btnComplete = 2131296454;
    public final static int btnFastLogin = 2131296457;
    public final static int etShareCode = 2131296645;
    public final static int etSmsCode = 2131296646;
    public final static int btnPush = 2131296469;
    /**
     * Where a field sits in this file does not set its value: 2131296563 (0x7F090133) falls
     * between dash_line, 2131296562, and date_picker_actions, 2131296565, which appear much
     * further down.
     */
    public final static int dataBinding = 2131296563;
    public final static int btnSubmit = 2131296475;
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
    /**
     * These five are declared ahead of the iv entries but hold the top of the jg_ range (…923 to
     * …927). Declaration order in this class has no effect; only the value matters, and no two
     * constants here share a value.
     */
    public static final int jg_media = 2131296923;
    public static final int jg_payload_comment = 2131296924;
    public static final int jg_payload_follow = 2131296925;
    public static final int jg_payload_like = 2131296926;
    public static final int jg_player_data = 2131296927;
    /**
     * ivCloseDioalog (…847) sits between ivClose (…845) and ivIcon (…852) in value. Use the name
     * exactly as spelled, since layouts and lookups match on the exact identifier.
     */
    public static final int ivCloseDioalog = 2131296847;
    public static final int itself = 2131296837;
    /**
     * Values follow the names in ASCII sort order, not the order in the file. ivArrow (…840) sorts
     * below ivArticle (…841) because 'r' comes before 't', even though ivArticle is declared
     * first.
     */
    public static final int ivArticle = 2131296841;
    public static final int ivArrow = 2131296840;
    public static final int ivBack = 2131296842;
    public static final int ivClose = 2131296845;
    public static final int ivIcon = 2131296852;
    public static final int ivImage = 2131296853;
    public static final int ivLeft = 2131296854;
    public static final int ivLoading = 2131296855;
    public static final int ivLoadingAnim = 2131296856;
    public static final int ivLoadingBg = 2131296857;
    public static final int ivPicture = 2131296860;
    public static final int ivPlay = 2131296861;
    public static final int ivRight = 2131296864;
    /**
     * Camel-case names (ivArrow … ivRight, up to …864) all sort below the snake-case iv_ names
     * (from …869) because in ASCII the capitals 'A'–'Z' (65–90) come before '_' (95). Adding
     * another ivX name would fall inside the lower run, not among the iv_ entries.
     */
    public static final int iv_app_icon = 2131296869;
    public static final int iv_back = 2131296870;
    public static final int iv_camera = 2131296871;
    public static final int iv_close = 2131296872;
    public static final int iv_constellatory = 2131296873;
    public static final int iv_cover_blur = 2131296874;
    public static final int iv_cp_head = 2131296875;
    public static final int iv_daily_mission = 2131296876;
    public static final int iv_detail_back = 2131296877;
    public static final int iv_dot = 2131296878;
    public static final int iv_extreme_speed_mission = 2131296879;
    public static final int iv_follow = 2131296880;
    public static final int iv_gif = 2131296881;
    public static final int iv_header = 2131296882;
    public static final int iv_icon = 2131296883;
    public static final int iv_image = 2131296884;
    public static final int iv_img = 2131296885;
    public static final int iv_indicate = 2131296886;
    public static final int iv_indicator = 2131296887;
    public static final int iv_left = 2131296888;
    public static final int iv_like = 2131296889;
    public static final int iv_loading = 2131296890;
    public static final int iv_lottery_draw = 2131296891;
    public static final int iv_masking = 2131296892;
    public static final int iv_media_back = 2131296893;
    public static final int iv_media_cover = 2131296894;
    public static final int iv_media_play = 2131296895;
    public static final int iv_new_task_item = 2131296896;
    public static final int iv_one = 2131296897;
    public static final int iv_photo = 2131296898;
    public static final int iv_play = 2131296899;
    public static final int iv_privacy_back = 2131296900;
    public static final int iv_rule = 2131296901;
    public static final int iv_select = 2131296902;
    public static final int iv_sound = 2131296903;
    public static final int iv_tab_icon = 2131296904;
    public static final int iv_three = 2131296905;
    public static final int iv_two = 2131296906;
    public static final int iv_video = 2131296907;
    public static final int iv_video_praise = 2131296908;
    public static final int iv_voice = 2131296909;
    public static final int iv_weather = 2131296910;
    /**
     * The jg_ entries continue the same sort: jg_ad_end_x through jg_ad_start_y take …911 to …914,
     * ahead of jg_controller (…915) and jg_cp (…916). The value rises with the name, not with the
     * declaration line.
     */
    public static final int jg_ad_end_x = 2131296911;
    public static final int jg_ad_end_y = 2131296912;
    public static final int jg_ad_start_x = 2131296913;
    public static final int jg_ad_start_y = 2131296914;
    public static final int jg_controller = 2131296915;
    public static final int jg_cp = 2131296916;
    public static final int jg_engine_player = 2131296917;
    public static final int jg_full_container = 2131296918;
    public static final int jg_full_state = 2131296919;
    /**
     * Keys passed to View.setTag(int, Object) must be application resource ids. The platform
     * rejects a key whose top byte is below 0x02, and this value's top byte is 0x7F, so it is
     * accepted as a tag key. Replacing it with a small literal int would make setTag throw
     * IllegalArgumentException.
     */
    public static final int jg_glide_custom_view_target_tag = 2131296920;
    public static final int jg_little_like_double = 2131296921;
    public static final int jg_little_like_single = 2131296922;
    /**
     * The ksad_ block runs without gaps from …937 to …1227: 291 names, each exactly one above the
     * previous. This means one more name sorting inside the block would shift every later value by
     * one. Any code holding the old numbers compiled in would then point at a neighbouring view.
     */
    public static final int ksad_actionbar_author_container = 2131296937;
    public static final int ksad_actionbar_author_icon = 2131296938;
    public static final int ksad_actionbar_author_name = 2131296939;
    public static final int ksad_actionbar_black_style_h5 = 2131296940;
    public static final int ksad_actionbar_container = 2131296941;
    public static final int ksad_actionbar_landscape_vertical = 2131296942;
    public static final int ksad_actionbar_logo = 2131296943;
    public static final int ksad_actionbar_portrait_horizontal = 2131296944;
    public static final int ksad_actionbar_view = 2131296945;
    public static final int ksad_actionbar_web_card = 2131296946;
    public static final int ksad_activity_apk_info_area = 2131296947;
    public static final int ksad_activity_apk_info_area_native = 2131296948;
    public static final int ksad_activity_apk_info_webview = 2131296949;
    public static final int ksad_activity_apk_info_webview_container = 2131296950;
    public static final int ksad_ad_author_icon = 2131296951;
    public static final int ksad_ad_author_name = 2131296952;
    public static final int ksad_ad_convert_btn = 2131296953;
    public static final int ksad_ad_convert_container = 2131296954;
    public static final int ksad_ad_convert_icon = 2131296955;
    public static final int ksad_ad_convert_text = 2131296956;
    public static final int ksad_ad_cover = 2131296957;
    public static final int ksad_ad_cover_bg = 2131296958;
    public static final int ksad_ad_cover_container = 2131296959;
    public static final int ksad_ad_cover_img = 2131296960;
    public static final int ksad_ad_desc = 2131296961;
    public static final int ksad_ad_dislike = 2131296962;
    public static final int ksad_ad_dislike_logo = 2131296963;
    public static final int ksad_ad_download_container = 2131296964;
    public static final int ksad_ad_h5_container = 2131296965;
    public static final int ksad_ad_image = 2131296966;
    public static final int ksad_ad_image_left = 2131296967;
    public static final int ksad_ad_image_mid = 2131296968;
    public static final int ksad_ad_image_right = 2131296969;
    public static final int ksad_ad_info = 2131296970;
    public static final int ksad_ad_interstitial_logo = 2131296971;
    public static final int ksad_ad_label_play_bar = 2131296972;
    public static final int ksad_ad_land_page_native = 2131296973;
    public static final int ksad_ad_light_convert_btn = 2131296974;
    public static final int ksad_ad_logo = 2131296975;
    public static final int ksad_ad_normal_container = 2131296976;
    public static final int ksad_ad_normal_convert_btn = 2131296977;
    public static final int ksad_ad_normal_des = 2131296978;
    public static final int ksad_ad_normal_logo = 2131296979;
    public static final int ksad_ad_normal_title = 2131296980;
    public static final int ksad_ad_title = 2131296981;
    public static final int ksad_ad_web_front_page = 2131296982;
    public static final int ksad_aggregate_web_ad_icon = 2131296983;
    public static final int ksad_aggregate_web_navi_back = 2131296984;
    public static final int ksad_aggregate_web_root = 2131296985;
    public static final int ksad_aggregate_web_title = 2131296986;
    public static final int ksad_aggregate_web_titlebar = 2131296987;
    public static final int ksad_aggregate_webview = 2131296988;
    public static final int ksad_app_ad_desc = 2131296989;
    public static final int ksad_app_container = 2131296990;
    public static final int ksad_app_desc = 2131296991;
    public static final int ksad_app_download = 2131296992;
    public static final int ksad_app_download_btn = 2131296993;
    public static final int ksad_app_download_btn_cover = 2131296994;
    public static final int ksad_app_download_btn_text = 2131296995;
    public static final int ksad_app_download_count = 2131296996;
    public static final int ksad_app_icon = 2131296997;
    public static final int ksad_app_introduce = 2131296998;
    public static final int ksad_app_name = 2131296999;
    public static final int ksad_app_score = 2131297000;
    public static final int ksad_app_title = 2131297001;
    public static final int ksad_author_button_container = 2131297002;
    public static final int ksad_author_guide_icon = 2131297003;
    public static final int ksad_author_icon = 2131297004;
    public static final int ksad_author_icon_container = 2131297005;
    public static final int ksad_back_btn = 2131297006;
    public static final int ksad_back_icon = 2131297007;
    public static final int ksad_blur_video_cover = 2131297008;
    public static final int ksad_bottom_adtag = 2131297009;
    public static final int ksad_bottom_author_name = 2131297010;
    public static final int ksad_bottom_author_name_container = 2131297011;
    public static final int ksad_bottom_bar_container = 2131297012;
    public static final int ksad_bottom_container = 2131297013;
    public static final int ksad_bottom_content_container = 2131297014;
    public static final int ksad_bottom_content_describe = 2131297015;
    public static final int ksad_bottom_loading_animation_view = 2131297016;
    public static final int ksad_bottom_marquee_tip = 2131297017;
    public static final int ksad_bottom_play_times = 2131297018;
    public static final int ksad_bottom_shadow = 2131297019;
    public static final int ksad_card_ad_desc = 2131297020;
    public static final int ksad_card_app_close = 2131297021;
    public static final int ksad_card_app_container = 2131297022;
    public static final int ksad_card_app_desc = 2131297023;
    public static final int ksad_card_app_download_btn = 2131297024;
    public static final int ksad_card_app_download_count = 2131297025;
    public static final int ksad_card_app_icon = 2131297026;
    public static final int ksad_card_app_name = 2131297027;
    public static final int ksad_card_app_score = 2131297028;
    public static final int ksad_card_app_score_container = 2131297029;
    public static final int ksad_card_close = 2131297030;
    public static final int ksad_card_h5_container = 2131297031;
    public static final int ksad_card_h5_open_btn = 2131297032;
    public static final int ksad_card_logo = 2131297033;
    public static final int ksad_center_loading_anim = 2131297034;
    public static final int ksad_center_loading_animation_view = 2131297035;
    public static final int ksad_click_mask = 2131297036;
    public static final int ksad_close_btn = 2131297037;
    public static final int ksad_comment_list_footer_tip = 2131297038;
    public static final int ksad_comment_list_header_ad_item = 2131297039;
    public static final int ksad_comment_page_loading = 2131297040;
    public static final int ksad_compliance_view = 2131297041;
    public static final int ksad_container = 2131297042;
    public static final int ksad_content_alliance_bottom_panel_layout = 2131297043;
    public static final int ksad_content_alliance_trend_title = 2131297044;
    public static final int ksad_content_alliance_trend_type = 2131297045;
    public static final int ksad_content_alliance_tube_episode_name = 2131297046;
    public static final int ksad_content_alliance_tube_title = 2131297047;
    public static final int ksad_content_container = 2131297048;
    public static final int ksad_content_home_author_id = 2131297049;
    public static final int ksad_content_more_report_dislike_content_item = 2131297050;
    public static final int ksad_continue_btn = 2131297051;
    public static final int ksad_coupon_entry = 2131297052;
    public static final int ksad_coupon_entry_amount_layout = 2131297053;
    public static final int ksad_coupon_entry_close_btn = 2131297054;
    public static final int ksad_coupon_entry_container = 2131297055;
    public static final int ksad_coupon_entry_coupon_play_limit = 2131297056;
    public static final int ksad_coupon_entry_current_play_count = 2131297057;
    public static final int ksad_coupon_entry_current_total_amount = 2131297058;
    public static final int ksad_coupon_entry_image = 2131297059;
    public static final int ksad_coupon_entry_image_lottie = 2131297060;
    public static final int ksad_coupon_entry_play_count_layout = 2131297061;
    public static final int ksad_cover_container = 2131297062;
    public static final int ksad_data_flow_container = 2131297063;
    public static final int ksad_data_flow_play_btn = 2131297064;
    public static final int ksad_data_flow_play_tip = 2131297065;
    public static final int ksad_detail_aggregate_ad_link_btn = 2131297066;
    public static final int ksad_detail_aggregate_entrance_ad_icon = 2131297067;
    public static final int ksad_detail_aggregate_entrance_author_img = 2131297068;
    public static final int ksad_detail_aggregate_entrance_author_title = 2131297069;
    public static final int ksad_detail_aggregate_entrance_close_btn = 2131297070;
    public static final int ksad_detail_aggregate_entrance_des = 2131297071;
    public static final int ksad_detail_aggregate_entrance_layout = 2131297072;
    public static final int ksad_detail_aggregate_entrance_layout_vs = 2131297073;
    public static final int ksad_detail_aggregate_entrance_layout_vs_v2 = 2131297074;
    public static final int ksad_detail_call_btn = 2131297075;
    public static final int ksad_detail_close_btn = 2131297076;
    public static final int ksad_detail_reward_icon = 2131297077;
    public static final int ksad_detail_reward_icon_new = 2131297078;
    public static final int ksad_detail_reward_tip_new = 2131297079;
    public static final int ksad_dialog_panel_content = 2131297080;
    public static final int ksad_dialog_panel_content_layout = 2131297081;
    public static final int ksad_dialog_panel_negative_button = 2131297082;
    public static final int ksad_dialog_panel_positive_button = 2131297083;
    public static final int ksad_dialog_panel_title = 2131297084;
    public static final int ksad_dialog_panel_top_image = 2131297085;
    public static final int ksad_download_bar = 2131297086;
    public static final int ksad_download_bar_cover = 2131297087;
    public static final int ksad_download_bar_space = 2131297088;
    public static final int ksad_download_container = 2131297089;
    public static final int ksad_download_control_bg_image = 2131297090;
    public static final int ksad_download_control_btn = 2131297091;
    public static final int ksad_download_control_view = 2131297092;
    public static final int ksad_download_icon = 2131297093;
    public static final int ksad_download_install = 2131297094;
    public static final int ksad_download_name = 2131297095;
    public static final int ksad_download_percent_num = 2131297096;
    public static final int ksad_download_progress = 2131297097;
    public static final int ksad_download_progress_cover = 2131297098;
    public static final int ksad_download_size = 2131297099;
    public static final int ksad_download_status = 2131297100;
    public static final int ksad_download_tips_web_card_webView = 2131297101;
    public static final int ksad_download_title_view = 2131297102;
    public static final int ksad_draw_h5_logo = 2131297103;
    public static final int ksad_draw_tailframe_logo = 2131297104;
    /**
     * ksad_empty_contaienr (…1105) keeps this spelling. It sits between ksad_draw_tailframe_logo
     * (…1104) and ksad_end_close_btn (…1106), consistent with the sort order. Any layout or lookup
     * must use the identical string.
     */
    public static final int ksad_empty_contaienr = 2131297105;
    public static final int ksad_end_close_btn = 2131297106;
    public static final int ksad_end_left_call_btn = 2131297107;
    public static final int ksad_end_reward_icon = 2131297108;
    public static final int ksad_end_reward_icon_layout = 2131297109;
    public static final int ksad_end_reward_icon_new_left = 2131297110;
    public static final int ksad_end_reward_icon_new_right = 2131297111;
    public static final int ksad_end_right_call_btn = 2131297112;
    public static final int ksad_entry2_photoleft = 2131297113;
    public static final int ksad_entry2_photoright = 2131297114;
    public static final int ksad_entry_viewpager = 2131297115;
    public static final int ksad_entryitem4_background = 2131297116;
    public static final int ksad_entryitem4_container = 2131297117;
    public static final int ksad_entryitem4_duration = 2131297118;
    public static final int ksad_entryitem4_thumb = 2131297119;
    public static final int ksad_entryitem4_title = 2131297120;
    public static final int ksad_entryitem5_container = 2131297121;
    public static final int ksad_entryitem5_like_count = 2131297122;
    public static final int ksad_entryitem5_thumb = 2131297123;
    public static final int ksad_entryitem5_title = 2131297124;
    public static final int ksad_entryitem_ad_app_icon = 2131297125;
    public static final int ksad_entryitem_ad_bottom_viewstub = 2131297126;
    public static final int ksad_entryitem_ad_btn = 2131297127;
    public static final int ksad_entryitem_ad_btn_container = 2131297128;
    public static final int ksad_entryitem_ad_layout = 2131297129;
    public static final int ksad_entryitem_ad_mark = 2131297130;
    public static final int ksad_entryitem_ad_text = 2131297131;
    public static final int ksad_entryitem_background = 2131297132;
    public static final int ksad_entryitem_lickcount = 2131297133;
    public static final int ksad_entryitem_lookmore = 2131297134;
    public static final int ksad_entryitem_photocover = 2131297135;
    public static final int ksad_entryitem_playbtn = 2131297136;
    public static final int ksad_entryitem_title = 2131297137;
    public static final int ksad_error_container = 2131297138;
    public static final int ksad_error_img = 2131297139;
    public static final int ksad_error_retry_btn = 2131297140;
    public static final int ksad_error_sub_title = 2131297141;
    public static final int ksad_error_tip = 2131297142;
    public static final int ksad_error_title = 2131297143;
    public static final int ksad_exit_intercept_content_layout = 2131297144;
    public static final int ksad_exit_intercept_dialog_layout = 2131297145;
    public static final int ksad_feed_ad_label = 2131297146;
    public static final int ksad_feed_item_author_icon = 2131297147;
    public static final int ksad_feed_item_author_like_count = 2131297148;
    public static final int ksad_feed_item_author_name = 2131297149;
    public static final int ksad_feed_item_blur_bg = 2131297150;
    public static final int ksad_feed_item_close = 2131297151;
    public static final int ksad_feed_item_cover = 2131297152;
    public static final int ksad_feed_item_photo_desc = 2131297153;
    public static final int ksad_feed_item_root = 2131297154;
    public static final int ksad_feed_logo = 2131297155;
    public static final int ksad_feed_video_container = 2131297156;
    public static final int ksad_feedback_content_edit = 2131297157;
    public static final int ksad_feedback_content_edit_counter = 2131297158;
    public static final int ksad_feedback_content_label = 2131297159;
    public static final int ksad_feedback_phone_num_edit = 2131297160;
    public static final int ksad_feedback_phone_num_label = 2131297161;
    public static final int ksad_feedback_submit_btn = 2131297162;
    public static final int ksad_feedback_titlebar_line = 2131297163;
    /**
     * The ksad_feekback_ names (…1164, …1165) sort after every ksad_feedback_ name (…1157 to
     * …1163) because "feek" is greater than "feed" ('k' after 'd'). A search by prefix for the
     * feedback views has to cover both spellings.
     */
    public static final int ksad_feekback_center_loading_anim = 2131297164;
    public static final int ksad_feekback_loading_container = 2131297165;
    public static final int ksad_foreground_cover = 2131297166;
    public static final int ksad_fragment_container = 2131297167;
    /**
     * Same tag-key rule as jg_glide_custom_view_target_tag: this is a resource id, so
     * View.setTag(int, Object) accepts it. Keep it distinct from every other key used on the same
     * view, or one tag overwrites the other.
     */
    public static final int ksad_glide_custom_view_target_tag = 2131297168;
    public static final int ksad_guider_left_anim = 2131297169;
    public static final int ksad_guider_left_title = 2131297170;
    public static final int ksad_guider_up_anim = 2131297171;
    public static final int ksad_guider_up_title = 2131297172;
    public static final int ksad_h5_ad_desc = 2131297173;
    public static final int ksad_h5_container = 2131297174;
    public static final int ksad_h5_desc = 2131297175;
    public static final int ksad_h5_open = 2131297176;
    public static final int ksad_h5_open_btn = 2131297177;
    public static final int ksad_h5_open_cover = 2131297178;
    public static final int ksad_home_banner_ad_content = 2131297179;
    public static final int ksad_home_banner_ad_img = 2131297180;
    public static final int ksad_home_banner_ad_layout = 2131297181;
    public static final int ksad_home_banner_ad_link_btn = 2131297182;
    public static final int ksad_home_banner_ad_link_btn_layout = 2131297183;
    public static final int ksad_home_banner_close_btn = 2131297184;
    public static final int ksad_home_banner_layout = 2131297185;
    public static final int ksad_home_banner_layout_vs = 2131297186;
    public static final int ksad_home_bottom_ad_banner_web = 2131297187;
    public static final int ksad_home_bottom_banner_layout_vs = 2131297188;
    public static final int ksad_home_content_layout = 2131297189;
    public static final int ksad_home_interstitial_ad_container = 2131297190;
    public static final int ksad_home_interstitial_ad_web_view = 2131297191;
    public static final int ksad_home_interstitial_container = 2131297192;
    public static final int ksad_home_open_coupon_web_view = 2131297193;
    public static final int ksad_home_open_coupon_webview_container = 2131297194;
    public static final int ksad_home_profile_author_icon = 2131297195;
    public static final int ksad_home_profile_author_name = 2131297196;
    public static final int ksad_home_profile_author_photo_count = 2131297197;
    public static final int ksad_home_profile_bottom_layout = 2131297198;
    public static final int ksad_home_profile_layout = 2131297199;
    public static final int ksad_home_profile_recycler_view = 2131297200;
    public static final int ksad_home_profile_title = 2131297201;
    public static final int ksad_home_root_container = 2131297202;
    public static final int ksad_horizontal_back_btn = 2131297203;
    public static final int ksad_horizontal_detail_bottom_bg = 2131297204;
    public static final int ksad_horizontal_detail_top_bg = 2131297205;
    public static final int ksad_horizontal_detail_total_bg = 2131297206;
    public static final int ksad_horizontal_detail_video_bottom_controller = 2131297207;
    public static final int ksad_horizontal_detail_video_bottom_controller_play = 2131297208;
    public static final int ksad_horizontal_detail_video_bottom_controller_play_time = 2131297209;
    public static final int ksad_horizontal_detail_video_bottom_controller_progress = 2131297210;
    public static final int ksad_horizontal_detail_video_bottom_controller_total_time = 2131297211;
    public static final int ksad_horizontal_detail_video_bottom_progress = 2131297212;
    public static final int ksad_horizontal_detail_video_error_btn = 2131297213;
    public static final int ksad_horizontal_detail_video_error_content = 2131297214;
    public static final int ksad_horizontal_detail_video_error_layout = 2131297215;
    public static final int ksad_horizontal_detail_video_related_bg_img = 2131297216;
    public static final int ksad_horizontal_detail_video_related_header_arrow = 2131297217;
    public static final int ksad_horizontal_detail_video_related_header_date = 2131297218;
    public static final int ksad_horizontal_detail_video_related_header_desc = 2131297219;
    public static final int ksad_horizontal_detail_video_related_header_desc_layout = 2131297220;
    public static final int ksad_horizontal_detail_video_related_header_layout = 2131297221;
    public static final int ksad_horizontal_detail_video_related_header_watch_time = 2131297222;
    public static final int ksad_horizontal_detail_video_related_item_author = 2131297223;
    public static final int ksad_horizontal_detail_video_related_item_cover = 2131297224;
    public static final int ksad_horizontal_detail_video_related_item_time = 2131297225;
    public static final int ksad_horizontal_detail_video_related_item_title = 2131297226;
    public static final int ksad_horizontal_detail_video_related_item_view = 2131297227;
    /**
     * ks_title (…936) sits directly below the ksad_ block (…937) because "ks_" sorts before "ksad"
     * ('_' is 95, 'a' is 97). It is declared after the ksad_ entries but that does not change its
     * place in the numbering.
     */
    public static final int ks_title = 2131296936;
    public static final int ivAgainDeletePwd = 2131296838;
    public static final int ivAgainLookPwd = 2131296839;
    public static final int ivCheck = 2131296844;
    public static final int ivDelete = 2131296848;
    public static final int ivDeleteCode = 2131296849;
    public static final int ivDeletePhone = 2131296850;
    public static final int ivDeletePwd = 2131296851;
    public static final int ivLookPwd = 2131296858;
    /**
     * The kasd_ entries fill …928 to …935, between jg_player_data (…927) and ks_title (…936). This
     * follows from "jg" < "kasd" < "ks" in ASCII order. They are declared at the end of the class,
     * but their values keep them in that slot.
     */
    public static final int kasd_comment_bottom_ad_author_name = 2131296928;
    public static final int kasd_comment_bottom_ad_close_btn = 2131296929;
    public static final int kasd_comment_bottom_ad_close_btn_icon = 2131296930;
    /**
     * kasd_comment_bottom_ad_content (…931) and the other kasd_ names are spelled with "kasd", not
     * "ksad". They form their own sort group, so they never interleave with the ksad_ ids. Look
     * them up by this exact spelling.
     */
    public static final int kasd_comment_bottom_ad_content = 2131296931;
    public static final int kasd_comment_bottom_ad_divider = 2131296932;
    public static final int kasd_comment_bottom_ad_layout = 2131296933;
    public static final int kasd_comment_bottom_ad_link_btn = 2131296934;
    public static final int kasd_comment_bottom_ad_link_btn_layout = 2131296935;
    public final static int label = 2131297690;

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

    public final static int layoutAgreement = 2131297703;

    public final static int layoutContent = 2131297717;

    public final static int layoutItem = 2131297726;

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
