/*
 * Gives each id resource name of package com.quadadex.msg a fixed int, with one public static
 * final int field per name and no methods or mutable state. Callers read a field to get the id.
 * Every initializer is a constant expression, so the Java compiler copies the number into each
 * class that reads it, and a changed value reaches only callers that are recompiled. Fields appear
 * in ASCII order of their names, and the values rise strictly from the first field to the last, so
 * list position and numeric order agree.
 */
package com.quadadex.msg;

/**
 * Integer ids for id resources of package com.quadadex.msg. Each value packs three fields: the top byte
 * is the package (0x7f), the next byte is the resource type (0x09 for every entry here), and the
 * low 16 bits are the entry index. For example, 0x7f090001 splits into package 0x7f, type 0x09 and
 * entry 0x0001. Because the top byte is 0x7f, the sign bit is clear, so every assigned value is a
 * positive int.
 */
public final class R$id {
  /**
   * In decimal this is 2131296257, the form such an id takes when printed with Integer.toString or
   * string concatenation. 0x7f090000 alone is 2131296256, so subtracting 2131296256 from any
   * decimal id here gives its entry index, which is 1 for this field. In code the fields come out
   * as id & 0xffff for the index, (id >>> 16) & 0xff for the type and id >>> 24 for the package,
   * giving 1, 9 and 127.
   */
  public static final int BLOCK = 0x7f090001;
  public static final int BOTH = 0x7f090002;
  /**
   * Field names are case-sensitive in Java, so BOTTOM (0x7f090003), Bottom (0x7f09000b) and bottom
   * (0x7f0900ba) are three separate ids. Writing the wrong spelling still compiles and yields a
   * different value.
   */
  public static final int BOTTOM = 0x7f090003;
  public static final int BOTTOM_END = 0x7f090004;
  public static final int BOTTOM_START = 0x7f090005;
  /**
   * Backward follows BOTTOM_START because names are compared by character code. The second
   * characters are 'O' (0x4F) and 'a' (0x61), and every uppercase letter sorts below every
   * lowercase one, which is also why the capitalised block at the top precedes
   * accessibility_action_clickable_span.
   */
  public static final int Backward = 0x7f090006;
  /**
   * The BaseQuickAdapter_ names sit after Backward because the third characters compare 's' (0x73)
   * against 'c' (0x63). The four fields with this prefix take the consecutive indices 0x0007 to
   * 0x000a.
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f090007;
  public static final int BaseQuickAdapter_dragging_support = 0x7f090008;
  public static final int BaseQuickAdapter_swiping_support = 0x7f090009;
  public static final int BaseQuickAdapter_viewholder_support = 0x7f09000a;
  public static final int Bottom = 0x7f09000b;
  /**
   * Consecutive fields do not always differ by one: Bottom is 0x7f09000b but Center is 0x7f09000d.
   * An id must therefore be taken from its own field and never computed by adding an offset to
   * another field.
   */
  public static final int Center = 0x7f09000d;
  public static final int Clear = 0x7f09000e;
  public static final int FixedBehind = 0x7f090010;
  public static final int FixedFront = 0x7f090011;
  public static final int Forward = 0x7f090012;
  public static final int LEFT = 0x7f090013;
  public static final int MatchLayout = 0x7f090016;
  public static final int NONE = 0x7f090017;
  public static final int NORMAL = 0x7f090018;
  public static final int RIGHT = 0x7f090019;
  public static final int SELECT = 0x7f09001a;
  public static final int Scale = 0x7f09001d;
  public static final int TOP = 0x7f09001e;
  public static final int TOP_END = 0x7f09001f;
  public static final int TOP_START = 0x7f090020;
  public static final int TRIANGLE = 0x7f090021;
  /**
   * Top (0x7f090022) and TOP (0x7f09001e) are distinct ids that differ only in case, as are Center
   * (0x7f09000d) and center (0x7f0900fc) further down.
   */
  public static final int Top = 0x7f090022;
  public static final int Translate = 0x7f090023;
  public static final int accessibility_action_clickable_span = 0x7f090026;
  /**
   * The 32 accessibility_custom_action_ fields, with suffixes 0 to 31, occupy the contiguous
   * indices 0x0027 to 0x0046. They are ordered by the text of the suffix rather than its numeric
   * value, so an index is not 0x0027 plus the suffix.
   */
  public static final int accessibility_custom_action_0 = 0x7f090027;
  public static final int accessibility_custom_action_1 = 0x7f090028;
  /**
   * Suffix 10 comes right after suffix 1 because names are compared character by character and '0'
   * (0x30) is the smallest digit. The whole run of suffixes 10 to 19 therefore sits at 0x0029 to
   * 0x0032, ahead of suffix 2.
   */
  public static final int accessibility_custom_action_10 = 0x7f090029;
  public static final int accessibility_custom_action_11 = 0x7f09002a;
  public static final int accessibility_custom_action_12 = 0x7f09002b;
  public static final int accessibility_custom_action_13 = 0x7f09002c;
  public static final int accessibility_custom_action_14 = 0x7f09002d;
  public static final int accessibility_custom_action_15 = 0x7f09002e;
  public static final int accessibility_custom_action_16 = 0x7f09002f;
  public static final int accessibility_custom_action_17 = 0x7f090030;
  public static final int accessibility_custom_action_18 = 0x7f090031;
  public static final int accessibility_custom_action_19 = 0x7f090032;
  /**
   * Worked case: suffix 2 lands at 0x0033, twelve entries past suffix 0 at 0x0027, not two. The
   * arithmetic mapping 0x7f090027 + 2 would give 0x7f090029, which is suffix 10, so mapping a
   * number n to its field needs an explicit table or switch.
   */
  public static final int accessibility_custom_action_2 = 0x7f090033;
  public static final int accessibility_custom_action_20 = 0x7f090034;
  public static final int accessibility_custom_action_21 = 0x7f090035;
  public static final int accessibility_custom_action_22 = 0x7f090036;
  public static final int accessibility_custom_action_23 = 0x7f090037;
  public static final int accessibility_custom_action_24 = 0x7f090038;
  public static final int accessibility_custom_action_25 = 0x7f090039;
  public static final int accessibility_custom_action_26 = 0x7f09003a;
  public static final int accessibility_custom_action_27 = 0x7f09003b;
  public static final int accessibility_custom_action_28 = 0x7f09003c;
  public static final int accessibility_custom_action_29 = 0x7f09003d;
  public static final int accessibility_custom_action_3 = 0x7f09003e;
  /**
   * Suffixes 30 and 31, at 0x003f and 0x0040, sit between suffixes 3 and 4 for the same
   * character-by-character reason. Suffix 9, at 0x0046, ends the run.
   */
  public static final int accessibility_custom_action_30 = 0x7f09003f;
  public static final int accessibility_custom_action_31 = 0x7f090040;
  public static final int accessibility_custom_action_4 = 0x7f090041;
  public static final int accessibility_custom_action_5 = 0x7f090042;
  public static final int accessibility_custom_action_6 = 0x7f090043;
  public static final int accessibility_custom_action_7 = 0x7f090044;
  public static final int accessibility_custom_action_8 = 0x7f090045;
  public static final int accessibility_custom_action_9 = 0x7f090046;
  public static final int action = 0x7f090047;
  /**
   * action0 precedes action_bar because '0' (0x30) is below '_' (0x5F). action itself is a prefix
   * of both names, so it comes first at 0x0047.
   */
  public static final int action0 = 0x7f090048;
  public static final int action_bar = 0x7f090049;
  public static final int action_bar_activity_content = 0x7f09004a;
  public static final int action_bar_container = 0x7f09004b;
  public static final int action_bar_root = 0x7f09004c;
  public static final int action_bar_spinner = 0x7f09004d;
  public static final int action_bar_subtitle = 0x7f09004e;
  public static final int action_bar_title = 0x7f09004f;
  public static final int action_container = 0x7f090050;
  public static final int action_context_bar = 0x7f090051;
  public static final int action_divider = 0x7f090052;
  public static final int action_image = 0x7f090053;
  public static final int action_menu_divider = 0x7f090054;
  public static final int action_menu_presenter = 0x7f090055;
  public static final int action_mode_bar = 0x7f090056;
  public static final int action_mode_bar_stub = 0x7f090057;
  public static final int action_mode_close_button = 0x7f090058;
  public static final int action_text = 0x7f090059;
  /**
   * actionbarLayoutId follows every action_ name because 'b' (0x62) is above '_' (0x5F). It is
   * followed in turn by actions at 0x005b, because 'b' is below 's' (0x73).
   */
  public static final int actionbarLayoutId = 0x7f09005a;
  public static final int actions = 0x7f09005b;
  /**
   * The eight active_ fields pair each middle part with the endings fatty and slim_jim, at
   * consecutive indices 0x005c to 0x0063. fatty always comes first because 'f' (0x66) is below 's'
   * (0x73).
   */
  public static final int active_stiff_fatty = 0x7f09005c;
  public static final int active_stiff_slim_jim = 0x7f09005d;
  public static final int active_tremble_body_fatty = 0x7f09005e;
  public static final int active_tremble_body_slim_jim = 0x7f09005f;
  public static final int active_tremble_head_fatty = 0x7f090060;
  public static final int active_tremble_head_slim_jim = 0x7f090061;
  public static final int active_tremble_tail_fatty = 0x7f090062;
  public static final int active_tremble_tail_slim_jim = 0x7f090063;
  public static final int activity_chooser_view_content = 0x7f090064;
  /**
   * adMarkIv comes before ad_background because 'M' (0x4D) is below '_' (0x5F). camelCase names
   * therefore land ahead of underscore names that share their first letters, as with btnCancel and
   * btn_cancel below.
   */
  public static final int adMarkIv = 0x7f090065;
  public static final int ad_background = 0x7f090066;
  public static final int ad_banner_container = 0x7f090067;
  public static final int ad_cancel = 0x7f090068;
  public static final int ad_container = 0x7f090069;
  public static final int ad_cool_container = 0x7f09006a;
  public static final int ad_direct_container = 0x7f09006b;
  public static final int ad_event_id = 0x7f09006c;
  public static final int ad_good_container = 0x7f09006d;
  public static final int ad_good_gif = 0x7f09006e;
  public static final int ad_good_go_look = 0x7f09006f;
  public static final int ad_good_num = 0x7f090070;
  public static final int ad_good_price = 0x7f090071;
  public static final int ad_icon = 0x7f090072;
  public static final int ad_image = 0x7f090073;
  /**
   * ad_image11 and ad_image12 follow ad_image at 0x0074 and 0x0075, and ad_image_container comes
   * after them because '1' (0x31) is below '_' (0x5F). The same 11 and 12 pattern repeats for
   * ad_image_container at 0x0077 and 0x0078 and for image_cancel at 0x020b and 0x020c.
   */
  public static final int ad_image11 = 0x7f090074;
  public static final int ad_image12 = 0x7f090075;
  public static final int ad_image_container = 0x7f090076;
  public static final int ad_image_container11 = 0x7f090077;
  public static final int ad_image_container12 = 0x7f090078;
  public static final int ad_look = 0x7f090079;
  public static final int ad_look_container = 0x7f09007a;
  public static final int ad_main_container = 0x7f09007b;
  public static final int ad_pause_ui_layout = 0x7f09007c;
  public static final int ad_player_root = 0x7f09007d;
  public static final int ad_player_ui_layout = 0x7f09007e;
  public static final int ad_post_container = 0x7f09007f;
  public static final int ad_skip_time = 0x7f090080;
  public static final int ad_style_price = 0x7f090081;
  public static final int ad_text_container = 0x7f090082;
  public static final int ad_text_icon = 0x7f090083;
  public static final int ad_third_container = 0x7f090084;
  public static final int ad_total_time = 0x7f090085;
  public static final int ad_vertical_box_container = 0x7f090086;
  public static final int ad_viewpager = 0x7f090087;
  public static final int ad_window_cancel = 0x7f090088;
  public static final int ad_window_click = 0x7f090089;
  public static final int ad_window_click_container = 0x7f09008a;
  public static final int ad_window_des = 0x7f09008b;
  public static final int ad_window_img = 0x7f09008c;
  public static final int ad_window_name = 0x7f09008d;
  public static final int ad_window_view = 0x7f09008e;
  public static final int add = 0x7f09008f;
  public static final int album_bottom_view = 0x7f090091;
  public static final int album_content = 0x7f090092;
  public static final int album_frag_content = 0x7f090093;
  public static final int album_view = 0x7f090094;
  public static final int alertTitle = 0x7f090095;
  public static final int allsize_textview = 0x7f090098;
  public static final int always = 0x7f090099;
  public static final int appsize_textview = 0x7f09009b;
  public static final int async = 0x7f09009c;
  public static final int attach_listener = 0x7f09009d;
  public static final int author_icon = 0x7f0900a1;
  public static final int author_name = 0x7f0900a2;
  public static final int auto = 0x7f0900a3;
  public static final int auto_focus = 0x7f0900a4;
  public static final int back = 0x7f0900a8;
  public static final int bannerLayout = 0x7f0900aa;
  public static final int banner_body = 0x7f0900ac;
  public static final int banner_content_root = 0x7f0900ad;
  public static final int banner_image = 0x7f0900ae;
  public static final int banner_image_only = 0x7f0900af;
  public static final int banner_riv = 0x7f0900b0;
  public static final int banner_root = 0x7f0900b1;
  public static final int banner_text_container = 0x7f0900b2;
  public static final int banner_title = 0x7f0900b3;
  public static final int barView = 0x7f0900b4;
  public static final int barrier = 0x7f0900b5;
  public static final int beginning = 0x7f0900b6;
  public static final int bg = 0x7f0900b7;
  public static final int blocking = 0x7f0900b9;
  /**
   * bottom is 0x7f0900ba, or 2131296442 in decimal. It is the third field spelled with these
   * letters, after BOTTOM and Bottom near the top at 0x7f090003 and 0x7f09000b.
   */
  public static final int bottom = 0x7f0900ba;
  public static final int bottomLine = 0x7f0900bb;
  public static final int bottom_line = 0x7f0900bc;
  public static final int bt_video_follow = 0x7f0900bd;
  /**
   * btnCancel (0x7f0900c1) and btn_cancel (0x7f0900e1) are separate ids. So are btnOk and btn_ok
   * (0x7f0900d3 and 0x7f0900e8) and btnSave and btn_save (0x7f0900d7 and 0x7f0900eb). Each
   * camelCase btn name sorts before each btn_ name because the uppercase letters involved are
   * below '_' (0x5F).
   */
  public static final int btnCancel = 0x7f0900c1;
  public static final int btnCheck = 0x7f0900c4;
  public static final int btnClose = 0x7f0900c5;
  public static final int btnFocus = 0x7f0900cb;
  public static final int btnLook = 0x7f0900d0;
  public static final int btnOk = 0x7f0900d3;
  public static final int btnRefresh = 0x7f0900d6;
  public static final int btnSave = 0x7f0900d7;
  public static final int btnSubmit = 0x7f0900db;
  public static final int btnUpdate = 0x7f0900de;
  public static final int btn_back = 0x7f0900e0;
  public static final int btn_cancel = 0x7f0900e1;
  public static final int btn_commit = 0x7f0900e2;
  public static final int btn_confirm = 0x7f0900e3;
  public static final int btn_del = 0x7f0900e4;
  public static final int btn_divider = 0x7f0900e5;
  public static final int btn_expand = 0x7f0900e6;
  public static final int btn_folder = 0x7f0900e7;
  public static final int btn_ok = 0x7f0900e8;
  public static final int btn_preview = 0x7f0900e9;
  public static final int btn_reply = 0x7f0900ea;
  public static final int btn_save = 0x7f0900eb;
  public static final int buffer_container = 0x7f0900ec;
  public static final int buffer_progress = 0x7f0900ed;
  public static final int buttonPanel = 0x7f0900ee;
  public static final int buyView = 0x7f0900ef;
  public static final int cameraPreviewView = 0x7f0900f0;
  /**
   * cancelBtn (0x7f0900f1), cancel_button (0x7f0900f4), cancel_tv and the btnCancel and btn_cancel
   * fields above all hold different values. The compiler does not relate them in any way, so code
   * that sets an id and code that reads it back must name the same field.
   */
  public static final int cancelBtn = 0x7f0900f1;
  public static final int cancel_action = 0x7f0900f2;
  public static final int cancel_bg = 0x7f0900f3;
  public static final int cancel_button = 0x7f0900f4;
  public static final int cancel_imageview = 0x7f0900f5;
  public static final int cancel_tv = 0x7f0900f6;
  public static final int capture_layout = 0x7f0900f7;
  public static final int card_bar = 0x7f0900f8;
  public static final int card_recycler = 0x7f0900f9;
  public static final int card_text = 0x7f0900fa;
  public static final int cb_original = 0x7f0900fb;
  public static final int center = 0x7f0900fc;
  public static final int center_crop = 0x7f0900fd;
  public static final int center_inside = 0x7f0900ff;
  public static final int chains = 0x7f090101;
  public static final int check = 0x7f090102;
  public static final int checkbox = 0x7f090103;
  public static final int checked = 0x7f090104;
  public static final int chip = 0x7f090105;
  public static final int chip1 = 0x7f090106;
  public static final int chip2 = 0x7f090107;
  public static final int chip3 = 0x7f090108;
  public static final int chip_group = 0x7f090109;
  public static final int chronometer = 0x7f09010a;
  public static final int circle = 0x7f09010b;
  public static final int clear_text = 0x7f09010c;
  public static final int closeActivity = 0x7f09010f;
  public static final int closeView = 0x7f090110;
  public static final int collapseActionView = 0x7f090111;
  public static final int compatible = 0x7f090113;
  public static final int configView = 0x7f090114;
  public static final int confirmBtn = 0x7f090115;
  public static final int confirm_button = 0x7f090116;
  public static final int confirm_tv = 0x7f090117;
  public static final int container = 0x7f090118;
  public static final int container_done = 0x7f090119;
  public static final int container_error = 0x7f09011a;
  public static final int content = 0x7f09011b;
  public static final int contentPanel = 0x7f09011d;
  public static final int contentTv = 0x7f09011e;
  public static final int content_container = 0x7f09011f;
  public static final int content_layout = 0x7f090120;
  public static final int content_textview = 0x7f090121;
  public static final int content_tv = 0x7f090122;
  public static final int content_tv1 = 0x7f090123;
  public static final int content_tv2 = 0x7f090124;
  public static final int continue_play = 0x7f090125;
  public static final int controller_ugc = 0x7f090126;
  public static final int controls_shadow = 0x7f090127;
  public static final int controls_wrapper = 0x7f090128;
  public static final int coordinator = 0x7f090129;
  public static final int cover = 0x7f09012a;
  public static final int cp_name = 0x7f09012b;
  /**
   * cp_name (0x012b) precedes cpname (0x012c) and cpname2 (0x012d) because '_' (0x5F) is below 'n'
   * (0x6E). cpname2 follows cpname because a name that is a prefix of another sorts first.
   */
  public static final int cpname = 0x7f09012c;
  public static final int cpname2 = 0x7f09012d;
  public static final int cpv = 0x7f09012e;
  public static final int custom = 0x7f09012f;
  public static final int customPanel = 0x7f090130;
  public static final int cut = 0x7f090131;
  public static final int dash_line = 0x7f090132;
  public static final int dataBinding = 0x7f090133;
  public static final int date_picker_actions = 0x7f090135;
  public static final int datetime_tv = 0x7f090136;
  public static final int day = 0x7f090137;
  public static final int decode = 0x7f090138;
  public static final int decode_failed = 0x7f090139;
  public static final int decode_succeeded = 0x7f09013a;
  public static final int decor_content_parent = 0x7f09013b;
  public static final int defaultView = 0x7f09013c;
  public static final int default_activity_button = 0x7f09013d;
  public static final int desc = 0x7f09013e;
  public static final int design_bottom_sheet = 0x7f09013f;
  public static final int design_menu_item_action_area = 0x7f090140;
  public static final int design_menu_item_action_area_stub = 0x7f090141;
  public static final int design_menu_item_text = 0x7f090142;
  public static final int design_navigation_view = 0x7f090143;
  public static final int dialog_button = 0x7f090144;
  public static final int dimensions = 0x7f090145;
  public static final int direct = 0x7f090146;
  public static final int disableHome = 0x7f090147;
  public static final int divider = 0x7f090148;
  public static final int divider_view = 0x7f090149;
  public static final int download_info_progress = 0x7f09014a;
  public static final int dropdown_menu = 0x7f09014b;
  /**
   * The 30 ease_ fields fill the contiguous indices 0x014c to 0x0169. Within them the ease_in_out_
   * names sit between ease_in_expo and ease_in_quad, because 'o' (0x6F) falls between 'e' (0x65)
   * and 'q' (0x71).
   */
  public static final int ease_in_back = 0x7f09014c;
  public static final int ease_in_bounce = 0x7f09014d;
  public static final int ease_in_circ = 0x7f09014e;
  public static final int ease_in_cubic = 0x7f09014f;
  public static final int ease_in_elastic = 0x7f090150;
  public static final int ease_in_expo = 0x7f090151;
  public static final int ease_in_out_back = 0x7f090152;
  public static final int ease_in_out_bounce = 0x7f090153;
  public static final int ease_in_out_circ = 0x7f090154;
  public static final int ease_in_out_cubic = 0x7f090155;
  public static final int ease_in_out_elastic = 0x7f090156;
  public static final int ease_in_out_expo = 0x7f090157;
  public static final int ease_in_out_quad = 0x7f090158;
  public static final int ease_in_out_quart = 0x7f090159;
  public static final int ease_in_out_quint = 0x7f09015a;
  public static final int ease_in_out_sine = 0x7f09015b;
  public static final int ease_in_quad = 0x7f09015c;
  public static final int ease_in_quart = 0x7f09015d;
  public static final int ease_in_quint = 0x7f09015e;
  public static final int ease_in_sine = 0x7f09015f;
  /**
   * The ten ease_out_ fields close this run at 0x0160 to 0x0169. The next field, edit_query,
   * continues at 0x016a.
   */
  public static final int ease_out_back = 0x7f090160;
  public static final int ease_out_bounce = 0x7f090161;
  public static final int ease_out_circ = 0x7f090162;
  public static final int ease_out_cubic = 0x7f090163;
  public static final int ease_out_elastic = 0x7f090164;
  public static final int ease_out_expo = 0x7f090165;
  public static final int ease_out_quad = 0x7f090166;
  public static final int ease_out_quart = 0x7f090167;
  public static final int ease_out_quint = 0x7f090168;
  public static final int ease_out_sine = 0x7f090169;
  public static final int edit_query = 0x7f09016a;
  public static final int edit_search = 0x7f09016b;
  public static final int edit_url = 0x7f09016c;
  public static final int emptyLayout = 0x7f09016d;
  public static final int emptyTv = 0x7f09016e;
  public static final int empty_text = 0x7f09016f;
  public static final int enable_service_text = 0x7f090170;
  public static final int encode_failed = 0x7f090171;
  public static final int encode_succeeded = 0x7f090172;
  public static final int end = 0x7f090173;
  public static final int end_padder = 0x7f090174;
  public static final int engine_player = 0x7f090175;
  public static final int errorLayout = 0x7f090178;
  public static final int errorTv = 0x7f090179;
  public static final int etTitle = 0x7f090187;
  public static final int et_content = 0x7f090188;
  public static final int et_search = 0x7f090189;
  public static final int expand_activities_button = 0x7f09018b;
  public static final int expanded_menu = 0x7f09018c;
  public static final int fade = 0x7f09018d;
  public static final int fake_status_bar_view = 0x7f09018e;
  public static final int feed_ad_cover = 0x7f09018f;
  public static final int feed_insert_container = 0x7f090190;
  public static final int feed_player_container_inner = 0x7f090191;
  public static final int fill = 0x7f090192;
  /**
   * fillCenter, fillEnd and fillStart (0x0193 to 0x0195) come after fill (0x0192) because a name
   * sorts after any name that is its prefix. filled (0x0198) comes after them because 'C', 'E' and
   * 'S' are all below 'e' (0x65).
   */
  public static final int fillCenter = 0x7f090193;
  public static final int fillEnd = 0x7f090194;
  public static final int fillStart = 0x7f090195;
  public static final int filled = 0x7f090198;
  public static final int fire_msg_tip = 0x7f090199;
  public static final int first_image = 0x7f09019a;
  /**
   * fitCenter (0x7f09019b) and fit_center (0x7f09019f) are different ids, as are the pairs fitEnd
   * and fit_end and fitStart and fit_start. The three camelCase names come first because uppercase
   * letters are below '_'.
   */
  public static final int fitCenter = 0x7f09019b;
  public static final int fitEnd = 0x7f09019c;
  public static final int fitStart = 0x7f09019d;
  public static final int fit_center = 0x7f09019f;
  public static final int fit_end = 0x7f0901a0;
  public static final int fit_start = 0x7f0901a1;
  public static final int fit_xy = 0x7f0901a2;
  public static final int fixed = 0x7f0901a3;
  public static final int fl = 0x7f0901a4;
  public static final int flBanner = 0x7f0901a5;
  public static final int flContainer = 0x7f0901a6;
  public static final int fl_ad = 0x7f0901a7;
  /**
   * fl_banenr (0x7f0901a8) and fl_banner (0x7f0901a9) differ by two swapped letters and by one in
   * value. Both names compile, so a reference to the wrong one yields the neighbouring id rather
   * than an error.
   */
  public static final int fl_banenr = 0x7f0901a8;
  public static final int fl_banner = 0x7f0901a9;
  public static final int fl_banner_bottom = 0x7f0901aa;
  public static final int fl_banner_top = 0x7f0901ab;
  public static final int fl_container = 0x7f0901ac;
  public static final int fl_folder = 0x7f0901ad;
  public static final int fl_news = 0x7f0901ae;
  public static final int floating = 0x7f0901af;
  public static final int fm_content = 0x7f0901b0;
  public static final int fm_title = 0x7f0901b1;
  public static final int folder_list = 0x7f0901b2;
  public static final int footView = 0x7f0901b3;
  public static final int forClose = 0x7f0901b4;
  public static final int forever = 0x7f0901b5;
  public static final int fragmentLayout = 0x7f0901b6;
  public static final int fragment_container = 0x7f0901b7;
  public static final int fragment_container_view_tag = 0x7f0901b8;
  public static final int framelayout1 = 0x7f0901b9;
  public static final int framelayout2 = 0x7f0901ba;
  public static final int framelayout3 = 0x7f0901bb;
  public static final int front = 0x7f0901bc;
  public static final int fullWebView = 0x7f0901bd;
  public static final int gesture_container = 0x7f0901be;
  public static final int ghost_view = 0x7f0901bf;
  public static final int ghost_view_holder = 0x7f0901c0;
  public static final int glide_custom_view_target_tag = 0x7f0901c2;
  public static final int gone = 0x7f0901c3;
  public static final int goodContainer = 0x7f0901c4;
  public static final int goodIv = 0x7f0901c5;
  public static final int goodPriceView = 0x7f0901c6;
  public static final int goodTitleView = 0x7f0901c7;
  public static final int group = 0x7f0901cd;
  public static final int group_divider = 0x7f0901ce;
  public static final int gv_dial = 0x7f0901d0;
  public static final int hint = 0x7f0901d6;
  public static final int hms_message_text = 0x7f0901d9;
  public static final int hms_progress_bar = 0x7f0901da;
  public static final int hms_progress_text = 0x7f0901db;
  public static final int home = 0x7f0901dc;
  public static final int homeAsUp = 0x7f0901dd;
  public static final int horizontal = 0x7f0901de;
  public static final int hour = 0x7f0901e2;
  public static final int hsv = 0x7f0901e3;
  /**
   * iamgeEmpty (0x7f0901e4) is a different id from image_empty (0x7f09020e) and from emptyLayout.
   * A reference must use this exact spelling to get 0x7f0901e4.
   */
  public static final int iamgeEmpty = 0x7f0901e4;
  public static final int ib_delete = 0x7f0901e5;
  public static final int ic_back = 0x7f0901e6;
  public static final int ic_close_comment = 0x7f0901e7;
  public static final int ic_comment = 0x7f0901e8;
  public static final int ic_head = 0x7f0901e9;
  public static final int ic_like = 0x7f0901ea;
  public static final int ic_play = 0x7f0901eb;
  public static final int ic_relate = 0x7f0901ec;
  public static final int ic_share = 0x7f0901ed;
  public static final int icon = 0x7f0901ee;
  public static final int icon_group = 0x7f0901ef;
  public static final int icon_layout = 0x7f0901f0;
  public static final int icon_media_play = 0x7f0901f1;
  public static final int id_recycler = 0x7f0901f2;
  public static final int ifRoom = 0x7f0901f3;
  /**
   * The twelve ifly_ad_ fields hold the consecutive indices 0x01f4 to 0x01ff, and the two
   * ifly_splash_ fields continue at 0x0200 and 0x0201. The type byte stays 0x09 when the index
   * passes from 0x01ff to 0x0200, because the index has 16 bits.
   */
  public static final int ifly_ad_bottom_seek_bar = 0x7f0901f4;
  public static final int ifly_ad_cur_time = 0x7f0901f5;
  public static final int ifly_ad_fullscreen_btn = 0x7f0901f6;
  public static final int ifly_ad_layout_bottom = 0x7f0901f7;
  public static final int ifly_ad_layout_retry = 0x7f0901f8;
  public static final int ifly_ad_loading_progress = 0x7f0901f9;
  public static final int ifly_ad_play_state_btn = 0x7f0901fa;
  public static final int ifly_ad_retry_btn = 0x7f0901fb;
  public static final int ifly_ad_surface_container = 0x7f0901fc;
  public static final int ifly_ad_thumb = 0x7f0901fd;
  public static final int ifly_ad_total_time = 0x7f0901fe;
  public static final int ifly_ad_volume_btn = 0x7f0901ff;
  public static final int ifly_splash_skip = 0x7f090200;
  public static final int ifly_splash_web = 0x7f090201;
  public static final int im_like = 0x7f090202;
  public static final int im_list_style = 0x7f090203;
  public static final int im_next = 0x7f090204;
  /**
   * image comes first, then image1 to image3 at 0x0206 to 0x0208, then image_avatar. A bare prefix
   * sorts first, and the digits (0x31 to 0x33) sort below '_' (0x5F).
   */
  public static final int image = 0x7f090205;
  public static final int image1 = 0x7f090206;
  public static final int image2 = 0x7f090207;
  public static final int image3 = 0x7f090208;
  public static final int image_avatar = 0x7f090209;
  public static final int image_cancel = 0x7f09020a;
  public static final int image_cancel11 = 0x7f09020b;
  public static final int image_cancel12 = 0x7f09020c;
  public static final int image_cool_ad = 0x7f09020d;
  public static final int image_empty = 0x7f09020e;
  public static final int image_flash = 0x7f09020f;
  public static final int image_icon = 0x7f090210;
  public static final int image_look = 0x7f090211;
  public static final int image_notify = 0x7f090212;
  public static final int image_preview = 0x7f090213;
  public static final int image_switch = 0x7f090214;
  public static final int image_view_crop = 0x7f090215;
  public static final int image_view_logo = 0x7f090216;
  public static final int image_view_state_aspect_ratio = 0x7f090217;
  public static final int image_view_state_rotate = 0x7f090218;
  public static final int image_view_state_scale = 0x7f090219;
  /**
   * imgRichpushBtnBack and imgView sort ahead of every img_ name because 'R' (0x52) and 'V' (0x56)
   * are below '_' (0x5F). imgRichpushBtnBack comes first of the two because 'R' is below 'V'.
   */
  public static final int imgRichpushBtnBack = 0x7f09021a;
  public static final int imgView = 0x7f09021b;
  public static final int img_album = 0x7f09021c;
  public static final int img_album_item = 0x7f09021d;
  public static final int img_arrow = 0x7f09021e;
  public static final int img_back = 0x7f09021f;
  public static final int img_close = 0x7f090220;
  public static final int img_del = 0x7f090221;
  public static final int img_gesture = 0x7f090222;
  public static final int img_item_heart = 0x7f090223;
  public static final int img_like = 0x7f090224;
  public static final int img_line = 0x7f090225;
  public static final int img_look = 0x7f090226;
  public static final int img_relate_item = 0x7f090227;
  public static final int img_still = 0x7f090228;
  public static final int img_topic_item = 0x7f090229;
  public static final int immersion_fits_layout_overlap = 0x7f09022a;
  public static final int immersion_navigation_bar_view = 0x7f09022b;
  public static final int immersion_status_bar_view = 0x7f09022c;
  public static final int info = 0x7f09022d;
  public static final int interval = 0x7f09022f;
  public static final int invisible = 0x7f090230;
  public static final int italic = 0x7f090232;
  public static final int item_album_likenum = 0x7f090237;
  public static final int item_album_time = 0x7f090238;
  public static final int item_album_title = 0x7f090239;
  public static final int item_holder = 0x7f09023a;
  public static final int item_layout = 0x7f09023b;
  public static final int item_page_status = 0x7f09023c;
  public static final int item_position = 0x7f09023d;
  public static final int item_relate_title = 0x7f09023e;
  public static final int item_root = 0x7f09023f;
  public static final int item_topic_desc = 0x7f090240;
  public static final int item_topic_title = 0x7f090241;
  public static final int item_touch_helper_previous_elevation = 0x7f090242;
  /**
   * item_type holds the largest value here, 0x7f090243, or 2131296835 in decimal. Its index 0x0243
   * is 579, far below the 0xffff limit of the 16-bit index field, so every value in this class
   * keeps the upper half 0x7f09.
   */
  public static final int item_type = 0x7f090243;
}
