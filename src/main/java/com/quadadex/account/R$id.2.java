package com.quadadex.account;

/**
 * View id constants for this package, each a static final int with a constant value. javac copies
 * constant values into every class that reads them, so a changed value reaches callers only when
 * they are recompiled. Each value must match the id the view carries in its layout; if it does
 * not, findViewById returns null or a different view. Example: 2131296923 is 0x7F09029B, where the
 * top byte 0x7F is the app package, the next byte 0x09 is the resource type, and the low 16 bits
 * 0x029B (667) are the entry index.
 */
public final class R$id {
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
    public static final int ivAgainDeletePwd;
    public static final int ivAgainLookPwd;
    public static final int ivCheck;
    public static final int ivDelete;
    public static final int ivDeleteCode;
    public static final int ivDeletePhone;
    public static final int ivDeletePwd;
    public static final int ivLookPwd;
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
}
