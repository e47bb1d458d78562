package com.quadadex.task;

/**
 * View id constants for this package. Each value has to equal the id the resource table gives the
 * same name, or findViewById and similar lookups return another view or null. Every initialized
 * field is a compile-time constant, so javac copies its value into each class that reads it. A
 * changed number only takes effect in classes recompiled against this one.
 */
public final class R$id {

    public static final int ivArticle = 2131296841;
    /**
     * ivBack 2131296842 and iv_back 2131296870 are separate ids. A lookup with one never finds a
     * view declared with the other.
     */
    public static final int ivBack = 2131296842;

    /**
     * ivPlay 2131296861 and iv_play 2131296899 are separate ids. The camelCase and underscore
     * forms are not interchangeable.
     */
    public static final int ivPlay = 2131296861;

    /**
     * Ids rise with the ASCII order of the names, and uppercase letters sort before underscore.
     * Examples: item_video_status 2131296836, itself 2131296837, ivArrow 2131296840, ivArticle
     * 2131296841, ivBack 2131296842. Adding or renaming one resource name shifts the numbers after
     * it, so these values and the compiled resources must come from the same build.
     */
    public static final int item_video_status = 2131296836;

    public static final int itself = 2131296837;
    public static final int ivArrow = 2131296840;
    /**
     * This field name must match the resource name exactly as spelled. Renaming it breaks every
     * reference compiled against it and detaches it from the layout entry.
     */
    public static final int ivCloseDioalog = 2131296847;
    /**
     * ivIcon 2131296852 and iv_icon 2131296883 are distinct ids, as are ivImage 2131296853 and
     * iv_image 2131296884.
     */
    public static final int ivIcon = 2131296852;
    public static final int ivImage = 2131296853;

    /**
     * ivLeft 2131296854 and iv_left 2131296888 are distinct ids.
     */
    public static final int ivLeft = 2131296854;
    /**
     * ivLoading 2131296855 and iv_loading 2131296890 are distinct ids.
     */
    public static final int ivLoading = 2131296855;
    public static final int ivLoadingAnim = 2131296856;
    public static final int ivLoadingBg = 2131296857;
    public static final int ivPicture = 2131296860;

    /**
     * Underscore names sort after every camelCase iv name because '_' follows all uppercase
     * letters in ASCII. That is why iv_app_icon 2131296869 is higher than ivPlay 2131296861.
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
     * These four are numbered by name order, not by meaning: the end ids 2131296911 and 2131296912
     * come before the start ids 2131296913 and 2131296914. No code may assume start is below end.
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
     * jg_glide_custom_view_target_tag 2131296920 and ksad_glide_custom_view_target_tag 2131297168
     * are different ids. A value stored under one key is not read back under the other.
     */
    public static final int jg_glide_custom_view_target_tag = 2131296920;

    public static final int jg_little_like_double = 2131296921;

    public static final int jg_little_like_single = 2131296922;

    public static final int jg_media = 2131296923;

    public static final int jg_payload_comment = 2131296924;

    public static final int jg_payload_follow = 2131296925;

    public static final int jg_payload_like = 2131296926;

    public static final int jg_player_data = 2131296927;

    /**
     * kasd_ names sort before ks_ and ksad_ because 'a' precedes 's'. So
     * kasd_comment_bottom_ad_author_name 2131296928 is below ks_title 2131296936. The kasd_ and
     * ksad_ prefixes name separate ids and are used as they stand.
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
     * ks_title 2131296936 sits between the kasd_ and ksad_ ids because '_' (95) sorts before 'a'
     * (97). Hence it comes just before ksad_actionbar_author_container 2131296937.
     */
    public static final int ks_title = 2131296936;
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
     * This name must stay spelled exactly as the resource declares it. The id, 2131297105, follows
     * from its sorted position between ksad_draw_tailframe_logo 2131297104 and ksad_end_close_btn
     * 2131297106.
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
     * This name is kept as spelled, and so is the next one. Their ids 2131297164 and 2131297165
     * come after ksad_feedback_titlebar_line 2131297163 because "feek" sorts after "feed".
     */
    public static final int ksad_feekback_center_loading_anim = 2131297164;
    public static final int ksad_feekback_loading_container = 2131297165;
    public static final int ksad_foreground_cover = 2131297166;
    public static final int ksad_fragment_container = 2131297167;
    /**
     * Same suffix as jg_glide_custom_view_target_tag but a different value. Names that share a
     * suffix under different prefixes never share an id in this class.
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

    /**
     * The bottom controller ids run 2131297207 to 2131297211 in name order. The play id comes
     * before play_time, and progress before total_time.
     */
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

    /**
     * Highest id in this class. The values from 2131296836 up to here are not contiguous, for
     * example 2131296837 is followed by 2131296840. A gap is not a free number for a new
     * hand-written id, since each value is fixed by the resource build.
     */
    public static final int ksad_horizontal_detail_video_related_page_loading = 2131297230;
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: PP is the package byte (0x7f),
     * TT is the type byte (0x09 for every id here), and EEEE is the entry index. Here 0x7f0903cf
     * gives entry 0x03cf, which is 975. The low 16 bits cap one type at 65536 entries.
     */
    public static final int ksad_horizontal_detail_video_related_recycler_view = 0x7f0903cf;
    /**
     * Entries are numbered one apart in ascending name order, so this one is 0x03d0, right after
     * 0x03cf. Adding or removing a name earlier in the order shifts every later value by one. Edit
     * a number here by hand and it no longer matches the packaged table.
     */
    public static final int ksad_horizontal_detail_video_related_suggest_log_view = 0x7f0903d0;
    public static final int ksad_horizontal_detail_video_replay_btn = 0x7f0903d1;
    public static final int ksad_horizontal_detail_video_water_mark = 0x7f0903d2;
    public static final int ksad_horizontal_feed_item_author_name = 0x7f0903d3;
    public static final int ksad_horizontal_feed_item_close = 0x7f0903d4;
    public static final int ksad_horizontal_feed_item_cover = 0x7f0903d5;
    /**
     * The numeric suffixes sort after the bare name, so cover_1 to cover_3 come straight after
     * ksad_horizontal_feed_item_cover and before cover_bg.
     */
    public static final int ksad_horizontal_feed_item_cover_1 = 0x7f0903d6;
    public static final int ksad_horizontal_feed_item_cover_2 = 0x7f0903d7;
    public static final int ksad_horizontal_feed_item_cover_3 = 0x7f0903d8;
    public static final int ksad_horizontal_feed_item_cover_bg = 0x7f0903d9;
    public static final int ksad_horizontal_feed_item_publish_date = 0x7f0903da;
    public static final int ksad_horizontal_feed_item_root = 0x7f0903db;
    public static final int ksad_horizontal_feed_item_suggest_log = 0x7f0903dc;
    public static final int ksad_horizontal_feed_item_title = 0x7f0903dd;
    public static final int ksad_horizontal_feed_item_video_author_icon = 0x7f0903de;
    public static final int ksad_horizontal_feed_item_video_author_name = 0x7f0903df;
    public static final int ksad_horizontal_feed_item_video_bg_img = 0x7f0903e0;
    public static final int ksad_horizontal_feed_item_video_img = 0x7f0903e1;
    public static final int ksad_horizontal_feed_item_video_like_count = 0x7f0903e2;
    public static final int ksad_horizontal_feed_item_video_time = 0x7f0903e3;
    public static final int ksad_horizontal_feed_item_video_video = 0x7f0903e4;
    public static final int ksad_horizontal_feed_item_video_watch_time = 0x7f0903e5;
    public static final int ksad_horizontal_feed_refresh_layout = 0x7f0903e6;
    public static final int ksad_horizontal_fragment_container = 0x7f0903e7;
    public static final int ksad_horizontal_play_end_web_card = 0x7f0903e8;
    public static final int ksad_horizontal_refresh_lottie = 0x7f0903e9;
    public static final int ksad_horizontal_refresh_view = 0x7f0903ea;
    public static final int ksad_horizontal_root_container = 0x7f0903eb;
    public static final int ksad_horizontal_video_center_play = 0x7f0903ec;
    public static final int ksad_horizontal_video_container = 0x7f0903ed;
    public static final int ksad_horizontal_video_desc_author_icon = 0x7f0903ee;
    public static final int ksad_horizontal_video_desc_author_name = 0x7f0903ef;
    public static final int ksad_horizontal_video_desc_like_count = 0x7f0903f0;
    public static final int ksad_horizontal_video_desc_view = 0x7f0903f1;
    public static final int ksad_horizontal_video_first_frame = 0x7f0903f2;
    public static final int ksad_horizontal_video_first_frame_bg_img = 0x7f0903f3;
    public static final int ksad_horizontal_video_player = 0x7f0903f4;
    public static final int ksad_horizontal_video_player_view = 0x7f0903f5;
    public static final int ksad_horizontal_video_related_fragment_container = 0x7f0903f6;
    /**
     * Sorting compares names character by character, which places "host" between "horizontal" and
     * "hot". A value's position follows from its name, not from what the view is for.
     */
    public static final int ksad_host_list = 0x7f0903f7;
    public static final int ksad_hot_list_item_cover_img = 0x7f0903f8;
    public static final int ksad_hot_list_item_icon = 0x7f0903f9;
    public static final int ksad_hot_list_item_rank = 0x7f0903fa;
    public static final int ksad_hot_list_item_rank_label = 0x7f0903fb;
    public static final int ksad_hot_list_item_title = 0x7f0903fc;
    public static final int ksad_hot_list_item_video_count = 0x7f0903fd;
    public static final int ksad_hot_list_item_view_count = 0x7f0903fe;
    public static final int ksad_image_container = 0x7f0903ff;
    public static final int ksad_info_container = 0x7f090400;
    public static final int ksad_install_tips_close = 0x7f090401;
    public static final int ksad_install_tips_content = 0x7f090402;
    public static final int ksad_install_tips_icon = 0x7f090403;
    public static final int ksad_install_tips_install = 0x7f090404;
    public static final int ksad_interactive_landing_page_container = 0x7f090405;
    public static final int ksad_interstitial_close = 0x7f090406;
    public static final int ksad_interstitial_close_outer = 0x7f090407;
    public static final int ksad_interstitial_container = 0x7f090408;
    public static final int ksad_interstitial_count_down = 0x7f090409;
    public static final int ksad_interstitial_desc = 0x7f09040a;
    public static final int ksad_interstitial_download_btn = 0x7f09040b;
    public static final int ksad_interstitial_full_bg = 0x7f09040c;
    public static final int ksad_interstitial_logo = 0x7f09040d;
    public static final int ksad_interstitial_mute = 0x7f09040e;
    public static final int ksad_interstitial_name = 0x7f09040f;
    public static final int ksad_interstitial_native = 0x7f090410;
    public static final int ksad_interstitial_native_video_container = 0x7f090411;
    public static final int ksad_interstitial_play_end = 0x7f090412;
    public static final int ksad_interstitial_playing = 0x7f090413;
    public static final int ksad_interstitial_video_blur = 0x7f090414;
    public static final int ksad_interstitial_video_container = 0x7f090415;
    /**
     * A constant here is only an integer key. Using it with findViewById or as a view tag key
     * works only if the same number is set on the view in question. When the lookup finds no view
     * with that ID, findViewById returns null.
     */
    public static final int ksad_item_touch_helper_previous_elevation = 0x7f090416;
    public static final int ksad_js_bottom = 0x7f090417;
    public static final int ksad_js_slide_black = 0x7f090418;
    public static final int ksad_js_top = 0x7f090419;
    public static final int ksad_kwad_active_webview = 0x7f09041a;
    public static final int ksad_kwad_active_webview_container = 0x7f09041b;
    public static final int ksad_kwad_adwebview = 0x7f09041c;
    public static final int ksad_kwad_titlebar = 0x7f09041d;
    public static final int ksad_kwad_titlebar_back_btn = 0x7f09041e;
    public static final int ksad_kwad_titlebar_lefimg = 0x7f09041f;
    public static final int ksad_kwad_titlebar_right_btn = 0x7f090420;
    public static final int ksad_kwad_titlebar_title = 0x7f090421;
    public static final int ksad_kwad_web_navi_back = 0x7f090422;
    public static final int ksad_kwad_web_navi_close = 0x7f090423;
    public static final int ksad_kwad_web_title_bar = 0x7f090424;
    public static final int ksad_kwad_web_titlebar = 0x7f090425;
    public static final int ksad_land_page_logo = 0x7f090426;
    public static final int ksad_landing_page_container = 0x7f090427;
    public static final int ksad_landing_page_root = 0x7f090428;
    public static final int ksad_landing_page_webview = 0x7f090429;
    public static final int ksad_light_progress = 0x7f09042a;
    public static final int ksad_live_border_anim = 0x7f09042b;
    public static final int ksad_live_entry_icon = 0x7f09042c;
    public static final int ksad_live_tip_icon = 0x7f09042d;
    public static final int ksad_load_error_img = 0x7f09042e;
    public static final int ksad_load_error_tip = 0x7f09042f;
    public static final int ksad_load_error_title = 0x7f090430;
    public static final int ksad_loading_anim = 0x7f090431;
    public static final int ksad_loading_lottie = 0x7f090432;
    public static final int ksad_loading_tip = 0x7f090433;
    public static final int ksad_loading_view = 0x7f090434;
    public static final int ksad_login_back = 0x7f090435;
    public static final int ksad_login_webview_container = 0x7f090436;
    public static final int ksad_logo_container = 0x7f090437;
    public static final int ksad_logo_icon = 0x7f090438;
    public static final int ksad_logo_text = 0x7f090439;
    public static final int ksad_message_toast_txt = 0x7f09043a;
    public static final int ksad_middle_end_card = 0x7f09043b;
    public static final int ksad_middle_end_card_native = 0x7f09043c;
    public static final int ksad_middle_end_card_webview_container = 0x7f09043d;
    public static final int ksad_mini_web_card_container = 0x7f09043e;
    public static final int ksad_mini_web_card_webView = 0x7f09043f;
    public static final int ksad_more_btn = 0x7f090440;
    public static final int ksad_more_report_dislike_close_btn = 0x7f090441;
    public static final int ksad_more_report_dislike_commit_btn = 0x7f090442;
    public static final int ksad_more_report_dislike_content_layout = 0x7f090443;
    public static final int ksad_more_report_dislike_panel_layout = 0x7f090444;
    /**
     * Names are kept exactly as they appear in the layouts. Correcting the spelling here without
     * changing the layout would break the link between the two.
     */
    public static final int ksad_more_report_dislike_panel_tilte = 0x7f090445;
    public static final int ksad_more_report_dislike_title_layout = 0x7f090446;
    public static final int ksad_news_ad_container = 0x7f090447;
    public static final int ksad_news_expand_btn = 0x7f090448;
    public static final int ksad_news_expand_container = 0x7f090449;
    public static final int ksad_news_item_ad_label = 0x7f09044a;
    public static final int ksad_news_item_author_name = 0x7f09044b;
    public static final int ksad_news_item_close = 0x7f09044c;
    public static final int ksad_news_item_convert_btn = 0x7f09044d;
    public static final int ksad_news_item_convert_icon = 0x7f09044e;
    public static final int ksad_news_item_cover = 0x7f09044f;
    public static final int ksad_news_item_date = 0x7f090450;
    public static final int ksad_news_item_divider = 0x7f090451;
    public static final int ksad_news_item_root = 0x7f090452;
    public static final int ksad_news_item_title = 0x7f090453;
    public static final int ksad_news_suggest_log_view = 0x7f090454;
    public static final int ksad_news_web_view = 0x7f090455;
    public static final int ksad_no_more_tip = 0x7f090456;
    public static final int ksad_no_title_common_content_layout = 0x7f090457;
    public static final int ksad_no_title_common_content_text = 0x7f090458;
    public static final int ksad_no_title_common_dialog_layout = 0x7f090459;
    public static final int ksad_no_title_common_negative_btn = 0x7f09045a;
    public static final int ksad_no_title_common_positive_btn = 0x7f09045b;
    public static final int ksad_normal_text = 0x7f09045c;
    public static final int ksad_other_loading_anim = 0x7f09045d;
    public static final int ksad_page_close = 0x7f09045e;
    public static final int ksad_page_content = 0x7f09045f;
    public static final int ksad_page_float_close = 0x7f090460;
    public static final int ksad_page_loading = 0x7f090461;
    public static final int ksad_page_space = 0x7f090462;
    public static final int ksad_page_title_bar = 0x7f090463;
    public static final int ksad_patch_ad_app_status = 0x7f090464;
    public static final int ksad_patch_ad_close_btn = 0x7f090465;
    public static final int ksad_patch_ad_mark = 0x7f090466;
    public static final int ksad_patch_ad_mid_line = 0x7f090467;
    public static final int ksad_patch_ad_title = 0x7f090468;
    /**
     * Constants ending in view_stub refer to ViewStub elements. A ViewStub is removed from the
     * hierarchy once it is inflated. After that, looking up this ID returns null unless the
     * inflated layout reuses it.
     */
    public static final int ksad_patch_ad_view_stub = 0x7f090469;
    public static final int ksad_patch_icon = 0x7f09046a;
    public static final int ksad_photo_bottom_panel_buttons_layout = 0x7f09046b;
    public static final int ksad_photo_bottom_panel_cancel_button = 0x7f09046c;
    public static final int ksad_photo_comment_bottom_ad_panel = 0x7f09046d;
    public static final int ksad_photo_comment_button = 0x7f09046e;
    public static final int ksad_photo_comment_count_text = 0x7f09046f;
    public static final int ksad_photo_comment_frame = 0x7f090470;
    public static final int ksad_photo_comment_item_avatar = 0x7f090471;
    public static final int ksad_photo_comment_item_comment = 0x7f090472;
    public static final int ksad_photo_comment_item_content_frame = 0x7f090473;
    public static final int ksad_photo_comment_item_created_time = 0x7f090474;
    public static final int ksad_photo_comment_item_flag_img = 0x7f090475;
    public static final int ksad_photo_comment_item_like_frame = 0x7f090476;
    public static final int ksad_photo_comment_item_name = 0x7f090477;
    public static final int ksad_photo_comment_item_self_img = 0x7f090478;
    public static final int ksad_photo_comment_like_animation_view = 0x7f090479;
    public static final int ksad_photo_comment_like_button_image = 0x7f09047a;
    public static final int ksad_photo_comment_like_count_text = 0x7f09047b;
    public static final int ksad_photo_comment_list_content = 0x7f09047c;
    public static final int ksad_photo_comment_list_panel = 0x7f09047d;
    public static final int ksad_photo_comment_list_panel_close = 0x7f09047e;
    public static final int ksad_photo_comment_list_panel_layout = 0x7f09047f;
    public static final int ksad_photo_comment_list_panel_title = 0x7f090480;
    public static final int ksad_photo_comment_list_space = 0x7f090481;
    public static final int ksad_photo_debug_view = 0x7f090482;
    public static final int ksad_photo_detail_bottom_toolbar = 0x7f090483;
    public static final int ksad_photo_detail_wallpaper_enter = 0x7f090484;
    public static final int ksad_photo_func_button_image = 0x7f090485;
    public static final int ksad_photo_func_button_text = 0x7f090486;
    public static final int ksad_photo_hot_enter_label = 0x7f090487;
    public static final int ksad_photo_hot_scroll_more_hot_label = 0x7f090488;
    public static final int ksad_photo_hot_up_arrow = 0x7f090489;
    public static final int ksad_photo_like_animation_view = 0x7f09048a;
    public static final int ksad_photo_like_button_image = 0x7f09048b;
    public static final int ksad_photo_like_count_text = 0x7f09048c;
    public static final int ksad_photo_more_button = 0x7f09048d;
    public static final int ksad_photo_related_cover = 0x7f09048e;
    public static final int ksad_photo_related_cover_layout = 0x7f09048f;
    public static final int ksad_photo_related_look_layout = 0x7f090490;
    public static final int ksad_photo_trend_container = 0x7f090491;
    public static final int ksad_photo_tube_title_container = 0x7f090492;
    public static final int ksad_photo_widget_ad_icon = 0x7f090493;
    public static final int ksad_photo_widget_ad_tips = 0x7f090494;
    public static final int ksad_photo_widget_download_bg = 0x7f090495;
    public static final int ksad_photo_widget_download_text = 0x7f090496;
    public static final int ksad_play_detail_top_toolbar = 0x7f090497;
    public static final int ksad_play_end_top_toolbar = 0x7f090498;
    public static final int ksad_play_end_web_card = 0x7f090499;
    public static final int ksad_play_end_web_card_container = 0x7f09049a;
    public static final int ksad_play_web_card_webView = 0x7f09049b;
    public static final int ksad_playable_webview = 0x7f09049c;
    public static final int ksad_preload_container = 0x7f09049d;
    public static final int ksad_product_name = 0x7f09049e;
    public static final int ksad_profile_appbar = 0x7f09049f;
    public static final int ksad_profile_author_icon = 0x7f0904a0;
    public static final int ksad_profile_author_name = 0x7f0904a1;
    public static final int ksad_profile_back = 0x7f0904a2;
    public static final int ksad_profile_fans = 0x7f0904a3;
    public static final int ksad_profile_fans_count = 0x7f0904a4;
    public static final int ksad_profile_follow = 0x7f0904a5;
    public static final int ksad_profile_follow_count = 0x7f0904a6;
    public static final int ksad_profile_header_bg = 0x7f0904a7;
    public static final int ksad_profile_item_root = 0x7f0904a8;
    public static final int ksad_profile_left_back = 0x7f0904a9;
    public static final int ksad_profile_left_back_normal = 0x7f0904aa;
    public static final int ksad_profile_left_back_shadow = 0x7f0904ab;
    public static final int ksad_profile_like_count = 0x7f0904ac;
    public static final int ksad_profile_like_icon = 0x7f0904ad;
    public static final int ksad_profile_net_error_tips_layout = 0x7f0904ae;
    public static final int ksad_profile_right_btn = 0x7f0904af;
    public static final int ksad_profile_title = 0x7f0904b0;
    public static final int ksad_profile_title_bar = 0x7f0904b1;
    public static final int ksad_profile_video_img = 0x7f0904b2;
    public static final int ksad_profile_view_pager = 0x7f0904b3;
    public static final int ksad_profile_watched_tip = 0x7f0904b4;
    public static final int ksad_progress_bar = 0x7f0904b5;
    public static final int ksad_progress_bg = 0x7f0904b6;
    public static final int ksad_progress_container = 0x7f0904b7;
    public static final int ksad_progress_panel_progress = 0x7f0904b8;
    public static final int ksad_progress_panel_text = 0x7f0904b9;
    public static final int ksad_pull_to_refresh_animation_view = 0x7f0904ba;
    public static final int ksad_pull_to_refresh_text = 0x7f0904bb;
    public static final int ksad_recycler_container = 0x7f0904bc;
    public static final int ksad_recycler_view = 0x7f0904bd;
    public static final int ksad_refresh_layout = 0x7f0904be;
    public static final int ksad_related_close_button = 0x7f0904bf;
    public static final int ksad_related_container = 0x7f0904c0;
    public static final int ksad_related_like_count = 0x7f0904c1;
    public static final int ksad_related_like_icon = 0x7f0904c2;
    public static final int ksad_related_panel = 0x7f0904c3;
    /**
     * Also a ViewStub ID. The same rule applies: look up the view before inflation, or use the
     * view that inflate() returns.
     */
    public static final int ksad_related_panel_view_stub = 0x7f0904c4;
    public static final int ksad_related_recycler_view = 0x7f0904c5;
    public static final int ksad_related_space = 0x7f0904c6;
    public static final int ksad_related_title = 0x7f0904c7;
    public static final int ksad_related_video_cover = 0x7f0904c8;
    public static final int ksad_related_video_item_root = 0x7f0904c9;
    public static final int ksad_retry_btn = 0x7f0904ca;
    public static final int ksad_reward_apk_info_card_h5 = 0x7f0904cb;
    public static final int ksad_reward_apk_info_card_native_container = 0x7f0904cc;
    public static final int ksad_reward_apk_info_card_root = 0x7f0904cd;
    public static final int ksad_reward_apk_info_desc = 0x7f0904ce;
    public static final int ksad_reward_apk_info_icon = 0x7f0904cf;
    public static final int ksad_reward_apk_info_install_action = 0x7f0904d0;
    public static final int ksad_reward_apk_info_install_container = 0x7f0904d1;
    public static final int ksad_reward_apk_info_install_start = 0x7f0904d2;
    public static final int ksad_reward_apk_info_name = 0x7f0904d3;
    public static final int ksad_reward_apk_info_score = 0x7f0904d4;
    public static final int ksad_reward_apk_info_stub = 0x7f0904d5;
    public static final int ksad_reward_apk_info_tags = 0x7f0904d6;
    public static final int ksad_reward_container_new = 0x7f0904d7;
    public static final int ksad_reward_mini_card_close = 0x7f0904d8;
    public static final int ksad_reward_preview_skip_time = 0x7f0904d9;
    public static final int ksad_reward_task_dialog_abandon = 0x7f0904da;
    public static final int ksad_reward_task_dialog_continue = 0x7f0904db;
    public static final int ksad_reward_task_dialog_icon = 0x7f0904dc;
    public static final int ksad_reward_task_dialog_steps = 0x7f0904dd;
    public static final int ksad_reward_task_dialog_title = 0x7f0904de;
    public static final int ksad_reward_task_step_item_icon = 0x7f0904df;
    public static final int ksad_reward_task_step_item_icon_text = 0x7f0904e0;
    public static final int ksad_reward_task_step_item_text = 0x7f0904e1;
    public static final int ksad_root_container = 0x7f0904e2;
    public static final int ksad_score_fifth = 0x7f0904e3;
    public static final int ksad_score_fourth = 0x7f0904e4;
    public static final int ksad_shoot_refresh_view = 0x7f0904e5;
    public static final int ksad_skip_icon = 0x7f0904e6;
    public static final int ksad_skip_view_divider = 0x7f0904e7;
    public static final int ksad_skip_view_skip = 0x7f0904e8;
    public static final int ksad_skip_view_timer = 0x7f0904e9;
    public static final int ksad_slide_left_guide = 0x7f0904ea;
    public static final int ksad_slide_left_guide_view_stub = 0x7f0904eb;
    public static final int ksad_slide_play_like_image = 0x7f0904ec;
    public static final int ksad_slide_play_view_pager = 0x7f0904ed;
    public static final int ksad_slide_profile_container = 0x7f0904ee;
    public static final int ksad_slide_profile_cover = 0x7f0904ef;
    public static final int ksad_slide_profile_selected = 0x7f0904f0;
    public static final int ksad_slide_profile_video_play_btn = 0x7f0904f1;
    public static final int ksad_slide_shoot_refresh_view = 0x7f0904f2;
    public static final int ksad_slide_up_guide = 0x7f0904f3;
    public static final int ksad_slide_up_guide_view_stub = 0x7f0904f4;
    public static final int ksad_space = 0x7f0904f5;
    public static final int ksad_splash_actionbar_full_screen = 0x7f0904f6;
    public static final int ksad_splash_actionbar_native = 0x7f0904f7;
    public static final int ksad_splash_actionbar_native_stub = 0x7f0904f8;
    public static final int ksad_splash_actionbar_text = 0x7f0904f9;
    public static final int ksad_splash_background = 0x7f0904fa;
    public static final int ksad_splash_close_btn = 0x7f0904fb;
    public static final int ksad_splash_foreground = 0x7f0904fc;
    public static final int ksad_splash_frame = 0x7f0904fd;
    public static final int ksad_splash_logo_container = 0x7f0904fe;
    public static final int ksad_splash_preload_tips = 0x7f0904ff;
    public static final int ksad_splash_root_container = 0x7f090500;
    public static final int ksad_splash_skip_view = 0x7f090501;
    public static final int ksad_splash_sound = 0x7f090502;
    public static final int ksad_splash_texture = 0x7f090503;
    public static final int ksad_splash_v_plus = 0x7f090504;
    public static final int ksad_splash_video_player = 0x7f090505;
    public static final int ksad_splash_web_card_webView = 0x7f090506;
    public static final int ksad_status_tv = 0x7f090507;
    public static final int ksad_swipe = 0x7f090508;
    public static final int ksad_tab_strip = 0x7f090509;
    public static final int ksad_tab_text = 0x7f09050a;
    public static final int ksad_tf_h5_ad_desc = 0x7f09050b;
    public static final int ksad_tf_h5_open_btn = 0x7f09050c;
    public static final int ksad_title = 0x7f09050d;
    public static final int ksad_title_bar = 0x7f09050e;
    public static final int ksad_title_look_related = 0x7f09050f;
    public static final int ksad_titlebar_back_btn = 0x7f090510;
    public static final int ksad_top_container = 0x7f090511;
    public static final int ksad_top_container_product = 0x7f090512;
    public static final int ksad_top_outer = 0x7f090513;
    public static final int ksad_top_toolbar_close_tip = 0x7f090514;
    public static final int ksad_translate_progress = 0x7f090515;
    public static final int ksad_trend_feed_margin = 0x7f090516;
    public static final int ksad_trend_list_panel = 0x7f090517;
    public static final int ksad_trend_list_panel_close_button = 0x7f090518;
    public static final int ksad_trend_list_panel_layout = 0x7f090519;
    public static final int ksad_trend_list_panel_space = 0x7f09051a;
    public static final int ksad_trend_panel_title = 0x7f09051b;
    public static final int ksad_trends_feed_info_text = 0x7f09051c;
    public static final int ksad_trends_feed_title = 0x7f09051d;
    public static final int ksad_trends_feed_title_info = 0x7f09051e;
    public static final int ksad_trends_rolling_container = 0x7f09051f;
    public static final int ksad_trends_rolling_trend_name1 = 0x7f090520;
    public static final int ksad_trends_rolling_trend_name2 = 0x7f090521;
    public static final int ksad_trends_rolling_trend_name_layout = 0x7f090522;
    public static final int ksad_tube_appbar = 0x7f090523;
    public static final int ksad_tube_author_info = 0x7f090524;
    public static final int ksad_tube_author_info_area = 0x7f090525;
    public static final int ksad_tube_author_name = 0x7f090526;
    public static final int ksad_tube_author_name_label = 0x7f090527;
    public static final int ksad_tube_description = 0x7f090528;
    public static final int ksad_tube_detail_back_button = 0x7f090529;
    public static final int ksad_tube_detail_back_button_shadow = 0x7f09052a;
    public static final int ksad_tube_detail_grid_loading = 0x7f09052b;
    public static final int ksad_tube_detail_grid_no_more_tip = 0x7f09052c;
    public static final int ksad_tube_detail_header = 0x7f09052d;
    public static final int ksad_tube_divider_line = 0x7f09052e;
    public static final int ksad_tube_enter_arrow = 0x7f09052f;
    public static final int ksad_tube_enter_container = 0x7f090530;
    public static final int ksad_tube_enter_episode_name = 0x7f090531;
    public static final int ksad_tube_enter_name = 0x7f090532;
    public static final int ksad_tube_enter_play_count = 0x7f090533;
    public static final int ksad_tube_episode_detail_back = 0x7f090534;
    public static final int ksad_tube_fragment_loading = 0x7f090535;
    public static final int ksad_tube_grid = 0x7f090536;
    public static final int ksad_tube_hot_list_label = 0x7f090537;
    public static final int ksad_tube_hot_tube_item_author_name = 0x7f090538;
    /**
     * This is the last entry shown, with value 0x7f090539 and entry index 0x0539, which is 1337.
     * From 975 to 1337 inclusive is 363 entries, one per constant in this class, with no gaps and
     * no value repeated. If two names ever held the same value, a lookup by either name would find
     * whichever matching view it reached first.
     */
    public static final int ksad_tube_hot_tube_item_name = 0x7f090539;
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
    /**
     * Every field here is a compile-time constant, so the Java compiler copies the number into
     * each class that reads it. A class compiled against an earlier copy of this file keeps the
     * old number until it is recompiled too, so edit the values and their readers together.
     */
    public static final int tv_auther           = 2131299336;
    public static final int tv_aqi              = 2131299335;
    public static final int tv_app_version      = 2131299334;
    public static final int tv_app_privacy      = 2131299333;
    public static final int tv_app_name         = 2131299332;
    public static final int tv_app_developer    = 2131299331;
    public static final int tv_app_detail       = 2131299330;
    public static final int tv_all_reply        = 2131299329;
    public static final int tv_ad_title         = 2131299328;
    public static final int tv_ad_desc          = 2131299327;
    public static final int tv_ad               = 2131299326;
    public static final int tv_Stop             = 2131299325;
    public static final int tv_Quit             = 2131299324;
    public static final int tv_PlayPause        = 2131299323;

    /**
     * This group counts up by one from 2131299337, continuing directly after tv_auther. Its
     * sequence is not unbroken here. The numbers it skips belong to fields declared further down:
     * 2131299393 is tv_permission_title, 2131299411 is tv_time and 2131299413 is tv_url.
     */
    public static final int tv_big_dial1              = 2131299337;
    public static final int tv_big_dial2              = 2131299338;
    public static final int tv_cache                  = 2131299339;
    public static final int tv_cencle                 = 2131299340;
    public static final int tv_center                 = 2131299341;
    public static final int tv_city                   = 2131299342;
    public static final int tv_clear_all              = 2131299343;
    public static final int tv_close                  = 2131299344;
    public static final int tv_color                  = 2131299345;
    public static final int tv_comment                = 2131299346;
    public static final int tv_confirm                = 2131299347;
    public static final int tv_content                = 2131299348;
    public static final int tv_copy                   = 2131299349;
    public static final int tv_cp_name                = 2131299350;
    public static final int tv_date                   = 2131299351;
    public static final int tv_desc                   = 2131299352;
    public static final int tv_deviceId               = 2131299353;
    public static final int tv_deviceIdz_info         = 2131299354;
    public static final int tv_dial                   = 2131299355;
    public static final int tv_dial1                  = 2131299356;
    public static final int tv_down                   = 2131299357;
    public static final int tv_duration               = 2131299358;
    public static final int tv_empty                  = 2131299359;
    public static final int tv_folder_name            = 2131299360;
    public static final int tv_folder_size            = 2131299361;
    public static final int tv_follow                 = 2131299362;
    public static final int tv_follow_text            = 2131299363;
    public static final int tv_gif                    = 2131299364;
    public static final int tv_give_up                = 2131299365;
    public static final int tv_indicator              = 2131299366;
    public static final int tv_isGif                  = 2131299367;
    public static final int tv_jump                   = 2131299368;
    public static final int tv_left                   = 2131299369;
    public static final int tv_like                   = 2131299370;
    public static final int tv_like_count             = 2131299371;
    public static final int tv_logo                   = 2131299372;
    public static final int tv_long_chart             = 2131299373;
    public static final int tv_look                   = 2131299374;
    public static final int tv_media_num              = 2131299375;
    public static final int tv_media_play_count       = 2131299376;
    public static final int tv_media_title            = 2131299377;
    public static final int tv_media_video_time       = 2131299378;
    public static final int tv_message                = 2131299379;
    public static final int tv_musicStatus            = 2131299380;
    public static final int tv_musicTime              = 2131299381;
    public static final int tv_musicTotal             = 2131299382;
    public static final int tv_name                   = 2131299383;
    public static final int tv_new_task_item_button   = 2131299384;
    public static final int tv_nickName               = 2131299385;
    public static final int tv_num_all                = 2131299386;
    public static final int tv_num_love               = 2131299387;
    public static final int tv_num_money              = 2131299388;
    public static final int tv_num_work               = 2131299389;
    public static final int tv_number                 = 2131299390;
    public static final int tv_open                   = 2131299391;
    public static final int tv_permission_description = 2131299392;
    /**
     * tv_preview is 2131299394, not 2131299393, because tv_permission_title further down holds
     * 2131299393. Both names start with tv_permission_ but are separate fields with separate
     * values.
     */
    public static final int tv_preview                = 2131299394;
    public static final int tv_prompt                 = 2131299395;
    public static final int tv_reply_1                = 2131299396;
    public static final int tv_reply_2                = 2131299397;
    public static final int tv_right                  = 2131299398;
    public static final int tv_select                 = 2131299399;
    public static final int tv_selected               = 2131299400;
    public static final int tv_send                   = 2131299401;
    public static final int tv_share                  = 2131299402;
    public static final int tv_sign                   = 2131299403;
    public static final int tv_small_dial1            = 2131299404;
    public static final int tv_small_dial2            = 2131299405;
    public static final int tv_summary                = 2131299406;
    public static final int tv_sure                   = 2131299407;
    public static final int tv_tab_title              = 2131299408;
    public static final int tv_tav_title_dmg          = 2131299409;
    public static final int tv_temperature            = 2131299410;
    /**
     * tv_title (2131299412) and tvTitle (2131299303) differ only in spelling style, and the same
     * holds for tv_nickName and tvNickName, tv_city and tvCity, tv_content and tvContent, and
     * tv_share and tvShare. Each pair is two separate constants with different numbers. Using one
     * in place of the other refers to a different id, and the Java compiler cannot catch the
     * mistake because both are plain ints.
     */
    public static final int tv_title                  = 2131299412;
    public static final int tv_version_name           = 2131299414;
    public static final int tv_video_praise           = 2131299415;
    public static final int tv_video_time             = 2131299416;
    public static final int tv_weal_count             = 2131299417;
    public static final int tv_weather                = 2131299418;

    /**
     * The fields from here to viewLine are not sorted by name or by value. For example, tv_url
     * (2131299413) and tv_time (2131299411) sit among tv-prefixed camelCase names whose values are
     * far lower. To find a value, search for the name rather than relying on position.
     */
    public static final int tvWx                = 2131299318;
    public static final int tvVersionCode       = 2131299315;
    public static final int tv_url              = 2131299413;
    public static final int tvToast             = 2131299305;
    public static final int tvTitleRight        = 2131299304;
    public static final int tvTitle             = 2131299303;
    /**
     * tv_time belongs numerically between tv_temperature (2131299410) and tv_title (2131299412) in
     * the ascending group above. It is declared here instead, which does not change its value.
     */
    public static final int tv_time             = 2131299411;
    public static final int tvTaskTitle         = 2131299299;
    public static final int tvTaskDaily         = 2131299297;
    public static final int tvTaskContent       = 2131299296;
    public static final int tvTaskBoxTime       = 2131299295;
    public static final int tvSubmit            = 2131299294;
    public static final int tvSignTitle         = 2131299290;
    public static final int tvSignSuccess       = 2131299289;
    public static final int tvSignInScore       = 2131299287;
    public static final int tvSignInDay         = 2131299286;
    public static final int tvSignDay           = 2131299285;
    public static final int tvShopStatu         = 2131299279;
    public static final int tvShopName          = 2131299278;
    public static final int tvShowCoin          = 2131299281;
    public static final int tvShow              = 2131299280;
    public static final int tvShare             = 2131299273;
    public static final int tvRichpushTitle     = 2131299263;
    public static final int tvQrCode            = 2131299260;
    public static final int tvNickName          = 2131299250;
    public static final int tvMsgShow           = 2131299248;
    /**
     * tv_permission_title fills the number 2131299393 that the ascending group above steps over,
     * between tv_permission_description (2131299392) and tv_preview (2131299394).
     */
    public static final int tv_permission_title = 2131299393;
    public static final int tvLeft              = 2131299233;
    public static final int tvMobile            = 2131299245;
    public static final int tvMineShareCode     = 2131299244;
    public static final int tvIntegral          = 2131299228;
    public static final int tvHeadLabel         = 2131299224;
    public static final int tvFriend            = 2131299222;
    public static final int tvExchange          = 2131299216;
    public static final int tvDateTime          = 2131299208;
    public static final int tvCourierCode       = 2131299206;
    public static final int tvCourier           = 2131299205;
    public static final int tvCopyUrl           = 2131299204;
    public static final int tvCopyCode          = 2131299203;
    public static final int tvContent           = 2131299201;
    public static final int tvCoinCount         = 2131299199;
    public static final int tvCoin              = 2131299198;
    public static final int tvCity              = 2131299197;
    public static final int tvCheck             = 2131299196;
    public static final int tvCamera            = 2131299192;
    public static final int tvBonusCard         = 2131299189;
    public static final int tvBannerIndex       = 2131299185;
    public static final int tvAppName           = 2131299182;
    public static final int tvAddress           = 2131299176;
    /**
     * TvRules starts with a capital letter, unlike the other tv fields. Java names are
     * case-sensitive, so it must be referenced exactly as TvRules. At 2131296292 it is also much
     * lower than the tv values above.
     */
    public static final int TvRules             = 2131296292;
    /**
     * The btn fields are declared in descending order, from btnWithdrawal at 2131296479 down to
     * btnAdv at 2131296447. The numbers between them that do not appear here do not belong to any
     * field in this file.
     */
    public static final int btnWithdrawal       = 2131296479;
    public static final int btnTask             = 2131296476;
    public static final int btnSubmit           = 2131296475;
    public static final int btnSign             = 2131296474;
    public static final int btnShop             = 2131296473;
    public static final int btnFinish           = 2131296458;
    public static final int btnExchange         = 2131296455;
    public static final int btnClose            = 2131296453;
    public static final int btnAdv              = 2131296447;
    /**
     * banner (2131296425) and bannerShop (2131296427) are different constants, and both differ
     * from ui_banner (2131299425) further down.
     */
    public static final int banner              = 2131296425;
    public static final int bannerShop          = 2131296427;
    public static final int appBarLayout        = 2131296410;
    public static final int collapsingToolbar   = 2131296530;
    public static final int rvList              = 2131298649;
    public static final int taskBoxLayout       = 2131298747;
    public static final int toolbar             = 2131298826;
    public static final int tabLayout           = 2131298736;
    public static final int viewPager           = 2131299464;
    public static final int signRv              = 2131298693;

    /**
     * layout is an ordinary field name whose value is 2131297701. It is unrelated to headLayout,
     * layoutShareCode or layoutCoinDetails except by spelling.
     */
    public static final int layout              = 2131297701;
    public static final int itemLayoutSign      = 2131296821;
    public static final int ivRight             = 2131296864;
    /**
     * ivCloseDialog (2131296846) and ivClose (2131296845) are adjacent numbers but separate
     * constants. Swapping them compiles without complaint.
     */
    public static final int ivCloseDialog       = 2131296846;
    public static final int ivClose             = 2131296845;
    public static final int headLayout          = 2131296721;
    public static final int rivShopIcon         = 2131298615;
    public static final int layoutShareCode     = 2131297739;
    public static final int layoutCoinDetails   = 2131297713;
    public static final int viewLine            = 2131299463;

    /**
     * The private constructor means this class is never instantiated. Every member is static and
     * is read as R$id.name without an instance.
     */
    private R$id() {
    }

    /**
     * From here the tt_ fields count up by one, without a gap, from 2131299046 for
     * tt_native_video_img_id to 2131299173 for tt_video_traffic_tip_tv. The blank lines between
     * the groups do not affect any value.
     */
    public static final int tt_native_video_img_id        = 2131299046;
    public static final int tt_native_video_layout        = 2131299047;
    public static final int tt_native_video_play          = 2131299048;
    public static final int tt_native_video_titlebar      = 2131299049;
    public static final int tt_negtive                    = 2131299050;
    public static final int tt_open_app_detail_layout     = 2131299051;
    public static final int tt_personalization_layout     = 2131299052;
    public static final int tt_personalization_name       = 2131299053;
    public static final int tt_playable_ad_close          = 2131299054;
    public static final int tt_playable_ad_close_layout   = 2131299055;
    public static final int tt_playable_ad_dislike        = 2131299056;

    public static final int tt_playable_ad_mute           = 2131299057;
    public static final int tt_playable_loading           = 2131299058;
    public static final int tt_playable_pb_view           = 2131299059;
    public static final int tt_playable_play              = 2131299060;
    public static final int tt_playable_progress_tip      = 2131299061;
    public static final int tt_positive                   = 2131299062;
    public static final int tt_previous_btn               = 2131299063;

    public static final int tt_privacy_layout             = 2131299064;
    public static final int tt_privacy_list               = 2131299065;
    public static final int tt_privacy_webview            = 2131299066;

    public static final int tt_rating_ll                  = 2131299067;
    public static final int tt_ratio_image_view           = 2131299068;
    public static final int tt_rb_score                   = 2131299069;
    public static final int tt_rb_score_backup            = 2131299070;

    public static final int tt_reward_ad_appname          = 2131299071;
    public static final int tt_reward_ad_appname_backup   = 2131299072;
    public static final int tt_reward_ad_download         = 2131299073;
    public static final int tt_reward_ad_download_backup  = 2131299074;
    public static final int tt_reward_ad_download_layout  = 2131299075;
    public static final int tt_reward_ad_icon             = 2131299076;
    public static final int tt_reward_ad_icon_backup      = 2131299077;
    public static final int tt_reward_browser_webview     = 2131299078;
    public static final int tt_reward_browser_webview_playable = 2131299079;
    public static final int tt_reward_full_endcard_backup = 2131299080;
    public static final int tt_reward_live_root           = 2131299081;
    public static final int tt_reward_playable_loading    = 2131299082;
    public static final int tt_reward_root                = 2131299083;
    public static final int tt_rl_download                = 2131299084;
    public static final int tt_root_view                  = 2131299085;
    public static final int tt_scroll_view                = 2131299086;

    /**
     * The tt_splash_ fields continue the same run by one per field, from tt_splash_ad_gif at
     * 2131299087 to tt_splash_video_container at 2131299113.
     */
    public static final int tt_splash_ad_gif                             = 2131299087;

    public static final int tt_splash_backup_desc                        = 2131299088;
    public static final int tt_splash_backup_img                         = 2131299089;
    public static final int tt_splash_backup_text                        = 2131299090;
    public static final int tt_splash_backup_video_container             = 2131299091;
    public static final int tt_splash_click_bar_arrow_accelerate         = 2131299092;
    public static final int tt_splash_click_bar_arrow_accelerate_1       = 2131299093;
    public static final int tt_splash_click_bar_arrow_accelerate_2       = 2131299094;
    public static final int tt_splash_click_bar_arrow_accelerate_3       = 2131299095;
    public static final int tt_splash_click_bar_arrow_normal             = 2131299096;
    public static final int tt_splash_click_bar_body                     = 2131299097;
    public static final int tt_splash_click_bar_btn                      = 2131299098;
    public static final int tt_splash_click_bar_hand                     = 2131299099;
    public static final int tt_splash_click_bar_hand_area                = 2131299100;
    public static final int tt_splash_click_bar_hand_icon                = 2131299101;
    public static final int tt_splash_click_bar_text                     = 2131299102;

    public static final int tt_splash_close_btn                = 2131299103;
    public static final int tt_splash_express_container               = 2131299104;

    public static final int tt_splash_icon_close               = 2131299105;
    public static final int tt_splash_icon_image               = 2131299106;
    public static final int tt_splash_icon_video_container     = 2131299107;
    public static final int tt_splash_skip_btn                 = 2131299108;
    public static final int tt_splash_text_area                = 2131299109;
    public static final int tt_splash_top_img                  = 2131299110;
    public static final int tt_splash_top_text                 = 2131299111;
    public static final int tt_splash_video_ad_mute            = 2131299112;
    public static final int tt_splash_video_container          = 2131299113;
    public static final int tt_title                           = 2131299114;
    public static final int tt_titlebar_app_detail             = 2131299115;
    public static final int tt_titlebar_app_name               = 2131299116;
    public static final int tt_titlebar_app_privacy            = 2131299117;
    public static final int tt_titlebar_back                   = 2131299118;
    public static final int tt_titlebar_close                  = 2131299119;
    public static final int tt_titlebar_detail_layout          = 2131299120;
    public static final int tt_titlebar_developer              = 2131299121;
    public static final int tt_titlebar_dislike                = 2131299122;
    public static final int tt_titlebar_title                  = 2131299123;

    public static final int tt_top_dislike                    = 2131299124;
    public static final int tt_top_layout_proxy               = 2131299125;
    public static final int tt_top_mute                       = 2131299126;
    public static final int tt_top_skip                       = 2131299127;

    public static final int tt_video_ad_bottom_layout                  = 2131299128;
    public static final int tt_video_ad_button                         = 2131299129;
    public static final int tt_video_ad_button_draw                    = 2131299130;
    public static final int tt_video_ad_close_layout                   = 2131299131;
    public static final int tt_video_ad_cover                          = 2131299132;
    public static final int tt_video_ad_cover_center_layout            = 2131299133;
    public static final int tt_video_ad_cover_center_layout_draw       = 2131299134;
    public static final int tt_video_ad_covers                         = 2131299135;
    public static final int tt_video_ad_finish_cover_image             = 2131299136;
    public static final int tt_video_ad_full_screen                    = 2131299137;
    public static final int tt_video_ad_logo                           = 2131299138;
    public static final int tt_video_ad_logo_image                     = 2131299139;
    public static final int tt_video_ad_name                           = 2131299140;
    public static final int tt_video_ad_replay                         = 2131299141;

    public static final int tt_video_app_detail                        = 2131299142;
    public static final int tt_video_app_detail_layout                 = 2131299143;
    public static final int tt_video_app_name                          = 2131299144;
    public static final int tt_video_app_privacy                       = 2131299145;
    public static final int tt_video_back                              = 2131299146;
    public static final int tt_video_btn_ad_image_tv                   = 2131299147;
    public static final int tt_video_close                             = 2131299148;
    public static final int tt_video_current_time                      = 2131299149;
    public static final int tt_video_developer                         = 2131299150;
    public static final int tt_video_draw_layout_viewStub              = 2131299151;
    public static final int tt_video_fullscreen_back                   = 2131299152;
    public static final int tt_video_loading_cover_image               = 2131299153;
    public static final int tt_video_loading_progress                  = 2131299154;
    public static final int tt_video_loading_retry                     = 2131299155;
    public static final int tt_video_loading_retry_layout              = 2131299156;
    public static final int tt_video_play                              = 2131299157;
    public static final int tt_video_progress                          = 2131299158;
    public static final int tt_video_retry                             = 2131299159;
    public static final int tt_video_retry_des                         = 2131299160;
    public static final int tt_video_reward_bar                        = 2131299161;
    public static final int tt_video_reward_container                  = 2131299162;

    public static final int tt_video_seekbar                           = 2131299163;
    public static final int tt_video_time_left_time                    = 2131299164;
    public static final int tt_video_time_play                         = 2131299165;
    public static final int tt_video_title                             = 2131299166;
    public static final int tt_video_top_layout                        = 2131299167;

    public static final int tt_video_top_title                         = 2131299168;
    public static final int tt_video_traffic_continue_play_btn         = 2131299169;
    public static final int tt_video_traffic_continue_play_tv          = 2131299170;
    public static final int tt_video_traffic_tip_layout                = 2131299171;

    public static final int tt_video_traffic_tip_layout_viewStub       = 2131299172;
    public static final int tt_video_traffic_tip_tv                    = 2131299173;

    /**
     * After the tt_ block, numbering resumes at 2131299419 with ucrop. That is one step after
     * tv_weather (2131299418), the last field of the ascending tv group.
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
    public static final int ui_video_title = 2131299431;
    /**
     * unchecked, visible, vertical, wrap_content and similar short names are id constants like the
     * rest. They are ints, not flags or enum values, and comparing them with other constants means
     * comparing numbers only.
     */
    public static final int unchecked = 2131299433;

    public static final int uniform = 2131299434;
    public static final int unlabeled = 2131299435;
    public static final int up = 2131299436;
    public static final int useLogo = 2131299437;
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
     * web (2131299476), webView (2131299477), web_frame (2131299478) and web_view (2131299479) are
     * four distinct values. webView and web_view differ only by the underscore and case, so use
     * the exact name.
     */
    public static final int web = 2131299476;
    public static final int webView = 2131299477;
    public static final int web_frame = 2131299478;
    public static final int web_view = 2131299479;
    public static final int withText = 2131299480;
    public static final int withinBounds = 2131299481;
    public static final int wrap = 2131299482;
    public static final int wrap_content = 2131299483;
    public static final int wrapper_controls = 2131299484;
    public static final int wrapper_reset_rotate = 2131299485;
    public static final int wrapper_rotate_by_angle = 2131299486;
    public static final int wvPopwin = 2131299487;
    /**
     * yes (2131299493) is declared before year (2131299492). Their values are the reverse of their
     * declaration order, which does not affect how either is read.
     */
    public static final int yes = 2131299493;
    public static final int year = 2131299492;
    /**
     * The ym_ fields count up by one from ym_bd_container at 2131299494 to ym_webview_progress at
     * 2131299543. zero_corner_chip follows at 2131299544, the highest value in this class.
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
    public static final int zero_corner_chip = 2131299544;
}
