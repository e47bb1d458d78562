/*
 * Holds one flat table of named int constants that other parts of the program read by name. The
 * class keeps no state and has no methods, so callers have no order of calls to follow. Each value
 * is fixed once the class is compiled. The values rise strictly down the listing, from 2131296260
 * to 2131299544, so no two names share a number and any pair of them can serve as distinct keys or
 * switch labels. Names are ordered by character code, so upper-case letters, digits and the
 * underscore all sort ahead of lower-case letters.
 */
package com.jf.minigame;

/**
 * The class is declared final and has only a private constructor, so it can be neither subclassed
 * nor instantiated, and callers only ever touch its static fields. Each field is public static
 * final with a constant initializer, which makes it a constant variable in the Java language.
 * Classes that read such a field embed the number itself rather than a link back to this class. A
 * changed value here therefore reaches those readers only when they are recompiled too.
 */
public final class R$id {
  /**
   * This is the first and smallest value in the table. Upper-case names lead the listing because
   * 'B', 'F', 'M', 'S' and 'T' all have lower character codes than any lower-case letter. That is
   * why BOTTOM_END, at 2131296260, comes ahead of accessibility_action_clickable_span at
   * 2131296294.
   */
  public static final int BOTTOM_END = 2131296260;
  
  /**
   * BOTTOM_START is exactly one above BOTTOM_END (2131296260 + 1 = 2131296261), but the next
   * field, FixedBehind, jumps to 2131296272, a gap of 11. Names that sit next to each other do not
   * always hold neighbouring numbers, so one identifier cannot be computed by adding an offset to
   * another.
   */
  public static final int BOTTOM_START = 2131296261;
  
  /**
   * FixedBehind and FixedFront share the text "Fixed" and differ at the next character, where 'B'
   * (66) sorts before 'F' (70). FixedBehind therefore holds the lower value, 2131296272, and
   * FixedFront the value one above it, 2131296273.
   */
  public static final int FixedBehind = 2131296272;
  
  public static final int FixedFront = 2131296273;
  
  public static final int MatchLayout = 2131296278;
  
  /**
   * Scale here (2131296285) and scale further down (2131298662) are separate fields, because Java
   * names are case-sensitive. Writing one where the other was meant still compiles, yet yields a
   * number that is 2377 away (2131298662 − 2131296285 = 2377).
   */
  public static final int Scale = 2131296285;
  
  /**
   * TOP_END and TOP_START come after Scale because 'T' sorts after 'S'. They come before Translate
   * because, after the shared 'T', the character 'O' (79) sorts below 'r' (114).
   */
  public static final int TOP_END = 2131296287;
  
  public static final int TOP_START = 2131296288;
  
  /**
   * Translate is the last name that starts with an upper-case letter, at 2131296291. The
   * lower-case names begin three numbers higher, at 2131296294, so there is no fixed spacing
   * between the two naming styles.
   */
  public static final int Translate = 2131296291;
  
  public static final int accessibility_action_clickable_span = 2131296294;
  
  /**
   * The 32 accessibility_custom_action_ fields, with suffixes 0 through 31, fill the unbroken run
   * from 2131296295 to 2131296326 (2131296326 − 2131296295 + 1 = 32). Within that run they follow
   * the text order of the suffix, not its numeric order.
   */
  public static final int accessibility_custom_action_0 = 2131296295;
  
  public static final int accessibility_custom_action_1 = 2131296296;
  
  /**
   * Suffix 10 comes right after suffix 1 and before suffix 11: _1 is 2131296296, _10 is 2131296297
   * and _11 is 2131296298. This happens because "10" is compared character by character, and '0'
   * sorts below '1'. As a result, the value of _0 plus 2 gives 2131296297, which is _10, not _2.
   */
  public static final int accessibility_custom_action_10 = 2131296297;
  
  public static final int accessibility_custom_action_11 = 2131296298;
  
  public static final int accessibility_custom_action_12 = 2131296299;
  
  public static final int accessibility_custom_action_13 = 2131296300;
  
  public static final int accessibility_custom_action_14 = 2131296301;
  
  public static final int accessibility_custom_action_15 = 2131296302;
  
  public static final int accessibility_custom_action_16 = 2131296303;
  
  public static final int accessibility_custom_action_17 = 2131296304;
  
  public static final int accessibility_custom_action_18 = 2131296305;
  
  public static final int accessibility_custom_action_19 = 2131296306;
  
  /**
   * accessibility_custom_action_2 lands at 2131296307, after all ten fields _10 to _19. So the
   * value for suffix n cannot be worked out from n itself. Mapping an index to one of these
   * identifiers has to go through the named fields one by one.
   */
  public static final int accessibility_custom_action_2 = 2131296307;
  
  public static final int accessibility_custom_action_20 = 2131296308;
  
  public static final int accessibility_custom_action_21 = 2131296309;
  
  public static final int accessibility_custom_action_22 = 2131296310;
  
  public static final int accessibility_custom_action_23 = 2131296311;
  
  public static final int accessibility_custom_action_24 = 2131296312;
  
  public static final int accessibility_custom_action_25 = 2131296313;
  
  public static final int accessibility_custom_action_26 = 2131296314;
  
  public static final int accessibility_custom_action_27 = 2131296315;
  
  public static final int accessibility_custom_action_28 = 2131296316;
  
  public static final int accessibility_custom_action_29 = 2131296317;
  
  public static final int accessibility_custom_action_3 = 2131296318;
  
  /**
   * _30 (2131296319) and _31 (2131296320) sit between _3 (2131296318) and _4 (2131296321). The
   * same text ordering that placed _10 to _19 after _1 also splits the suffixes in the thirties
   * away from those in the twenties.
   */
  public static final int accessibility_custom_action_30 = 2131296319;
  
  public static final int accessibility_custom_action_31 = 2131296320;
  
  public static final int accessibility_custom_action_4 = 2131296321;
  
  public static final int accessibility_custom_action_5 = 2131296322;
  
  public static final int accessibility_custom_action_6 = 2131296323;
  
  public static final int accessibility_custom_action_7 = 2131296324;
  
  public static final int accessibility_custom_action_8 = 2131296325;
  
  /**
   * _9 closes the run at 2131296326. The next field, action0, is at 2131296328, one number further
   * on, so the end of a run cannot be found by testing whether the following value is exactly one
   * higher.
   */
  public static final int accessibility_custom_action_9 = 2131296326;
  
  /**
   * action0 sorts before action_bar because the digit '0' (48) is lower than the underscore (95).
   * The action_ fields from action_bar to action_text then fill the unbroken run 2131296329 to
   * 2131296345, seventeen values in all.
   */
  public static final int action0 = 2131296328;
  
  /**
   * action_bar is a prefix of action_bar_activity_content, action_bar_container, action_bar_root,
   * action_bar_spinner, action_bar_subtitle and action_bar_title. A shorter string sorts before
   * any longer string that begins with it, so the bare name takes 2131296329, the lowest value of
   * that family.
   */
  public static final int action_bar = 2131296329;
  
  public static final int action_bar_activity_content = 2131296330;
  
  public static final int action_bar_container = 2131296331;
  
  public static final int action_bar_root = 2131296332;
  
  public static final int action_bar_spinner = 2131296333;
  
  public static final int action_bar_subtitle = 2131296334;
  
  public static final int action_bar_title = 2131296335;
  
  public static final int action_container = 2131296336;
  
  public static final int action_context_bar = 2131296337;
  
  public static final int action_divider = 2131296338;
  
  public static final int action_image = 2131296339;
  
  public static final int action_menu_divider = 2131296340;
  
  public static final int action_menu_presenter = 2131296341;
  
  public static final int action_mode_bar = 2131296342;
  
  public static final int action_mode_bar_stub = 2131296343;
  
  public static final int action_mode_close_button = 2131296344;
  
  public static final int action_text = 2131296345;
  
  /**
   * actions is at 2131296347, while action_text is at 2131296345, with one value skipped between
   * them. "actions" sorts after every name that begins "action_" because 's' (115) is above '_'
   * (95).
   */
  public static final int actions = 2131296347;
  
  public static final int activity_chooser_view_content = 2131296356;
  
  /**
   * adMarkIv (2131296357) sorts before ad_icon (2131296370) because 'M' is below '_'. The 13
   * numbers between them belong to no field in this table, so a range check between the two would
   * also accept values that match no name here.
   */
  public static final int adMarkIv = 2131296357;
  
  public static final int ad_icon = 2131296370;
  
  /**
   * add is at 2131296399, 29 above ad_icon. It follows ad_icon because 'd' (100) is above '_'
   * (95), even though "add" is the shorter name.
   */
  public static final int add = 2131296399;
  
  public static final int alertTitle = 2131296405;
  
  public static final int async = 2131296412;
  
  public static final int author_icon = 2131296417;
  
  public static final int author_name = 2131296418;
  
  public static final int auto = 2131296419;
  
  public static final int blocking = 2131296441;
  
  /**
   * bottom (2131296442) and BOTTOM_END (2131296260) are distinct fields that are 182 apart.
   * Testing a value against one of them never matches the other.
   */
  public static final int bottom = 2131296442;
  
  /**
   * btn_back (2131296480), ivBack (2131296842), iv_back (2131296870) and ksad_back_btn
   * (2131297006) are four separate fields with four different numbers. Code that compares against
   * one of them will not match a value taken from any of the others.
   */
  public static final int btn_back = 2131296480;
  
  public static final int btn_confirm = 2131296483;
  
  public static final int btn_folder = 2131296487;
  
  public static final int btn_preview = 2131296489;
  
  public static final int btn_save = 2131296491;
  
  /**
   * buttonPanel (2131296494) follows every btn_ field because its second letter 'u' (117) is above
   * 't' (116). buyView then takes the very next value, 2131296495.
   */
  public static final int buttonPanel = 2131296494;
  
  public static final int buyView = 2131296495;
  
  public static final int cancel_action = 2131296498;
  
  public static final int cancel_button = 2131296500;
  
  public static final int cancel_tv = 2131296502;
  
  public static final int center = 2131296508;
  
  /**
   * checkbox (2131296515) and checked (2131296516) are adjacent because "checkb" and "checke"
   * differ only at 'b' versus 'e'. Their neighbour unchecked, much further down at 2131299433, is
   * unrelated to them by value.
   */
  public static final int checkbox = 2131296515;
  
  public static final int checked = 2131296516;
  
  /**
   * chip, chip1, chip2, chip3 and chip_group fill 2131296517 to 2131296521 without gaps. The
   * digits '1' to '3' sort below '_', so chip_group, at 2131296521, comes after chip3.
   */
  public static final int chip = 2131296517;
  
  public static final int chip1 = 2131296518;
  
  public static final int chip2 = 2131296519;
  
  public static final int chip3 = 2131296520;
  
  public static final int chip_group = 2131296521;
  
  public static final int chronometer = 2131296522;
  
  public static final int clear_text = 2131296524;
  
  /**
   * closeView (2131296528), configView (2131296532) and confirm_button (2131296534) sit two to
   * four apart. Each gap is just numbers held by no field here, so there is no arithmetic link
   * between neighbours.
   */
  public static final int closeView = 2131296528;
  
  public static final int configView = 2131296532;
  
  public static final int confirm_button = 2131296534;
  
  public static final int confirm_tv = 2131296535;
  
  public static final int container = 2131296536;
  
  /**
   * content (2131296539) precedes contentPanel (2131296541) because a name sorts before any longer
   * name that extends it. A single unnamed value separates the two.
   */
  public static final int content = 2131296539;
  
  public static final int contentPanel = 2131296541;
  
  public static final int coordinator = 2131296553;
  
  public static final int cpv = 2131296558;
  
  public static final int custom = 2131296559;
  
  public static final int customPanel = 2131296560;
  
  public static final int cut = 2131296561;
  
  public static final int dash_line = 2131296562;
  
  public static final int date_picker_actions = 2131296565;
  
  public static final int decor_content_parent = 2131296571;
  
  public static final int default_activity_button = 2131296573;
  
  /**
   * The five design_ fields, from design_bottom_sheet to design_navigation_view, fill the unbroken
   * run 2131296575 to 2131296579. dialog_button then continues at 2131296580 with no gap.
   */
  public static final int design_bottom_sheet = 2131296575;
  
  public static final int design_menu_item_action_area = 2131296576;
  
  public static final int design_menu_item_action_area_stub = 2131296577;
  
  public static final int design_menu_item_text = 2131296578;
  
  public static final int design_navigation_view = 2131296579;
  
  public static final int dialog_button = 2131296580;
  
  /**
   * dropdown_menu (2131296587) is followed by edit_query at 2131296618, a gap of 31 numbers that
   * no field in this table uses.
   */
  public static final int dropdown_menu = 2131296587;
  
  public static final int edit_query = 2131296618;
  
  public static final int edit_url = 2131296620;
  
  /**
   * end (2131296627) and end_padder (2131296628) are adjacent under the prefix rule. Elsewhere,
   * start is at 2131298718, 2091 higher, so the two words are not paired by value.
   */
  public static final int end = 2131296627;
  
  public static final int end_padder = 2131296628;
  
  public static final int et_search = 2131296649;
  
  public static final int expand_activities_button = 2131296651;
  
  public static final int expanded_menu = 2131296652;
  
  public static final int fade = 2131296653;
  
  public static final int fill = 2131296658;
  
  public static final int filled = 2131296664;
  
  public static final int fixed = 2131296675;
  
  public static final int fl = 2131296676;
  
  /**
   * flBanner and flContainer sit ahead of fl_ad because 'B' (66) and 'C' (67) sort below '_' (95).
   * The eleven fields from 2131296676 up to fl_news at 2131296686 form one unbroken run.
   */
  public static final int flBanner = 2131296677;
  
  public static final int flContainer = 2131296678;
  
  public static final int fl_ad = 2131296679;
  
  /**
   * fl_banenr (2131296680) and fl_banner (2131296681) are two distinct fields, one apart. After
   * "fl_ban", the character 'e' (101) sorts below 'n' (110), which puts fl_banenr first. Using one
   * in place of the other compiles and silently yields the neighbouring number.
   */
  public static final int fl_banenr = 2131296680;
  
  /**
   * fl_banner, fl_banner_bottom and fl_banner_top take 2131296681, 2131296682 and 2131296683. The
   * bare name comes first under the prefix rule, and "bottom" precedes "top" alphabetically.
   */
  public static final int fl_banner = 2131296681;
  
  public static final int fl_banner_bottom = 2131296682;
  
  public static final int fl_banner_top = 2131296683;
  
  /**
   * fl_container (2131296684), flContainer (2131296678) and container (2131296536) are three
   * different fields. They are 6 and 148 apart, so a value matching one never matches the others.
   */
  public static final int fl_container = 2131296684;
  
  public static final int fl_folder = 2131296685;
  
  public static final int fl_news = 2131296686;
  
  /**
   * floating, at 2131296687, comes after every fl_ name even though it starts with the same two
   * letters, because 'o' (111) sorts above '_' (95). It also continues the preceding run with no
   * gap.
   */
  public static final int floating = 2131296687;
  
  /**
   * forClose (2131296692) precedes forever (2131296693) because upper-case 'C' (67) sorts below
   * lower-case 'e' (101).
   */
  public static final int forClose = 2131296692;
  
  public static final int forever = 2131296693;
  
  public static final int ghost_view = 2131296703;
  
  public static final int ghost_view_holder = 2131296704;
  
  /**
   * glide_custom_view_target_tag (2131296706) and ksad_glide_custom_view_target_tag (2131297168)
   * end in the same text but hold values 462 apart. Which of the two a reader uses decides the
   * number it gets.
   */
  public static final int glide_custom_view_target_tag = 2131296706;
  
  public static final int gone = 2131296707;
  
  /**
   * goodContainer, goodIv, goodPriceView and goodTitleView fill 2131296708 to 2131296711 with no
   * gaps. Their upper-case fifth letters C, I, P and T fix that order.
   */
  public static final int goodContainer = 2131296708;
  
  public static final int goodIv = 2131296709;
  
  public static final int goodPriceView = 2131296710;
  
  public static final int goodTitleView = 2131296711;
  
  public static final int group = 2131296717;
  
  public static final int group_divider = 2131296718;
  
  /**
   * gv_dial (2131296720) and the later tv_dial (2131299355) share a suffix but hold values that
   * are 2635 apart.
   */
  public static final int gv_dial = 2131296720;
  
  public static final int home = 2131296732;
  
  /**
   * horizontal (2131296734) and vertical (2131299452) are not adjacent. They sit 2718 apart
   * because 'h' and 'v' are far apart in name order.
   */
  public static final int horizontal = 2131296734;
  
  public static final int icon = 2131296750;
  
  public static final int icon_group = 2131296751;
  
  /**
   * The ifly_ fields fill the unbroken run 2131296756 to 2131296769, fourteen values. The twelve
   * ifly_ad_ names come before ifly_splash_skip and ifly_splash_web because 'a' sorts below 's'.
   */
  public static final int ifly_ad_bottom_seek_bar = 2131296756;
  
  public static final int ifly_ad_cur_time = 2131296757;
  
  public static final int ifly_ad_fullscreen_btn = 2131296758;
  
  public static final int ifly_ad_layout_bottom = 2131296759;
  
  public static final int ifly_ad_layout_retry = 2131296760;
  
  public static final int ifly_ad_loading_progress = 2131296761;
  
  public static final int ifly_ad_play_state_btn = 2131296762;
  
  public static final int ifly_ad_retry_btn = 2131296763;
  
  public static final int ifly_ad_surface_container = 2131296764;
  
  public static final int ifly_ad_thumb = 2131296765;
  
  public static final int ifly_ad_total_time = 2131296766;
  
  public static final int ifly_ad_volume_btn = 2131296767;
  
  public static final int ifly_splash_skip = 2131296768;
  
  public static final int ifly_splash_web = 2131296769;
  
  /**
   * image (2131296773) and image_icon (2131296784) are eleven apart. The gap between them is used
   * by no field in this table.
   */
  public static final int image = 2131296773;
  
  public static final int image_icon = 2131296784;
  
  /**
   * The three immersion_ fields take 2131296810, 2131296811 and 2131296812. info follows directly
   * at 2131296813.
   */
  public static final int immersion_fits_layout_overlap = 2131296810;
  
  public static final int immersion_navigation_bar_view = 2131296811;
  
  public static final int immersion_status_bar_view = 2131296812;
  
  public static final int info = 2131296813;
  
  /**
   * invisible (2131296816), visible (2131299472) and gone (2131296707) are three unrelated
   * numbers. Code that compares them must use the named fields, not their order.
   */
  public static final int invisible = 2131296816;
  
  public static final int italic = 2131296818;
  
  public static final int item_page_status = 2131296828;
  
  public static final int item_position = 2131296829;
  
  /**
   * item_touch_helper_previous_elevation (2131296834) and
   * ksad_item_touch_helper_previous_elevation (2131297302) end in the same text but differ by 468.
   * Each reader gets whichever field it names.
   */
  public static final int item_touch_helper_previous_elevation = 2131296834;
  
  public static final int item_type = 2131296835;
  
  public static final int item_video_status = 2131296836;
  
  /**
   * ivBack (2131296842) and ivLoading (2131296855) precede iv_app_icon (2131296869) because 'B'
   * and 'L' sort below '_'. iv_back, a separate field, is 28 above ivBack.
   */
  public static final int ivBack = 2131296842;
  
  public static final int ivLoading = 2131296855;
  
  public static final int iv_app_icon = 2131296869;
  
  public static final int iv_back = 2131296870;
  
  public static final int iv_camera = 2131296871;
  
  public static final int iv_close = 2131296872;
  
  public static final int iv_constellatory = 2131296873;
  
  /**
   * iv_daily_mission, at 2131296876, is three above iv_constellatory (2131296873). The iv_ family
   * has gaps like this throughout, so its values do not run unbroken.
   */
  public static final int iv_daily_mission = 2131296876;
  
  public static final int iv_detail_back = 2131296877;
  
  public static final int iv_extreme_speed_mission = 2131296879;
  
  public static final int iv_gif = 2131296881;
  
  public static final int iv_icon = 2131296883;
  
  public static final int iv_image = 2131296884;
  
  public static final int iv_img = 2131296885;
  
  public static final int iv_indicator = 2131296887;
  
  /**
   * iv_loading (2131296890) and ivLoading (2131296855) differ by 35, and both differ from loading
   * (2131298379). Renaming a reference between these spellings changes the value it reads.
   */
  public static final int iv_loading = 2131296890;
  
  public static final int iv_lottery_draw = 2131296891;
  
  public static final int iv_masking = 2131296892;
  
  public static final int iv_new_task_item = 2131296896;
  
  /**
   * iv_one (2131296897), iv_three (2131296905) and iv_two (2131296906) follow the alphabetical
   * order of the spelled-out words. That order puts "three" before "two", so the number words do
   * not match the order of the values.
   */
  public static final int iv_one = 2131296897;
  
  public static final int iv_privacy_back = 2131296900;
  
  public static final int iv_rule = 2131296901;
  
  public static final int iv_select = 2131296902;
  
  public static final int iv_sound = 2131296903;
  
  public static final int iv_three = 2131296905;
  
  public static final int iv_two = 2131296906;
  
  public static final int iv_voice = 2131296909;
  
  public static final int iv_weather = 2131296910;
  
  /**
   * The eight kasd_ fields take 2131296928 to 2131296935 in one unbroken run. They sort ahead of
   * every ksad_ name because 'a' (97) is below 's' (115). A search for names that begin with ksad_
   * does not include them.
   */
  public static final int kasd_comment_bottom_ad_author_name = 2131296928;
  
  public static final int kasd_comment_bottom_ad_close_btn = 2131296929;
  
  public static final int kasd_comment_bottom_ad_close_btn_icon = 2131296930;
  
  public static final int kasd_comment_bottom_ad_content = 2131296931;
  
  public static final int kasd_comment_bottom_ad_divider = 2131296932;
  
  public static final int kasd_comment_bottom_ad_layout = 2131296933;
  
  public static final int kasd_comment_bottom_ad_link_btn = 2131296934;
  
  public static final int kasd_comment_bottom_ad_link_btn_layout = 2131296935;
  
  /**
   * The 752 ksad_ fields fill 2131296937 to 2131297688 with no gaps (2131297688 − 2131296937 + 1 =
   * 752). The value of any one of them equals 2131296937 plus its zero-based position among the
   * ksad_ names in name order. For example, ksad_actionbar_author_name is at position 2, giving
   * 2131296939.
   */
  public static final int ksad_actionbar_author_container = 2131296937;
  
  public static final int ksad_actionbar_author_icon = 2131296938;
  
  public static final int ksad_actionbar_author_name = 2131296939;
  
  public static final int ksad_actionbar_black_style_h5 = 2131296940;
  
  /**
   * ksad_actionbar_container (2131296941) comes after ksad_actionbar_black_style_h5 (2131296940),
   * because 'c' follows 'b' at the first character where they differ. That order places it after
   * the three author and black-style fields.
   */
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
  
  /**
   * ksad_ad_image, ksad_ad_image_left, ksad_ad_image_mid and ksad_ad_image_right take 2131296966
   * to 2131296969. The words left, mid and right happen to be in alphabetical order, so their
   * values rise in that sequence.
   */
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
  
  /**
   * ksad_back_btn (2131297006) and ksad_horizontal_back_btn (2131297203) hold the same word in
   * different places. They end up 197 apart.
   */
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
  
  /**
   * ksad_card_app_close (2131297021) and ksad_card_close (2131297030) are nine apart. "card_app_"
   * sorts before "card_close" because 'a' is below 'c'.
   */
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
  
  public static final int ksad_empty_contaienr = 2131297105;
  
  public static final int ksad_end_close_btn = 2131297106;
  
  public static final int ksad_end_left_call_btn = 2131297107;
  
  public static final int ksad_end_reward_icon = 2131297108;
  
  public static final int ksad_end_reward_icon_layout = 2131297109;
  
  public static final int ksad_end_reward_icon_new_left = 2131297110;
  
  public static final int ksad_end_reward_icon_new_right = 2131297111;
  
  public static final int ksad_end_right_call_btn = 2131297112;
  
  /**
   * ksad_entry2_photoleft and ksad_entry2_photoright (2131297113, 2131297114) precede
   * ksad_entry_viewpager (2131297115). This is because '2' (50) sorts below '_' (95).
   */
  public static final int ksad_entry2_photoleft = 2131297113;
  
  public static final int ksad_entry2_photoright = 2131297114;
  
  public static final int ksad_entry_viewpager = 2131297115;
  
  /**
   * The ksad_entryitem4_ fields (2131297116 to 2131297120) come before the ksad_entryitem5_ fields
   * (2131297121 to 2131297124), which come before ksad_entryitem_ad_app_icon (2131297125). That
   * follows from '4' < '5' < '_'.
   */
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
  
  /**
   * The ksad_feedback_ fields (2131297157 to 2131297163) come before the two ksad_feekback_ fields
   * (2131297164, 2131297165). The names first differ at 'd' versus 'k', and 'd' is lower.
   */
  public static final int ksad_feedback_content_edit = 2131297157;
  
  public static final int ksad_feedback_content_edit_counter = 2131297158;
  
  public static final int ksad_feedback_content_label = 2131297159;
  
  public static final int ksad_feedback_phone_num_edit = 2131297160;
  
  public static final int ksad_feedback_phone_num_label = 2131297161;
  
  public static final int ksad_feedback_submit_btn = 2131297162;
  
  public static final int ksad_feedback_titlebar_line = 2131297163;
  
  public static final int ksad_feekback_center_loading_anim = 2131297164;
  
  public static final int ksad_feekback_loading_container = 2131297165;
  
  public static final int ksad_foreground_cover = 2131297166;
  
  public static final int ksad_fragment_container = 2131297167;
  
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
  
  /**
   * ksad_horizontal_detail_video_bottom_controller is at 2131297207, and its _play, _play_time,
   * _progress and _total_time extensions follow at 2131297208 to 2131297211. _play precedes
   * _play_time under the prefix rule.
   */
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
  
  public static final int ksad_horizontal_detail_video_related_item_watch_count = 2131297228;
  
  public static final int ksad_horizontal_detail_video_related_loading_bg = 2131297229;
  
  public static final int ksad_horizontal_detail_video_related_page_loading = 2131297230;
  
  public static final int ksad_horizontal_detail_video_related_recycler_view = 2131297231;
  
  public static final int ksad_horizontal_detail_video_related_suggest_log_view = 2131297232;
  
  public static final int ksad_horizontal_detail_video_replay_btn = 2131297233;
  
  public static final int ksad_horizontal_detail_video_water_mark = 2131297234;
  
  public static final int ksad_horizontal_feed_item_author_name = 2131297235;
  
  public static final int ksad_horizontal_feed_item_close = 2131297236;
  
  public static final int ksad_horizontal_feed_item_cover = 2131297237;
  
  /**
   * ksad_horizontal_feed_item_cover_1 to _3 take 2131297238 to 2131297240.
   * ksad_horizontal_feed_item_cover_bg follows at 2131297241, because digits sort below lower-case
   * letters.
   */
  public static final int ksad_horizontal_feed_item_cover_1 = 2131297238;
  
  public static final int ksad_horizontal_feed_item_cover_2 = 2131297239;
  
  public static final int ksad_horizontal_feed_item_cover_3 = 2131297240;
  
  public static final int ksad_horizontal_feed_item_cover_bg = 2131297241;
  
  public static final int ksad_horizontal_feed_item_publish_date = 2131297242;
  
  public static final int ksad_horizontal_feed_item_root = 2131297243;
  
  public static final int ksad_horizontal_feed_item_suggest_log = 2131297244;
  
  public static final int ksad_horizontal_feed_item_title = 2131297245;
  
  public static final int ksad_horizontal_feed_item_video_author_icon = 2131297246;
  
  public static final int ksad_horizontal_feed_item_video_author_name = 2131297247;
  
  public static final int ksad_horizontal_feed_item_video_bg_img = 2131297248;
  
  public static final int ksad_horizontal_feed_item_video_img = 2131297249;
  
  public static final int ksad_horizontal_feed_item_video_like_count = 2131297250;
  
  public static final int ksad_horizontal_feed_item_video_time = 2131297251;
  
  public static final int ksad_horizontal_feed_item_video_video = 2131297252;
  
  public static final int ksad_horizontal_feed_item_video_watch_time = 2131297253;
  
  public static final int ksad_horizontal_feed_refresh_layout = 2131297254;
  
  public static final int ksad_horizontal_fragment_container = 2131297255;
  
  public static final int ksad_horizontal_play_end_web_card = 2131297256;
  
  public static final int ksad_horizontal_refresh_lottie = 2131297257;
  
  public static final int ksad_horizontal_refresh_view = 2131297258;
  
  public static final int ksad_horizontal_root_container = 2131297259;
  
  public static final int ksad_horizontal_video_center_play = 2131297260;
  
  public static final int ksad_horizontal_video_container = 2131297261;
  
  public static final int ksad_horizontal_video_desc_author_icon = 2131297262;
  
  public static final int ksad_horizontal_video_desc_author_name = 2131297263;
  
  public static final int ksad_horizontal_video_desc_like_count = 2131297264;
  
  public static final int ksad_horizontal_video_desc_view = 2131297265;
  
  public static final int ksad_horizontal_video_first_frame = 2131297266;
  
  public static final int ksad_horizontal_video_first_frame_bg_img = 2131297267;
  
  public static final int ksad_horizontal_video_player = 2131297268;
  
  public static final int ksad_horizontal_video_player_view = 2131297269;
  
  public static final int ksad_horizontal_video_related_fragment_container = 2131297270;
  
  /**
   * ksad_host_list (2131297271) comes after every ksad_horizontal_ field, because "hos" follows
   * "hor" ('s' is above 'r'). It comes before ksad_hot_list_item_cover_img (2131297272) because
   * 's' is below 't'.
   */
  public static final int ksad_host_list = 2131297271;
  
  public static final int ksad_hot_list_item_cover_img = 2131297272;
  
  public static final int ksad_hot_list_item_icon = 2131297273;
  
  public static final int ksad_hot_list_item_rank = 2131297274;
  
  public static final int ksad_hot_list_item_rank_label = 2131297275;
  
  public static final int ksad_hot_list_item_title = 2131297276;
  
  public static final int ksad_hot_list_item_video_count = 2131297277;
  
  public static final int ksad_hot_list_item_view_count = 2131297278;
  
  public static final int ksad_image_container = 2131297279;
  
  public static final int ksad_info_container = 2131297280;
  
  public static final int ksad_install_tips_close = 2131297281;
  
  public static final int ksad_install_tips_content = 2131297282;
  
  public static final int ksad_install_tips_icon = 2131297283;
  
  public static final int ksad_install_tips_install = 2131297284;
  
  public static final int ksad_interactive_landing_page_container = 2131297285;
  
  public static final int ksad_interstitial_close = 2131297286;
  
  public static final int ksad_interstitial_close_outer = 2131297287;
  
  public static final int ksad_interstitial_container = 2131297288;
  
  public static final int ksad_interstitial_count_down = 2131297289;
  
  public static final int ksad_interstitial_desc = 2131297290;
  
  public static final int ksad_interstitial_download_btn = 2131297291;
  
  public static final int ksad_interstitial_full_bg = 2131297292;
  
  public static final int ksad_interstitial_logo = 2131297293;
  
  public static final int ksad_interstitial_mute = 2131297294;
  
  public static final int ksad_interstitial_name = 2131297295;
  
  public static final int ksad_interstitial_native = 2131297296;
  
  public static final int ksad_interstitial_native_video_container = 2131297297;
  
  public static final int ksad_interstitial_play_end = 2131297298;
  
  public static final int ksad_interstitial_playing = 2131297299;
  
  public static final int ksad_interstitial_video_blur = 2131297300;
  
  public static final int ksad_interstitial_video_container = 2131297301;
  
  public static final int ksad_item_touch_helper_previous_elevation = 2131297302;
  
  public static final int ksad_js_bottom = 2131297303;
  
  public static final int ksad_js_slide_black = 2131297304;
  
  public static final int ksad_js_top = 2131297305;
  
  public static final int ksad_kwad_active_webview = 2131297306;
  
  public static final int ksad_kwad_active_webview_container = 2131297307;
  
  public static final int ksad_kwad_adwebview = 2131297308;
  
  public static final int ksad_kwad_titlebar = 2131297309;
  
  public static final int ksad_kwad_titlebar_back_btn = 2131297310;
  
  public static final int ksad_kwad_titlebar_lefimg = 2131297311;
  
  public static final int ksad_kwad_titlebar_right_btn = 2131297312;
  
  public static final int ksad_kwad_titlebar_title = 2131297313;
  
  public static final int ksad_kwad_web_navi_back = 2131297314;
  
  public static final int ksad_kwad_web_navi_close = 2131297315;
  
  /**
   * ksad_kwad_web_title_bar (2131297316) and ksad_kwad_web_titlebar (2131297317) differ only by an
   * underscore. '_' (95) sorts below 'b' (98), which puts the underscored name first.
   */
  public static final int ksad_kwad_web_title_bar = 2131297316;
  
  public static final int ksad_kwad_web_titlebar = 2131297317;
  
  public static final int ksad_land_page_logo = 2131297318;
  
  public static final int ksad_landing_page_container = 2131297319;
  
  public static final int ksad_landing_page_root = 2131297320;
  
  public static final int ksad_landing_page_webview = 2131297321;
  
  public static final int ksad_light_progress = 2131297322;
  
  public static final int ksad_live_border_anim = 2131297323;
  
  public static final int ksad_live_entry_icon = 2131297324;
  
  public static final int ksad_live_tip_icon = 2131297325;
  
  public static final int ksad_load_error_img = 2131297326;
  
  public static final int ksad_load_error_tip = 2131297327;
  
  public static final int ksad_load_error_title = 2131297328;
  
  public static final int ksad_loading_anim = 2131297329;
  
  public static final int ksad_loading_lottie = 2131297330;
  
  public static final int ksad_loading_tip = 2131297331;
  
  public static final int ksad_loading_view = 2131297332;
  
  public static final int ksad_login_back = 2131297333;
  
  public static final int ksad_login_webview_container = 2131297334;
  
  public static final int ksad_logo_container = 2131297335;
  
  public static final int ksad_logo_icon = 2131297336;
  
  public static final int ksad_logo_text = 2131297337;
  
  public static final int ksad_message_toast_txt = 2131297338;
  
  public static final int ksad_middle_end_card = 2131297339;
  
  public static final int ksad_middle_end_card_native = 2131297340;
  
  public static final int ksad_middle_end_card_webview_container = 2131297341;
  
  public static final int ksad_mini_web_card_container = 2131297342;
  
  public static final int ksad_mini_web_card_webView = 2131297343;
  
  public static final int ksad_more_btn = 2131297344;
  
  public static final int ksad_more_report_dislike_close_btn = 2131297345;
  
  public static final int ksad_more_report_dislike_commit_btn = 2131297346;
  
  public static final int ksad_more_report_dislike_content_layout = 2131297347;
  
  public static final int ksad_more_report_dislike_panel_layout = 2131297348;
  
  public static final int ksad_more_report_dislike_panel_tilte = 2131297349;
  
  public static final int ksad_more_report_dislike_title_layout = 2131297350;
  
  public static final int ksad_news_ad_container = 2131297351;
  
  public static final int ksad_news_expand_btn = 2131297352;
  
  public static final int ksad_news_expand_container = 2131297353;
  
  public static final int ksad_news_item_ad_label = 2131297354;
  
  public static final int ksad_news_item_author_name = 2131297355;
  
  public static final int ksad_news_item_close = 2131297356;
  
  public static final int ksad_news_item_convert_btn = 2131297357;
  
  public static final int ksad_news_item_convert_icon = 2131297358;
  
  public static final int ksad_news_item_cover = 2131297359;
  
  public static final int ksad_news_item_date = 2131297360;
  
  public static final int ksad_news_item_divider = 2131297361;
  
  public static final int ksad_news_item_root = 2131297362;
  
  public static final int ksad_news_item_title = 2131297363;
  
  public static final int ksad_news_suggest_log_view = 2131297364;
  
  public static final int ksad_news_web_view = 2131297365;
  
  public static final int ksad_no_more_tip = 2131297366;
  
  public static final int ksad_no_title_common_content_layout = 2131297367;
  
  public static final int ksad_no_title_common_content_text = 2131297368;
  
  public static final int ksad_no_title_common_dialog_layout = 2131297369;
  
  public static final int ksad_no_title_common_negative_btn = 2131297370;
  
  public static final int ksad_no_title_common_positive_btn = 2131297371;
  
  public static final int ksad_normal_text = 2131297372;
  
  public static final int ksad_other_loading_anim = 2131297373;
  
  public static final int ksad_page_close = 2131297374;
  
  public static final int ksad_page_content = 2131297375;
  
  public static final int ksad_page_float_close = 2131297376;
  
  public static final int ksad_page_loading = 2131297377;
  
  public static final int ksad_page_space = 2131297378;
  
  public static final int ksad_page_title_bar = 2131297379;
  
  public static final int ksad_patch_ad_app_status = 2131297380;
  
  public static final int ksad_patch_ad_close_btn = 2131297381;
  
  public static final int ksad_patch_ad_mark = 2131297382;
  
  public static final int ksad_patch_ad_mid_line = 2131297383;
  
  public static final int ksad_patch_ad_title = 2131297384;
  
  public static final int ksad_patch_ad_view_stub = 2131297385;
  
  public static final int ksad_patch_icon = 2131297386;
  
  public static final int ksad_photo_bottom_panel_buttons_layout = 2131297387;
  
  public static final int ksad_photo_bottom_panel_cancel_button = 2131297388;
  
  public static final int ksad_photo_comment_bottom_ad_panel = 2131297389;
  
  public static final int ksad_photo_comment_button = 2131297390;
  
  public static final int ksad_photo_comment_count_text = 2131297391;
  
  public static final int ksad_photo_comment_frame = 2131297392;
  
  public static final int ksad_photo_comment_item_avatar = 2131297393;
  
  public static final int ksad_photo_comment_item_comment = 2131297394;
  
  public static final int ksad_photo_comment_item_content_frame = 2131297395;
  
  public static final int ksad_photo_comment_item_created_time = 2131297396;
  
  public static final int ksad_photo_comment_item_flag_img = 2131297397;
  
  public static final int ksad_photo_comment_item_like_frame = 2131297398;
  
  public static final int ksad_photo_comment_item_name = 2131297399;
  
  public static final int ksad_photo_comment_item_self_img = 2131297400;
  
  public static final int ksad_photo_comment_like_animation_view = 2131297401;
  
  public static final int ksad_photo_comment_like_button_image = 2131297402;
  
  public static final int ksad_photo_comment_like_count_text = 2131297403;
  
  public static final int ksad_photo_comment_list_content = 2131297404;
  
  public static final int ksad_photo_comment_list_panel = 2131297405;
  
  public static final int ksad_photo_comment_list_panel_close = 2131297406;
  
  public static final int ksad_photo_comment_list_panel_layout = 2131297407;
  
  public static final int ksad_photo_comment_list_panel_title = 2131297408;
  
  public static final int ksad_photo_comment_list_space = 2131297409;
  
  public static final int ksad_photo_debug_view = 2131297410;
  
  public static final int ksad_photo_detail_bottom_toolbar = 2131297411;
  
  public static final int ksad_photo_detail_wallpaper_enter = 2131297412;
  
  public static final int ksad_photo_func_button_image = 2131297413;
  
  public static final int ksad_photo_func_button_text = 2131297414;
  
  public static final int ksad_photo_hot_enter_label = 2131297415;
  
  public static final int ksad_photo_hot_scroll_more_hot_label = 2131297416;
  
  public static final int ksad_photo_hot_up_arrow = 2131297417;
  
  public static final int ksad_photo_like_animation_view = 2131297418;
  
  public static final int ksad_photo_like_button_image = 2131297419;
  
  public static final int ksad_photo_like_count_text = 2131297420;
  
  public static final int ksad_photo_more_button = 2131297421;
  
  public static final int ksad_photo_related_cover = 2131297422;
  
  public static final int ksad_photo_related_cover_layout = 2131297423;
  
  public static final int ksad_photo_related_look_layout = 2131297424;
  
  public static final int ksad_photo_trend_container = 2131297425;
  
  public static final int ksad_photo_tube_title_container = 2131297426;
  
  public static final int ksad_photo_widget_ad_icon = 2131297427;
  
  public static final int ksad_photo_widget_ad_tips = 2131297428;
  
  public static final int ksad_photo_widget_download_bg = 2131297429;
  
  public static final int ksad_photo_widget_download_text = 2131297430;
  
  public static final int ksad_play_detail_top_toolbar = 2131297431;
  
  public static final int ksad_play_end_top_toolbar = 2131297432;
  
  public static final int ksad_play_end_web_card = 2131297433;
  
  public static final int ksad_play_end_web_card_container = 2131297434;
  
  public static final int ksad_play_web_card_webView = 2131297435;
  
  public static final int ksad_playable_webview = 2131297436;
  
  public static final int ksad_preload_container = 2131297437;
  
  public static final int ksad_product_name = 2131297438;
  
  public static final int ksad_profile_appbar = 2131297439;
  
  public static final int ksad_profile_author_icon = 2131297440;
  
  public static final int ksad_profile_author_name = 2131297441;
  
  public static final int ksad_profile_back = 2131297442;
  
  public static final int ksad_profile_fans = 2131297443;
  
  public static final int ksad_profile_fans_count = 2131297444;
  
  public static final int ksad_profile_follow = 2131297445;
  
  public static final int ksad_profile_follow_count = 2131297446;
  
  public static final int ksad_profile_header_bg = 2131297447;
  
  public static final int ksad_profile_item_root = 2131297448;
  
  public static final int ksad_profile_left_back = 2131297449;
  
  public static final int ksad_profile_left_back_normal = 2131297450;
  
  public static final int ksad_profile_left_back_shadow = 2131297451;
  
  public static final int ksad_profile_like_count = 2131297452;
  
  public static final int ksad_profile_like_icon = 2131297453;
  
  public static final int ksad_profile_net_error_tips_layout = 2131297454;
  
  public static final int ksad_profile_right_btn = 2131297455;
  
  public static final int ksad_profile_title = 2131297456;
  
  public static final int ksad_profile_title_bar = 2131297457;
  
  public static final int ksad_profile_video_img = 2131297458;
  
  public static final int ksad_profile_view_pager = 2131297459;
  
  public static final int ksad_profile_watched_tip = 2131297460;
  
  public static final int ksad_progress_bar = 2131297461;
  
  public static final int ksad_progress_bg = 2131297462;
  
  public static final int ksad_progress_container = 2131297463;
  
  public static final int ksad_progress_panel_progress = 2131297464;
  
  public static final int ksad_progress_panel_text = 2131297465;
  
  public static final int ksad_pull_to_refresh_animation_view = 2131297466;
  
  public static final int ksad_pull_to_refresh_text = 2131297467;
  
  public static final int ksad_recycler_container = 2131297468;
  
  public static final int ksad_recycler_view = 2131297469;
  
  public static final int ksad_refresh_layout = 2131297470;
  
  public static final int ksad_related_close_button = 2131297471;
  
  public static final int ksad_related_container = 2131297472;
  
  public static final int ksad_related_like_count = 2131297473;
  
  public static final int ksad_related_like_icon = 2131297474;
  
  public static final int ksad_related_panel = 2131297475;
  
  public static final int ksad_related_panel_view_stub = 2131297476;
  
  public static final int ksad_related_recycler_view = 2131297477;
  
  public static final int ksad_related_space = 2131297478;
  
  public static final int ksad_related_title = 2131297479;
  
  public static final int ksad_related_video_cover = 2131297480;
  
  public static final int ksad_related_video_item_root = 2131297481;
  
  public static final int ksad_retry_btn = 2131297482;
  
  public static final int ksad_reward_apk_info_card_h5 = 2131297483;
  
  public static final int ksad_reward_apk_info_card_native_container = 2131297484;
  
  public static final int ksad_reward_apk_info_card_root = 2131297485;
  
  public static final int ksad_reward_apk_info_desc = 2131297486;
  
  public static final int ksad_reward_apk_info_icon = 2131297487;
  
  public static final int ksad_reward_apk_info_install_action = 2131297488;
  
  public static final int ksad_reward_apk_info_install_container = 2131297489;
  
  public static final int ksad_reward_apk_info_install_start = 2131297490;
  
  public static final int ksad_reward_apk_info_name = 2131297491;
  
  public static final int ksad_reward_apk_info_score = 2131297492;
  
  public static final int ksad_reward_apk_info_stub = 2131297493;
  
  public static final int ksad_reward_apk_info_tags = 2131297494;
  
  public static final int ksad_reward_container_new = 2131297495;
  
  public static final int ksad_reward_mini_card_close = 2131297496;
  
  public static final int ksad_reward_preview_skip_time = 2131297497;
  
  public static final int ksad_reward_task_dialog_abandon = 2131297498;
  
  public static final int ksad_reward_task_dialog_continue = 2131297499;
  
  public static final int ksad_reward_task_dialog_icon = 2131297500;
  
  public static final int ksad_reward_task_dialog_steps = 2131297501;
  
  public static final int ksad_reward_task_dialog_title = 2131297502;
  
  public static final int ksad_reward_task_step_item_icon = 2131297503;
  
  public static final int ksad_reward_task_step_item_icon_text = 2131297504;
  
  public static final int ksad_reward_task_step_item_text = 2131297505;
  
  public static final int ksad_root_container = 2131297506;
  
  /**
   * ksad_score_fifth (2131297507) precedes ksad_score_fourth (2131297508) because "fi" sorts
   * before "fo". The number words again do not give the order of the values.
   */
  public static final int ksad_score_fifth = 2131297507;
  
  public static final int ksad_score_fourth = 2131297508;
  
  public static final int ksad_shoot_refresh_view = 2131297509;
  
  public static final int ksad_skip_icon = 2131297510;
  
  public static final int ksad_skip_view_divider = 2131297511;
  
  public static final int ksad_skip_view_skip = 2131297512;
  
  public static final int ksad_skip_view_timer = 2131297513;
  
  public static final int ksad_slide_left_guide = 2131297514;
  
  public static final int ksad_slide_left_guide_view_stub = 2131297515;
  
  public static final int ksad_slide_play_like_image = 2131297516;
  
  public static final int ksad_slide_play_view_pager = 2131297517;
  
  public static final int ksad_slide_profile_container = 2131297518;
  
  public static final int ksad_slide_profile_cover = 2131297519;
  
  public static final int ksad_slide_profile_selected = 2131297520;
  
  public static final int ksad_slide_profile_video_play_btn = 2131297521;
  
  public static final int ksad_slide_shoot_refresh_view = 2131297522;
  
  public static final int ksad_slide_up_guide = 2131297523;
  
  public static final int ksad_slide_up_guide_view_stub = 2131297524;
  
  public static final int ksad_space = 2131297525;
  
  public static final int ksad_splash_actionbar_full_screen = 2131297526;
  
  public static final int ksad_splash_actionbar_native = 2131297527;
  
  public static final int ksad_splash_actionbar_native_stub = 2131297528;
  
  public static final int ksad_splash_actionbar_text = 2131297529;
  
  public static final int ksad_splash_background = 2131297530;
  
  public static final int ksad_splash_close_btn = 2131297531;
  
  public static final int ksad_splash_foreground = 2131297532;
  
  public static final int ksad_splash_frame = 2131297533;
  
  public static final int ksad_splash_logo_container = 2131297534;
  
  public static final int ksad_splash_preload_tips = 2131297535;
  
  public static final int ksad_splash_root_container = 2131297536;
  
  public static final int ksad_splash_skip_view = 2131297537;
  
  public static final int ksad_splash_sound = 2131297538;
  
  public static final int ksad_splash_texture = 2131297539;
  
  public static final int ksad_splash_v_plus = 2131297540;
  
  public static final int ksad_splash_video_player = 2131297541;
  
  public static final int ksad_splash_web_card_webView = 2131297542;
  
  public static final int ksad_status_tv = 2131297543;
  
  public static final int ksad_swipe = 2131297544;
  
  public static final int ksad_tab_strip = 2131297545;
  
  public static final int ksad_tab_text = 2131297546;
  
  public static final int ksad_tf_h5_ad_desc = 2131297547;
  
  public static final int ksad_tf_h5_open_btn = 2131297548;
  
  public static final int ksad_title = 2131297549;
  
  public static final int ksad_title_bar = 2131297550;
  
  public static final int ksad_title_look_related = 2131297551;
  
  public static final int ksad_titlebar_back_btn = 2131297552;
  
  public static final int ksad_top_container = 2131297553;
  
  public static final int ksad_top_container_product = 2131297554;
  
  public static final int ksad_top_outer = 2131297555;
  
  public static final int ksad_top_toolbar_close_tip = 2131297556;
  
  public static final int ksad_translate_progress = 2131297557;
  
  public static final int ksad_trend_feed_margin = 2131297558;
  
  public static final int ksad_trend_list_panel = 2131297559;
  
  public static final int ksad_trend_list_panel_close_button = 2131297560;
  
  public static final int ksad_trend_list_panel_layout = 2131297561;
  
  public static final int ksad_trend_list_panel_space = 2131297562;
  
  public static final int ksad_trend_panel_title = 2131297563;
  
  public static final int ksad_trends_feed_info_text = 2131297564;
  
  public static final int ksad_trends_feed_title = 2131297565;
  
  public static final int ksad_trends_feed_title_info = 2131297566;
  
  public static final int ksad_trends_rolling_container = 2131297567;
  
  /**
   * ksad_trends_rolling_trend_name1 and name2 (2131297568, 2131297569) precede
   * ksad_trends_rolling_trend_name_layout (2131297570), since the digits sort below '_'.
   */
  public static final int ksad_trends_rolling_trend_name1 = 2131297568;
  
  public static final int ksad_trends_rolling_trend_name2 = 2131297569;
  
  public static final int ksad_trends_rolling_trend_name_layout = 2131297570;
  
  public static final int ksad_tube_appbar = 2131297571;
  
  public static final int ksad_tube_author_info = 2131297572;
  
  public static final int ksad_tube_author_info_area = 2131297573;
  
  public static final int ksad_tube_author_name = 2131297574;
  
  public static final int ksad_tube_author_name_label = 2131297575;
  
  public static final int ksad_tube_description = 2131297576;
  
  public static final int ksad_tube_detail_back_button = 2131297577;
  
  public static final int ksad_tube_detail_back_button_shadow = 2131297578;
  
  public static final int ksad_tube_detail_grid_loading = 2131297579;
  
  public static final int ksad_tube_detail_grid_no_more_tip = 2131297580;
  
  public static final int ksad_tube_detail_header = 2131297581;
  
  public static final int ksad_tube_divider_line = 2131297582;
  
  public static final int ksad_tube_enter_arrow = 2131297583;
  
  public static final int ksad_tube_enter_container = 2131297584;
  
  public static final int ksad_tube_enter_episode_name = 2131297585;
  
  public static final int ksad_tube_enter_name = 2131297586;
  
  public static final int ksad_tube_enter_play_count = 2131297587;
  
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
   * ksad_video_webView (2131297671) and ksad_video_webview (2131297672) differ only in the case of
   * one letter. Upper-case 'V' (86) sorts below 'v' (118). Choosing the wrong spelling compiles
   * and yields the neighbouring number.
   */
  public static final int ksad_video_webView = 2131297671;
  
  public static final int ksad_video_webview = 2131297672;
  
  public static final int ksad_view_pager = 2131297673;
  
  public static final int ksad_wallpaper_dismiss_layout = 2131297674;
  
  public static final int ksad_web_card_container = 2131297675;
  
  public static final int ksad_web_card_frame = 2131297676;
  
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
  
  /**
   * ksad_web_view_container, at 2131297688, closes the ksad_ run. The next field, labeled, is nine
   * higher at 2131297697.
   */
  public static final int ksad_web_view_container = 2131297688;
  
  public static final int labeled = 2131297697;
  
  /**
   * largeLabel (2131297699) follows labeled (2131297697) because "lar" sorts after "lab". Its
   * counterpart smallLabel is far away, at 2131298700.
   */
  public static final int largeLabel = 2131297699;
  
  public static final int layout = 2131297701;
  
  /**
   * layout (2131297701) and layout_ad (2131297748) are 47 apart. No field here uses the numbers in
   * between.
   */
  public static final int layout_ad = 2131297748;
  
  public static final int layout_download_container = 2131297757;
  
  public static final int layout_h5_container = 2131297759;
  
  /**
   * left is at 2131297787, and the next field, line, is at 2131298327, a gap of 540. right,
   * further down at 2131298601, is 814 above left.
   */
  public static final int left = 2131297787;
  
  public static final int line = 2131298327;
  
  /**
   * line, line1, line2 and line3 take 2131298327 to 2131298330 in order. linear follows at
   * 2131298333, after two unused values.
   */
  public static final int line1 = 2131298328;
  
  public static final int line2 = 2131298329;
  
  public static final int line3 = 2131298330;
  
  public static final int linear = 2131298333;
  
  /**
   * listMode (2131298334) precedes list_item (2131298336) because upper-case 'M' sorts below '_'.
   */
  public static final int listMode = 2131298334;
  
  public static final int list_item = 2131298336;
  
  public static final int ll = 2131298346;
  
  /**
   * llHeader (2131298347) precedes ll_award1 (2131298350) because 'H' (72) sorts below '_' (95).
   * The two ll_award fields, at 2131298350 and 2131298351, are adjacent.
   */
  public static final int llHeader = 2131298347;
  
  public static final int ll_award1 = 2131298350;
  
  public static final int ll_award2 = 2131298351;
  
  public static final int ll_content = 2131298355;
  
  public static final int ll_download = 2131298356;
  
  public static final int ll_images = 2131298358;
  
  /**
   * ll_task_day, ll_task_day_details, ll_task_new and ll_task_new_details fill 2131298368 to
   * 2131298371. Each bare name sits directly before its _details extension.
   */
  public static final int ll_task_day = 2131298368;
  
  public static final int ll_task_day_details = 2131298369;
  
  public static final int ll_task_new = 2131298370;
  
  public static final int ll_task_new_details = 2131298371;
  
  public static final int loading = 2131298379;
  
  public static final int lv = 2131298394;
  
  public static final int lv_city = 2131298395;
  
  /**
   * masked (2131298397) and masking (2131298398) are adjacent because they first differ at 'e'
   * versus 'i'. iv_masking, earlier at 2131296892, is a separate value.
   */
  public static final int masked = 2131298397;
  
  public static final int masking = 2131298398;
  
  public static final int media_actions = 2131298400;
  
  public static final int message = 2131298403;
  
  public static final int message_tv = 2131298404;
  
  public static final int middle = 2131298405;
  
  public static final int mini = 2131298410;
  
  /**
   * The six month_ fields take 2131298415 to 2131298420. month_grid leads because 'g' sorts below
   * 'n', and month_title closes the run.
   */
  public static final int month_grid = 2131298415;
  
  public static final int month_navigation_bar = 2131298416;
  
  public static final int month_navigation_fragment_toggle = 2131298417;
  
  public static final int month_navigation_next = 2131298418;
  
  public static final int month_navigation_previous = 2131298419;
  
  public static final int month_title = 2131298420;
  
  /**
   * The 21 mtrl_ fields fill 2131298428 to 2131298448 with no gaps (2131298448 − 2131298428 + 1 =
   * 21). multiply follows directly at 2131298449, because "mt" sorts below "mu".
   */
  public static final int mtrl_calendar_day_selector_frame = 2131298428;
  
  public static final int mtrl_calendar_days_of_week = 2131298429;
  
  public static final int mtrl_calendar_frame = 2131298430;
  
  public static final int mtrl_calendar_main_pane = 2131298431;
  
  public static final int mtrl_calendar_months = 2131298432;
  
  public static final int mtrl_calendar_selection_frame = 2131298433;
  
  public static final int mtrl_calendar_text_input_frame = 2131298434;
  
  public static final int mtrl_calendar_year_selector_frame = 2131298435;
  
  public static final int mtrl_card_checked_layer_id = 2131298436;
  
  public static final int mtrl_child_content_container = 2131298437;
  
  public static final int mtrl_internal_children_alpha_tag = 2131298438;
  
  public static final int mtrl_motion_snapshot_view = 2131298439;
  
  public static final int mtrl_picker_fullscreen = 2131298440;
  
  public static final int mtrl_picker_header = 2131298441;
  
  public static final int mtrl_picker_header_selection_text = 2131298442;
  
  public static final int mtrl_picker_header_title_and_selection = 2131298443;
  
  public static final int mtrl_picker_header_toggle = 2131298444;
  
  public static final int mtrl_picker_text_input_date = 2131298445;
  
  public static final int mtrl_picker_text_input_range_end = 2131298446;
  
  public static final int mtrl_picker_text_input_range_start = 2131298447;
  
  public static final int mtrl_picker_title_text = 2131298448;
  
  public static final int multiply = 2131298449;
  
  public static final int navigation_header_container = 2131298453;
  
  public static final int news_title = 2131298455;
  
  public static final int none = 2131298459;
  
  public static final int normal = 2131298460;
  
  /**
   * The three notification_ fields (2131298461 to 2131298463) come before the six notify_ fields
   * (2131298466 to 2131298471). The names first differ at 'i' versus 'y'.
   */
  public static final int notification_background = 2131298461;
  
  public static final int notification_main_column = 2131298462;
  
  public static final int notification_main_column_container = 2131298463;
  
  public static final int notify_down_ctrl = 2131298466;
  
  public static final int notify_icon = 2131298467;
  
  public static final int notify_progress = 2131298468;
  
  public static final int notify_progress_status = 2131298469;
  
  public static final int notify_progress_title = 2131298470;
  
  public static final int notify_title = 2131298471;
  
  public static final int ocpv_progress = 2131298475;
  
  public static final int off = 2131298476;
  
  public static final int on = 2131298477;
  
  /**
   * The four oset_ fields take 2131298486 to 2131298489 without gaps. outline then follows at
   * 2131298491.
   */
  public static final int oset_iv_back = 2131298486;
  
  public static final int oset_ks_dialog_rl = 2131298487;
  
  public static final int oset_rl_draw = 2131298488;
  
  public static final int oset_tv = 2131298489;
  
  public static final int outline = 2131298491;
  
  public static final int packed = 2131298493;
  
  public static final int parallax = 2131298494;
  
  /**
   * parent (2131298495), parentPanel (2131298496) and parent_matrix (2131298497) are consecutive.
   * The bare name comes first, and 'P' sorts below '_'.
   */
  public static final int parent = 2131298495;
  
  public static final int parentPanel = 2131298496;
  
  public static final int parent_matrix = 2131298497;
  
  public static final int password_toggle = 2131298498;
  
  public static final int pb_progress = 2131298499;
  
  public static final int percent = 2131298501;
  
  public static final int permission_list = 2131298503;
  
  public static final int pin = 2131298516;
  
  public static final int privacy_webview = 2131298529;
  
  public static final int process_img = 2131298530;
  
  /**
   * progressBar (2131298532) precedes progress_circular (2131298537) because 'B' sorts below '_'.
   * Five numbers with no field lie between them.
   */
  public static final int progressBar = 2131298532;
  
  public static final int progress_circular = 2131298537;
  
  public static final int progress_horizontal = 2131298538;
  
  public static final int publish_time = 2131298540;
  
  /**
   * radio, radio1, radio2 and radio_layout fill 2131298582 to 2131298585. The digits place radio1
   * and radio2 ahead of radio_layout.
   */
  public static final int radio = 2131298582;
  
  public static final int radio1 = 2131298583;
  
  public static final int radio2 = 2131298584;
  
  public static final int radio_layout = 2131298585;
  
  /**
   * recyclerView (2131298593) and ksad_recycler_view (2131297469) are separate fields, 1124 apart.
   */
  public static final int recyclerView = 2131298593;
  
  public static final int right = 2131298601;
  
  public static final int right_icon = 2131298605;
  
  public static final int right_side = 2131298606;
  
  /**
   * The rl_ fields take 2131298624, 2131298625, 2131298626, 2131298628, 2131298629, 2131298630,
   * 2131298632, 2131298635, 2131298636 and 2131298638. That is ten names over fifteen numbers, so
   * this family is not an unbroken run.
   */
  public static final int rl_area_one = 2131298624;
  
  public static final int rl_bottom_bar = 2131298625;
  
  public static final int rl_city = 2131298626;
  
  public static final int rl_content = 2131298628;
  
  public static final int rl_down = 2131298629;
  
  public static final int rl_download = 2131298630;
  
  public static final int rl_indicator = 2131298632;
  
  public static final int rl_title = 2131298635;
  
  public static final int rl_top_bar = 2131298636;
  
  public static final int rl_video = 2131298638;
  
  public static final int root = 2131298639;
  
  public static final int rounded = 2131298645;
  
  public static final int row_index_key = 2131298646;
  
  public static final int rv = 2131298648;
  
  /**
   * rv_folder (2131298652), fl_folder (2131296685) and btn_folder (2131296487) are three distinct
   * values for names that share the word folder.
   */
  public static final int rv_folder = 2131298652;
  
  public static final int rv_image = 2131298655;
  
  public static final int rv_weather = 2131298658;
  
  public static final int save_non_transition_alpha = 2131298660;
  
  public static final int save_overlay_view = 2131298661;
  
  public static final int scale = 2131298662;
  
  public static final int screen = 2131298664;
  
  /**
   * scrollIndicatorDown, scrollIndicatorUp and scrollView (2131298666 to 2131298668) all sort
   * before scrollable (2131298671), because their upper-case ninth letters are below 'a'.
   */
  public static final int scrollIndicatorDown = 2131298666;
  
  public static final int scrollIndicatorUp = 2131298667;
  
  public static final int scrollView = 2131298668;
  
  public static final int scrollable = 2131298671;
  
  /**
   * The search_ fields run from search_badge (2131298672) to search_voice_btn (2131298682). That
   * is ten names over eleven numbers: 2131298681 falls between search_src_text and
   * search_voice_btn and is used by no field here.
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
  
  public static final int search_voice_btn = 2131298682;
  
  public static final int select_dialog_listview = 2131298685;
  
  public static final int selected = 2131298686;
  
  public static final int shortcut = 2131298688;
  
  public static final int siv_auther = 2131298694;
  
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
  
  /**
   * src_atop, src_in and src_over take 2131298712 to 2131298714, ordered by the letters after
   * "src_". srl follows at 2131298715.
   */
  public static final int src_atop = 2131298712;
  
  public static final int src_in = 2131298713;
  
  public static final int src_over = 2131298714;
  
  public static final int srl = 2131298715;
  
  public static final int standard = 2131298716;
  
  /**
   * start (2131298718) sits 2091 above end (2131296627). Neither is tied by value to BOTTOM_START
   * or TOP_START, which are near the bottom of the table.
   */
  public static final int start = 2131298718;
  
  public static final int status_bar_latest_event_content = 2131298722;
  
  /**
   * statusbarutil_fake_status_bar_view (2131298723) and ym_statusbarutil_fake_status_bar_view
   * (2131299533) share a long tail but are 810 apart.
   */
  public static final int statusbarutil_fake_status_bar_view = 2131298723;
  
  public static final int statusbarutil_translucent_view = 2131298724;
  
  public static final int stretch = 2131298726;
  
  public static final int submenuarrow = 2131298727;
  
  public static final int submit_area = 2131298729;
  
  public static final int sv_logo = 2131298731;
  
  public static final int tabMode = 2131298737;
  
  /**
   * The eight tag_ fields fill 2131298739 to 2131298746 with no gaps. tag_accessibility_ names
   * lead because 'a' is the lowest letter after "tag_".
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
   * The five test_ fields take 2131298749 to 2131298753. test_checkbox_ comes before
   * test_floating_layout, which comes before test_radiobutton_, following c, f, r.
   */
  public static final int test_checkbox_android_button_tint = 2131298749;
  
  public static final int test_checkbox_app_button_tint = 2131298750;
  
  public static final int test_floating_layout = 2131298751;
  
  public static final int test_radiobutton_android_button_tint = 2131298752;
  
  public static final int test_radiobutton_app_button_tint = 2131298753;
  
  /**
   * text (2131298754) and text2 (2131298755) come before textSpacerNoButtons (2131298761), which
   * comes before text_ad_desc (2131298765). The order follows '2' (50) < 'S' (83) < '_' (95).
   */
  public static final int text = 2131298754;
  
  public static final int text2 = 2131298755;
  
  public static final int textSpacerNoButtons = 2131298761;
  
  public static final int textSpacerNoTitle = 2131298762;
  
  public static final int text_ad_desc = 2131298765;
  
  public static final int text_desc = 2131298770;
  
  public static final int text_download = 2131298771;
  
  public static final int text_h5_desc = 2131298773;
  
  public static final int text_h5_open = 2131298774;
  
  public static final int text_input_end_icon = 2131298784;
  
  public static final int text_input_start_icon = 2131298785;
  
  public static final int text_title = 2131298788;
  
  /**
   * The six textinput_ fields fill 2131298797 to 2131298802. They come after every text_ field
   * because 'i' (105) is above '_' (95).
   */
  public static final int textinput_counter = 2131298797;
  
  public static final int textinput_error = 2131298798;
  
  public static final int textinput_helper_text = 2131298799;
  
  public static final int textinput_placeholder = 2131298800;
  
  public static final int textinput_prefix_text = 2131298801;
  
  public static final int textinput_suffix_text = 2131298802;
  
  public static final int time = 2131298806;
  
  /**
   * title (2131298809), titleDividerNoCustom (2131298811), title_bar (2131298814) and
   * title_template (2131298817) follow the prefix rule and 'D' < '_'. The gaps between them hold
   * no fields.
   */
  public static final int title = 2131298809;
  
  public static final int titleDividerNoCustom = 2131298811;
  
  public static final int title_bar = 2131298814;
  
  public static final int title_template = 2131298817;
  
  public static final int tool_bar = 2131298825;
  
  public static final int top = 2131298828;
  
  public static final int topPanel = 2131298831;
  
  public static final int touch_outside = 2131298836;
  
  /**
   * The five transition_ fields fill 2131298837 to 2131298841, and tt_ad_container continues at
   * 2131298842. A value range check alone therefore cannot tell a transition_ value from a tt_
   * value.
   */
  public static final int transition_current_scene = 2131298837;
  
  public static final int transition_layout_save = 2131298838;
  
  public static final int transition_position = 2131298839;
  
  public static final int transition_scene_layoutid_cache = 2131298840;
  
  public static final int transition_transform = 2131298841;
  
  /**
   * The 332 tt_ fields fill 2131298842 to 2131299173 with no gaps (2131299173 − 2131298842 + 1 =
   * 332). The value of any one of them equals 2131298842 plus its zero-based position among the
   * tt_ names in name order.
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
  
  public static final int tt_bu_close = 2131298886;
  
  public static final int tt_bu_desc = 2131298887;
  
  public static final int tt_bu_dislike = 2131298888;
  
  public static final int tt_bu_download = 2131298889;
  
  public static final int tt_bu_icon = 2131298890;
  
  /**
   * tt_bu_img, _1, _2, _3, _container and _content take 2131298891 to 2131298896. The digits place
   * the numbered images ahead of the _container and _content extensions.
   */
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
  
  public static final int tt_native_video_layout = 2131299047;
  
  public static final int tt_native_video_play = 2131299048;
  
  public static final int tt_native_video_titlebar = 2131299049;
  
  /**
   * tt_negtive (2131299050) and tt_positive (2131299062) are twelve apart, because the tt_o and
   * tt_p names fall between them in name order.
   */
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
   * tt_splash_click_bar_arrow_accelerate and its _1 to _3 extensions take 2131299092 to
   * 2131299095. tt_splash_click_bar_arrow_normal follows at 2131299096, because 'a' sorts below
   * 'n'.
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
  
  /**
   * tt_title (2131299114) precedes the nine tt_titlebar_ fields (2131299115 to 2131299123) under
   * the prefix rule. tt_top_dislike follows at 2131299124.
   */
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
  
  public static final int tt_video_traffic_tip_layout_viewStub = 2131299172;
  
  /**
   * tt_video_traffic_tip_tv, at 2131299173, is the last tt_ field. tvAppName follows at
   * 2131299182, after nine unused numbers.
   */
  public static final int tt_video_traffic_tip_tv = 2131299173;
  
  /**
   * tvAppName (2131299182) and tvTitle (2131299303) come before every tv_ field because 'A' and
   * 'T' sort below '_'. They are 121 apart, with no field between them.
   */
  public static final int tvAppName = 2131299182;
  
  public static final int tvTitle = 2131299303;
  
  /**
   * tv_ad (2131299326) and tv_ad_title (2131299328) share a prefix yet are two apart. The tv_
   * family has gaps throughout and does not form an unbroken run.
   */
  public static final int tv_ad = 2131299326;
  
  public static final int tv_ad_title = 2131299328;
  
  public static final int tv_app_detail = 2131299330;
  
  public static final int tv_app_developer = 2131299331;
  
  public static final int tv_app_name = 2131299332;
  
  public static final int tv_app_privacy = 2131299333;
  
  public static final int tv_app_version = 2131299334;
  
  public static final int tv_aqi = 2131299335;
  
  public static final int tv_auther = 2131299336;
  
  /**
   * tv_big_dial1 and tv_big_dial2 (2131299337, 2131299338), tv_dial and tv_dial1 (2131299355,
   * 2131299356), and tv_small_dial1 and tv_small_dial2 (2131299404, 2131299405) are three separate
   * pairs. The word before "dial" decides where each pair lands.
   */
  public static final int tv_big_dial1 = 2131299337;
  
  public static final int tv_big_dial2 = 2131299338;
  
  public static final int tv_cache = 2131299339;
  
  public static final int tv_cencle = 2131299340;
  
  public static final int tv_city = 2131299342;
  
  public static final int tv_close = 2131299344;
  
  public static final int tv_color = 2131299345;
  
  public static final int tv_confirm = 2131299347;
  
  public static final int tv_content = 2131299348;
  
  public static final int tv_copy = 2131299349;
  
  public static final int tv_date = 2131299351;
  
  public static final int tv_desc = 2131299352;
  
  public static final int tv_deviceId = 2131299353;
  
  public static final int tv_deviceIdz_info = 2131299354;
  
  public static final int tv_dial = 2131299355;
  
  public static final int tv_dial1 = 2131299356;
  
  public static final int tv_down = 2131299357;
  
  public static final int tv_empty = 2131299359;
  
  public static final int tv_folder_name = 2131299360;
  
  public static final int tv_folder_size = 2131299361;
  
  public static final int tv_give_up = 2131299365;
  
  public static final int tv_indicator = 2131299366;
  
  public static final int tv_jump = 2131299368;
  
  public static final int tv_left = 2131299369;
  
  public static final int tv_logo = 2131299372;
  
  public static final int tv_look = 2131299374;
  
  public static final int tv_message = 2131299379;
  
  public static final int tv_name = 2131299383;
  
  public static final int tv_new_task_item_button = 2131299384;
  
  /**
   * tv_num_all, tv_num_love, tv_num_money and tv_num_work fill 2131299386 to 2131299389. The same
   * four suffixes reappear in that order in the v_progress_ fields further down.
   */
  public static final int tv_num_all = 2131299386;
  
  public static final int tv_num_love = 2131299387;
  
  public static final int tv_num_money = 2131299388;
  
  public static final int tv_num_work = 2131299389;
  
  public static final int tv_number = 2131299390;
  
  public static final int tv_open = 2131299391;
  
  public static final int tv_permission_description = 2131299392;
  
  public static final int tv_permission_title = 2131299393;
  
  public static final int tv_preview = 2131299394;
  
  public static final int tv_right = 2131299398;
  
  public static final int tv_select = 2131299399;
  
  public static final int tv_share = 2131299402;
  
  public static final int tv_small_dial1 = 2131299404;
  
  public static final int tv_small_dial2 = 2131299405;
  
  public static final int tv_summary = 2131299406;
  
  public static final int tv_sure = 2131299407;
  
  public static final int tv_temperature = 2131299410;
  
  public static final int tv_time = 2131299411;
  
  public static final int tv_title = 2131299412;
  
  public static final int tv_url = 2131299413;
  
  public static final int tv_version_name = 2131299414;
  
  public static final int tv_weal_count = 2131299417;
  
  public static final int tv_weather = 2131299418;
  
  /**
   * unchecked, uniform, unlabeled and up fill 2131299433 to 2131299436. They are ordered by their
   * third letters c, i, l, and then "up" sorts after "un".
   */
  public static final int unchecked = 2131299433;
  
  public static final int uniform = 2131299434;
  
  public static final int unlabeled = 2131299435;
  
  public static final int up = 2131299436;
  
  public static final int v_bg = 2131299439;
  
  /**
   * v_border (2131299440) is followed by v_progress_all at 2131299442, with one value skipped.
   * v_bg, just before, is at 2131299439.
   */
  public static final int v_border = 2131299440;
  
  /**
   * The eight v_progress_ fields fill 2131299442 to 2131299449 in pairs: each bare name directly
   * precedes its _bg extension. The suffixes all, love, money and work follow alphabetical order.
   */
  public static final int v_progress_all = 2131299442;
  
  public static final int v_progress_all_bg = 2131299443;
  
  public static final int v_progress_love = 2131299444;
  
  public static final int v_progress_love_bg = 2131299445;
  
  public static final int v_progress_money = 2131299446;
  
  public static final int v_progress_money_bg = 2131299447;
  
  public static final int v_progress_work = 2131299448;
  
  public static final int v_progress_work_bg = 2131299449;
  
  /**
   * vertical (2131299452) and video (2131299453) are adjacent, but video_view jumps to 2131299460.
   * Fields in this area are not packed tightly.
   */
  public static final int vertical = 2131299452;
  
  public static final int video = 2131299453;
  
  public static final int video_view = 2131299460;
  
  public static final int view_container = 2131299466;
  
  public static final int view_offset_helper = 2131299469;
  
  public static final int visible = 2131299472;
  
  public static final int vp_image = 2131299474;
  
  public static final int vv_video = 2131299475;
  
  /**
   * web, webView, web_frame and web_view fill 2131299476 to 2131299479. Upper-case 'V' sorts below
   * '_', so webView comes before web_frame.
   */
  public static final int web = 2131299476;
  
  public static final int webView = 2131299477;
  
  public static final int web_frame = 2131299478;
  
  public static final int web_view = 2131299479;
  
  public static final int withinBounds = 2131299481;
  
  /**
   * wrap (2131299482) and wrap_content (2131299483) are adjacent under the prefix rule.
   * withinBounds, just before them, is at 2131299481.
   */
  public static final int wrap = 2131299482;
  
  public static final int wrap_content = 2131299483;
  
  /**
   * The 50 ym_ fields fill 2131299494 to 2131299543 with no gaps (2131299543 − 2131299494 + 1 =
   * 50). The first 19 of them, ym_bd_container through ym_bd_rlTemplate1, take 2131299494 to
   * 2131299512.
   */
  public static final int ym_bd_container = 2131299494;
  
  public static final int ym_bd_iv_adlogo = 2131299495;
  
  public static final int ym_bd_iv_baidulogo = 2131299496;
  
  public static final int ym_bd_iv_brandname = 2131299497;
  
  public static final int ym_bd_iv_desc = 2131299498;
  
  public static final int ym_bd_iv_icon = 2131299499;
  
  /**
   * ym_bd_iv_main1, main2 and main3 take 2131299500 to 2131299502. ym_bd_iv_title follows at
   * 2131299503, because digits sort below letters.
   */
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
   * ym_circleProgress, ym_circleProgressBg_iv, ym_circleProgressFg_iv, ym_circleProgressLoad and
   * ym_circleProgress_ll fill 2131299513 to 2131299517. 'B', 'F' and 'L' all sort below '_', and
   * ym_circle_coin_tv follows at 2131299518.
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
  
  /**
   * ym_progressBar1 (2131299524), ym_progressBar_Expand_ll (2131299525) and ym_progressBar_ll
   * (2131299526) are consecutive. They follow '1' < '_', and after the underscore 'E' < 'l'.
   */
  public static final int ym_progressBar1 = 2131299524;
  
  public static final int ym_progressBar_Expand_ll = 2131299525;
  
  public static final int ym_progressBar_ll = 2131299526;
  
  public static final int ym_reward_progress = 2131299527;
  
  public static final int ym_root_view = 2131299528;
  
  public static final int ym_sdk_ad_read_tv = 2131299529;
  
  public static final int ym_sdk_ad_rl = 2131299530;
  
  public static final int ym_sdk_mask = 2131299531;
  
  public static final int ym_space = 2131299532;
  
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
   * This is the largest value in the table, 2131299544, which is 16184103 below Integer.MAX_VALUE
   * (2147483647). Adding any two of these values as ints wraps around: for example, 2131296260 +
   * 2131296260 = 4262592520, which exceeds the int range and comes out as −32374776.
   */
  public static final int zero_corner_chip = 2131299544;
  
  /**
   * Declaring this private constructor removes the default public one, so no other class can
   * create an instance with new. The class's only use is through its static fields.
   */
  private R$id() {}
}
