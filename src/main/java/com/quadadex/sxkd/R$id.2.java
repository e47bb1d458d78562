package com.quadadex.sxkd;

/**
 * Holds one int constant per view id name and nothing else. Every field is a static final int with
 * a literal value, so Java treats it as a compile-time constant. Other classes therefore copy the
 * number into their own code at compile time, and it can serve as a switch case label. A class
 * compiled against an older copy keeps the old number until it is rebuilt, so the field name and
 * its value must change together everywhere.
 */
public final class R$id {
  /**
   * Values follow Android's 0xPPTTEEEE resource id layout. Every entry in this class shares the
   * package byte 0x7f and the type byte 0x09, and only the low 16-bit entry index differs. This
   * first entry has index 0x0b28, which is 2856.
   */
  public static final int tt_splash_video_ad_mute = 0x7f090b28;

  public static final int tt_splash_video_container = 0x7f090b29;

  public static final int tt_title = 0x7f090b2a;

  public static final int tt_titlebar_app_detail = 0x7f090b2b;

  public static final int tt_titlebar_app_name = 0x7f090b2c;

  public static final int tt_titlebar_app_privacy = 0x7f090b2d;

  public static final int tt_titlebar_back = 0x7f090b2e;

  public static final int tt_titlebar_close = 0x7f090b2f;

  public static final int tt_titlebar_detail_layout = 0x7f090b30;

  public static final int tt_titlebar_developer = 0x7f090b31;

  public static final int tt_titlebar_dislike = 0x7f090b32;

  public static final int tt_titlebar_title = 0x7f090b33;

  public static final int tt_top_dislike = 0x7f090b34;

  public static final int tt_top_layout_proxy = 0x7f090b35;

  public static final int tt_top_mute = 0x7f090b36;

  public static final int tt_top_skip = 0x7f090b37;

  public static final int tt_video_ad_bottom_layout = 0x7f090b38;

  public static final int tt_video_ad_button = 0x7f090b39;

  public static final int tt_video_ad_button_draw = 0x7f090b3a;

  public static final int tt_video_ad_close_layout = 0x7f090b3b;

  public static final int tt_video_ad_cover = 0x7f090b3c;

  public static final int tt_video_ad_cover_center_layout = 0x7f090b3d;

  public static final int tt_video_ad_cover_center_layout_draw = 0x7f090b3e;

  public static final int tt_video_ad_covers = 0x7f090b3f;

  public static final int tt_video_ad_finish_cover_image = 0x7f090b40;

  public static final int tt_video_ad_full_screen = 0x7f090b41;

  public static final int tt_video_ad_logo = 0x7f090b42;

  public static final int tt_video_ad_logo_image = 0x7f090b43;

  public static final int tt_video_ad_name = 0x7f090b44;

  public static final int tt_video_ad_replay = 0x7f090b45;

  public static final int tt_video_app_detail = 0x7f090b46;

  public static final int tt_video_app_detail_layout = 0x7f090b47;

  public static final int tt_video_app_name = 0x7f090b48;

  public static final int tt_video_app_privacy = 0x7f090b49;

  public static final int tt_video_back = 0x7f090b4a;

  public static final int tt_video_btn_ad_image_tv = 0x7f090b4b;

  public static final int tt_video_close = 0x7f090b4c;

  public static final int tt_video_current_time = 0x7f090b4d;

  public static final int tt_video_developer = 0x7f090b4e;

  public static final int tt_video_draw_layout_viewStub = 0x7f090b4f;

  public static final int tt_video_fullscreen_back = 0x7f090b50;

  public static final int tt_video_loading_cover_image = 0x7f090b51;

  public static final int tt_video_loading_progress = 0x7f090b52;

  public static final int tt_video_loading_retry = 0x7f090b53;

  public static final int tt_video_loading_retry_layout = 0x7f090b54;

  public static final int tt_video_play = 0x7f090b55;

  public static final int tt_video_progress = 0x7f090b56;

  public static final int tt_video_retry = 0x7f090b57;

  public static final int tt_video_retry_des = 0x7f090b58;

  public static final int tt_video_reward_bar = 0x7f090b59;

  public static final int tt_video_reward_container = 0x7f090b5a;

  public static final int tt_video_seekbar = 0x7f090b5b;

  public static final int tt_video_time_left_time = 0x7f090b5c;

  public static final int tt_video_time_play = 0x7f090b5d;

  public static final int tt_video_title = 0x7f090b5e;

  public static final int tt_video_top_layout = 0x7f090b5f;

  public static final int tt_video_top_title = 0x7f090b60;

  public static final int tt_video_traffic_continue_play_btn = 0x7f090b61;

  public static final int tt_video_traffic_continue_play_tv = 0x7f090b62;

  public static final int tt_video_traffic_tip_layout = 0x7f090b63;

  public static final int tt_video_traffic_tip_layout_viewStub = 0x7f090b64;

  public static final int tt_video_traffic_tip_tv = 0x7f090b65;

  /**
   * The values run consecutively, one per name, in ASCII order of the names. Adding a name in the
   * middle would therefore renumber every entry after it. Code should refer to the field and never
   * to the literal hex value.
   */
  public static final int tvAccount = 0x7f090b66;

  public static final int tvActTime = 0x7f090b67;

  public static final int tvAddress = 0x7f090b68;

  public static final int tvAliPayName = 0x7f090b69;

  public static final int tvAllLevelMoney = 0x7f090b6a;

  public static final int tvAllMoney = 0x7f090b6b;

  public static final int tvAllMoneyCount = 0x7f090b6c;

  public static final int tvAllWzMoney = 0x7f090b6d;

  public static final int tvAppName = 0x7f090b6e;

  public static final int tvAppTip = 0x7f090b6f;

  public static final int tvBalance = 0x7f090b70;

  public static final int tvBannerIndex = 0x7f090b71;

  public static final int tvBindShareCode = 0x7f090b72;

  public static final int tvBindStatus = 0x7f090b73;

  public static final int tvBlCount = 0x7f090b74;

  public static final int tvBonusCard = 0x7f090b75;

  public static final int tvBrithday = 0x7f090b76;

  public static final int tvBtnLabel = 0x7f090b77;

  public static final int tvCamera = 0x7f090b78;

  public static final int tvCanOut = 0x7f090b79;

  public static final int tvCancel = 0x7f090b7a;

  public static final int tvChannel = 0x7f090b7b;

  public static final int tvCheck = 0x7f090b7c;

  /**
   * tvCity and tv_city, further down, are separate ids with different values (0x7f090b7d and
   * 0x7f090c0e). A lookup with one will not find a view tagged with the other.
   */
  public static final int tvCity = 0x7f090b7d;

  public static final int tvCoin = 0x7f090b7e;

  public static final int tvCoinCount = 0x7f090b7f;

  public static final int tvCommissionCount = 0x7f090b80;

  /**
   * tvContent and tv_content, further down, also differ (0x7f090b81 and 0x7f090c14). They cannot
   * stand in for each other.
   */
  public static final int tvContent = 0x7f090b81;

  public static final int tvCopy = 0x7f090b82;

  public static final int tvCopyCode = 0x7f090b83;

  public static final int tvCopyUrl = 0x7f090b84;

  public static final int tvCourier = 0x7f090b85;

  public static final int tvCourierCode = 0x7f090b86;

  public static final int tvDate = 0x7f090b87;

  public static final int tvDateTime = 0x7f090b88;

  public static final int tvDelete = 0x7f090b89;

  public static final int tvDiamondCount = 0x7f090b8a;

  public static final int tvDiscipleChildCount = 0x7f090b8b;

  public static final int tvDiscipleCount = 0x7f090b8c;

  public static final int tvDiscipleDiscipleCount = 0x7f090b8d;

  public static final int tvDiscipleMoney = 0x7f090b8e;

  public static final int tvError = 0x7f090b8f;

  public static final int tvExchange = 0x7f090b90;

  public static final int tvExpectReward = 0x7f090b91;

  public static final int tvExperience = 0x7f090b92;

  public static final int tvFansCount = 0x7f090b93;

  public static final int tvFinishReward = 0x7f090b94;

  public static final int tvFinishTime = 0x7f090b95;

  public static final int tvFriend = 0x7f090b96;

  public static final int tvGender = 0x7f090b97;

  public static final int tvHeadLabel = 0x7f090b98;

  public static final int tvHome = 0x7f090b99;

  public static final int tvHuoCoin = 0x7f090b9a;

  public static final int tvInputCount = 0x7f090b9b;

  public static final int tvIntegral = 0x7f090b9c;

  public static final int tvLabel1 = 0x7f090b9d;

  public static final int tvLabel2 = 0x7f090b9e;

  public static final int tvLabel3 = 0x7f090b9f;

  public static final int tvLabel4 = 0x7f090ba0;

  public static final int tvLeft = 0x7f090ba1;

  public static final int tvLevel = 0x7f090ba2;

  public static final int tvLevelMoney = 0x7f090ba3;

  public static final int tvLevelOut = 0x7f090ba4;

  public static final int tvLevelRecord = 0x7f090ba5;

  public static final int tvLookMore = 0x7f090ba6;

  public static final int tvMessage = 0x7f090ba7;

  public static final int tvMine = 0x7f090ba8;

  public static final int tvMineExp = 0x7f090ba9;

  public static final int tvMineOut = 0x7f090baa;

  public static final int tvMineRecord = 0x7f090bab;

  public static final int tvMineShareCode = 0x7f090bac;

  public static final int tvMobile = 0x7f090bad;

  public static final int tvMoney = 0x7f090bae;

  public static final int tvMoneyReward = 0x7f090baf;

  public static final int tvMsgShow = 0x7f090bb0;

  public static final int tvNews = 0x7f090bb1;

  public static final int tvNickName = 0x7f090bb2;

  public static final int tvNotLoginLabel = 0x7f090bb3;

  public static final int tvOnLine = 0x7f090bb4;

  public static final int tvOther = 0x7f090bb5;

  public static final int tvOtherLogin = 0x7f090bb6;

  public static final int tvOutMoney = 0x7f090bb7;

  public static final int tvOutMoneyCount = 0x7f090bb8;

  public static final int tvPackName = 0x7f090bb9;

  public static final int tvPeopleCount = 0x7f090bba;

  public static final int tvPhone = 0x7f090bbb;

  public static final int tvQrCode = 0x7f090bbc;

  public static final int tvRelation = 0x7f090bbd;

  public static final int tvReturn = 0x7f090bbe;

  public static final int tvRichpushTitle = 0x7f090bbf;

  public static final int tvSavePhoto = 0x7f090bc0;

  public static final int tvScore = 0x7f090bc1;

  public static final int tvSearch = 0x7f090bc2;

  public static final int tvSelectDate = 0x7f090bc3;

  public static final int tvSelectFriend = 0x7f090bc4;

  public static final int tvSelectLevel = 0x7f090bc5;

  public static final int tvSendSms = 0x7f090bc6;

  public static final int tvSendTime = 0x7f090bc7;

  public static final int tvSfNickName = 0x7f090bc8;

  public static final int tvShare = 0x7f090bc9;

  public static final int tvShareAllMoney = 0x7f090bca;

  public static final int tvShareCode = 0x7f090bcb;

  public static final int tvShareMoney = 0x7f090bcc;

  public static final int tvShop = 0x7f090bcd;

  public static final int tvShopName = 0x7f090bce;

  public static final int tvShopStatu = 0x7f090bcf;

  public static final int tvShow = 0x7f090bd0;

  public static final int tvShowCoin = 0x7f090bd1;

  public static final int tvShowContent = 0x7f090bd2;

  public static final int tvShowTitle = 0x7f090bd3;

  public static final int tvSign = 0x7f090bd4;

  public static final int tvSignDay = 0x7f090bd5;

  public static final int tvSignInDay = 0x7f090bd6;

  public static final int tvSignInScore = 0x7f090bd7;

  public static final int tvSignLabel = 0x7f090bd8;

  public static final int tvSignSuccess = 0x7f090bd9;

  public static final int tvSignTitle = 0x7f090bda;

  /**
   * tvStatu, tvStatus and tvStuta are three distinct ids with consecutive values. A view declared
   * under one name is found only by that exact field.
   */
  public static final int tvStatu = 0x7f090bdb;

  public static final int tvStatus = 0x7f090bdc;

  public static final int tvStuta = 0x7f090bdd;

  public static final int tvSubmit = 0x7f090bde;

  public static final int tvTaskBoxTime = 0x7f090bdf;

  public static final int tvTaskContent = 0x7f090be0;

  public static final int tvTaskDaily = 0x7f090be1;

  public static final int tvTaskTime = 0x7f090be2;

  public static final int tvTaskTitle = 0x7f090be3;

  public static final int tvTest = 0x7f090be4;

  public static final int tvTextNum = 0x7f090be5;

  public static final int tvTime = 0x7f090be6;

  /**
   * tvTitle, 0x7f090be7, is not the same id as tv_title, 0x7f090c54. Layouts and lookups must use
   * the same spelling.
   */
  public static final int tvTitle = 0x7f090be7;

  public static final int tvTitleRight = 0x7f090be8;

  public static final int tvToast = 0x7f090be9;

  public static final int tvTodayCount = 0x7f090bea;

  public static final int tvTodayDisciple = 0x7f090beb;

  public static final int tvTodayMoney = 0x7f090bec;

  public static final int tvTribalExp = 0x7f090bed;

  public static final int tvUnionExp = 0x7f090bee;

  public static final int tvUnionTitle = 0x7f090bef;

  public static final int tvUpdate = 0x7f090bf0;

  public static final int tvUserInvite = 0x7f090bf1;

  public static final int tvValue = 0x7f090bf2;

  public static final int tvVersionCode = 0x7f090bf3;

  public static final int tvVersionName = 0x7f090bf4;

  public static final int tvWebsite = 0x7f090bf5;

  public static final int tvWx = 0x7f090bf6;

  public static final int tvWzMoney = 0x7f090bf7;

  public static final int tvWzOut = 0x7f090bf8;

  public static final int tvWzRecord = 0x7f090bf9;

  public static final int tvZs = 0x7f090bfa;

  /**
   * This name comes after tvZs because '_' (0x5F) sorts after 'Z' (0x5A) in ASCII. It comes before
   * tv_ad because 'P' (0x50) sorts before 'a' (0x61). The numbering follows that byte order, not
   * alphabetical order that ignores case.
   */
  public static final int tv_PlayPause = 0x7f090bfb;

  public static final int tv_Quit = 0x7f090bfc;

  public static final int tv_Stop = 0x7f090bfd;

  public static final int tv_ad = 0x7f090bfe;

  public static final int tv_ad_desc = 0x7f090bff;

  /**
   * The entry index moves from 0x0bff to 0x0c00 here. That is a plain increment within the 16-bit
   * entry field, and the type byte stays 0x09.
   */
  public static final int tv_ad_title = 0x7f090c00;

  public static final int tv_all_reply = 0x7f090c01;

  public static final int tv_app_detail = 0x7f090c02;

  public static final int tv_app_developer = 0x7f090c03;

  public static final int tv_app_name = 0x7f090c04;

  public static final int tv_app_privacy = 0x7f090c05;

  public static final int tv_app_version = 0x7f090c06;

  public static final int tv_aqi = 0x7f090c07;

  public static final int tv_auther = 0x7f090c08;

  public static final int tv_big_dial1 = 0x7f090c09;

  public static final int tv_big_dial2 = 0x7f090c0a;

  public static final int tv_cache = 0x7f090c0b;

  public static final int tv_cencle = 0x7f090c0c;

  public static final int tv_center = 0x7f090c0d;

  public static final int tv_city = 0x7f090c0e;

  public static final int tv_clear_all = 0x7f090c0f;

  public static final int tv_close = 0x7f090c10;

  public static final int tv_color = 0x7f090c11;

  public static final int tv_comment = 0x7f090c12;

  public static final int tv_confirm = 0x7f090c13;

  public static final int tv_content = 0x7f090c14;

  public static final int tv_copy = 0x7f090c15;

  public static final int tv_cp_name = 0x7f090c16;

  public static final int tv_date = 0x7f090c17;

  public static final int tv_desc = 0x7f090c18;

  public static final int tv_deviceId = 0x7f090c19;

  public static final int tv_deviceIdz_info = 0x7f090c1a;

  public static final int tv_dial = 0x7f090c1b;

  public static final int tv_dial1 = 0x7f090c1c;

  public static final int tv_down = 0x7f090c1d;

  public static final int tv_duration = 0x7f090c1e;

  public static final int tv_empty = 0x7f090c1f;

  public static final int tv_folder_name = 0x7f090c20;

  public static final int tv_folder_size = 0x7f090c21;

  public static final int tv_follow = 0x7f090c22;

  public static final int tv_follow_text = 0x7f090c23;

  public static final int tv_gif = 0x7f090c24;

  public static final int tv_give_up = 0x7f090c25;

  public static final int tv_indicator = 0x7f090c26;

  public static final int tv_isGif = 0x7f090c27;

  public static final int tv_jump = 0x7f090c28;

  public static final int tv_left = 0x7f090c29;

  public static final int tv_like = 0x7f090c2a;

  public static final int tv_like_count = 0x7f090c2b;

  public static final int tv_logo = 0x7f090c2c;

  public static final int tv_long_chart = 0x7f090c2d;

  public static final int tv_look = 0x7f090c2e;

  public static final int tv_media_num = 0x7f090c2f;

  public static final int tv_media_play_count = 0x7f090c30;

  public static final int tv_media_title = 0x7f090c31;

  public static final int tv_media_video_time = 0x7f090c32;

  public static final int tv_message = 0x7f090c33;

  public static final int tv_musicStatus = 0x7f090c34;

  public static final int tv_musicTime = 0x7f090c35;

  public static final int tv_musicTotal = 0x7f090c36;

  public static final int tv_name = 0x7f090c37;

  public static final int tv_new_task_item_button = 0x7f090c38;

  public static final int tv_nickName = 0x7f090c39;

  public static final int tv_num_all = 0x7f090c3a;

  public static final int tv_num_love = 0x7f090c3b;

  public static final int tv_num_money = 0x7f090c3c;

  public static final int tv_num_work = 0x7f090c3d;

  public static final int tv_number = 0x7f090c3e;

  public static final int tv_open = 0x7f090c3f;

  public static final int tv_permission_description = 0x7f090c40;

  public static final int tv_permission_title = 0x7f090c41;

  public static final int tv_preview = 0x7f090c42;

  public static final int tv_prompt = 0x7f090c43;

  public static final int tv_reply_1 = 0x7f090c44;

  public static final int tv_reply_2 = 0x7f090c45;

  public static final int tv_right = 0x7f090c46;

  public static final int tv_select = 0x7f090c47;

  public static final int tv_selected = 0x7f090c48;

  public static final int tv_send = 0x7f090c49;

  public static final int tv_share = 0x7f090c4a;

  public static final int tv_sign = 0x7f090c4b;

  public static final int tv_small_dial1 = 0x7f090c4c;

  public static final int tv_small_dial2 = 0x7f090c4d;

  public static final int tv_summary = 0x7f090c4e;

  public static final int tv_sure = 0x7f090c4f;

  public static final int tv_tab_title = 0x7f090c50;

  public static final int tv_tav_title_dmg = 0x7f090c51;

  public static final int tv_temperature = 0x7f090c52;

  public static final int tv_time = 0x7f090c53;

  /**
   * tv_title is a different id from tvTitle above. A view with one cannot be reached through the
   * other.
   */
  public static final int tv_title = 0x7f090c54;

  public static final int tv_url = 0x7f090c55;

  public static final int tv_version_name = 0x7f090c56;

  public static final int tv_video_praise = 0x7f090c57;

  public static final int tv_video_time = 0x7f090c58;

  public static final int tv_weal_count = 0x7f090c59;

  public static final int tv_weather = 0x7f090c5a;

  public static final int ucrop = 0x7f090c5b;

  public static final int ucrop_frame = 0x7f090c5c;

  public static final int ucrop_photobox = 0x7f090c5d;

  public static final int ugc_root_layout = 0x7f090c5e;

  public static final int ugc_seek_progress = 0x7f090c5f;

  public static final int ugc_seek_total = 0x7f090c60;

  public static final int ui_banner = 0x7f090c61;

  public static final int ui_container = 0x7f090c62;

  public static final int ui_loading = 0x7f090c63;

  public static final int ui_recycler_relation = 0x7f090c64;

  public static final int ui_video_cp_h = 0x7f090c65;

  public static final int ui_video_cp_name = 0x7f090c66;

  public static final int ui_video_title = 0x7f090c67;

  public static final int unReadRiv = 0x7f090c68;

  public static final int unchecked = 0x7f090c69;

  public static final int uniform = 0x7f090c6a;

  public static final int unlabeled = 0x7f090c6b;

  public static final int up = 0x7f090c6c;

  public static final int useLogo = 0x7f090c6d;

  public static final int v21 = 0x7f090c6e;

  public static final int v_bg = 0x7f090c6f;

  public static final int v_border = 0x7f090c70;

  public static final int v_play_count_divide = 0x7f090c71;

  public static final int v_progress_all = 0x7f090c72;

  public static final int v_progress_all_bg = 0x7f090c73;

  public static final int v_progress_love = 0x7f090c74;

  public static final int v_progress_love_bg = 0x7f090c75;

  public static final int v_progress_money = 0x7f090c76;

  public static final int v_progress_money_bg = 0x7f090c77;

  public static final int v_progress_work = 0x7f090c78;

  public static final int v_progress_work_bg = 0x7f090c79;

  public static final int version_layout = 0x7f090c7a;

  public static final int version_textview = 0x7f090c7b;

  public static final int vertical = 0x7f090c7c;

  public static final int video = 0x7f090c7d;

  public static final int video_container_title = 0x7f090c7e;

  public static final int video_head = 0x7f090c7f;

  public static final int video_line = 0x7f090c80;

  public static final int video_play_preview = 0x7f090c81;

  public static final int video_progress = 0x7f090c82;

  public static final int video_title = 0x7f090c83;

  public static final int video_view = 0x7f090c84;

  public static final int viewBorder = 0x7f090c85;

  public static final int viewClickMask = 0x7f090c86;

  public static final int viewLine = 0x7f090c87;

  public static final int viewPager = 0x7f090c88;

  public static final int viewSwitcher = 0x7f090c89;

  public static final int view_container = 0x7f090c8a;

  public static final int view_count_tag = 0x7f090c8b;

  public static final int view_index_tag = 0x7f090c8c;

  public static final int view_offset_helper = 0x7f090c8d;

  public static final int view_overlay = 0x7f090c8e;

  public static final int view_tag = 0x7f090c8f;

  public static final int visible = 0x7f090c90;

  public static final int visible_removing_fragment_view_tag = 0x7f090c91;

  public static final int vp_image = 0x7f090c92;

  public static final int vv_video = 0x7f090c93;

  public static final int web = 0x7f090c94;

  public static final int webView = 0x7f090c95;

  public static final int web_frame = 0x7f090c96;

  public static final int web_view = 0x7f090c97;

  public static final int withText = 0x7f090c98;

  public static final int withinBounds = 0x7f090c99;

  public static final int wrap = 0x7f090c9a;

  public static final int wrap_content = 0x7f090c9b;

  public static final int wrapper_controls = 0x7f090c9c;

  public static final int wrapper_reset_rotate = 0x7f090c9d;

  public static final int wrapper_rotate_by_angle = 0x7f090c9e;

  public static final int wvPopwin = 0x7f090c9f;

  public static final int wzTest = 0x7f090ca0;

  public static final int wzTestLayout = 0x7f090ca1;

  public static final int wzZs = 0x7f090ca2;

  public static final int wzZsLayout = 0x7f090ca3;

  public static final int year = 0x7f090ca4;

  public static final int yes = 0x7f090ca5;

  public static final int ym_bd_container = 0x7f090ca6;

  public static final int ym_bd_iv_adlogo = 0x7f090ca7;

  public static final int ym_bd_iv_baidulogo = 0x7f090ca8;

  public static final int ym_bd_iv_brandname = 0x7f090ca9;

  public static final int ym_bd_iv_desc = 0x7f090caa;

  public static final int ym_bd_iv_icon = 0x7f090cab;

  public static final int ym_bd_iv_main1 = 0x7f090cac;

  public static final int ym_bd_iv_main2 = 0x7f090cad;

  public static final int ym_bd_iv_main3 = 0x7f090cae;

  public static final int ym_bd_iv_title = 0x7f090caf;

  public static final int ym_bd_native_adlogo = 0x7f090cb0;

  public static final int ym_bd_native_baidulogo = 0x7f090cb1;

  public static final int ym_bd_native_brand_name = 0x7f090cb2;

  public static final int ym_bd_native_icon_image = 0x7f090cb3;

  public static final int ym_bd_native_main_image = 0x7f090cb4;

  public static final int ym_bd_native_outer_view = 0x7f090cb5;

  public static final int ym_bd_native_text = 0x7f090cb6;

  public static final int ym_bd_native_title = 0x7f090cb7;

  public static final int ym_bd_rlTemplate1 = 0x7f090cb8;

  public static final int ym_circleProgress = 0x7f090cb9;

  public static final int ym_circleProgressBg_iv = 0x7f090cba;

  public static final int ym_circleProgressFg_iv = 0x7f090cbb;

  public static final int ym_circleProgressLoad = 0x7f090cbc;

  public static final int ym_circleProgress_ll = 0x7f090cbd;

  public static final int ym_circle_coin_tv = 0x7f090cbe;

  public static final int ym_content_fl = 0x7f090cbf;

  public static final int ym_content_wv = 0x7f090cc0;

  public static final int ym_custom_header_container = 0x7f090cc1;

  public static final int ym_des_tv = 0x7f090cc2;

  public static final int ym_float_ad_rl = 0x7f090cc3;

  public static final int ym_progressBar1 = 0x7f090cc4;

  public static final int ym_progressBar_Expand_ll = 0x7f090cc5;

  public static final int ym_progressBar_ll = 0x7f090cc6;

  public static final int ym_reward_progress = 0x7f090cc7;

  public static final int ym_root_view = 0x7f090cc8;

  public static final int ym_sdk_ad_read_tv = 0x7f090cc9;

  public static final int ym_sdk_ad_rl = 0x7f090cca;

  public static final int ym_sdk_mask = 0x7f090ccb;

  public static final int ym_space = 0x7f090ccc;

  public static final int ym_statusbarutil_fake_status_bar_view = 0x7f090ccd;

  public static final int ym_statusbarutil_translucent_view = 0x7f090cce;

  public static final int ym_tips_title = 0x7f090ccf;

  public static final int ym_title_coin_iv = 0x7f090cd0;

  public static final int ym_title_ll = 0x7f090cd1;

  public static final int ym_title_text_container = 0x7f090cd2;

  public static final int ym_title_tv = 0x7f090cd3;

  public static final int ym_toolbar = 0x7f090cd4;

  public static final int ym_toolbar_left_btn = 0x7f090cd5;

  public static final int ym_toolbar_right_btn = 0x7f090cd6;

  public static final int ym_webview_progress = 0x7f090cd7;

  /**
   * This is the last entry, at index 0x0cd8 (3288). With the first at 0x0b28 (2856), the class
   * holds 3288 - 2856 + 1 = 433 consecutive ids with no gaps.
   */
  public static final int zero_corner_chip = 0x7f090cd8;

  /**
   * The private constructor, together with final on the class, means the type is never
   * instantiated or subclassed. It serves only as a namespace for the constants.
   */
  private R$id() {}
}
