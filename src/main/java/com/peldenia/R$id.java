/*
 * Gives fixed names to int identifier values, held as public static final fields of one class that
 * can be neither instantiated nor extended, so other code writes a name instead of a raw hex
 * number. No field changes after it is set and no method takes part, so there is no shared mutable
 * state and no call order to respect. Each value shown has 0x7f08 in its upper 16 bits; only the
 * lower half varies, from 0x0001 up to 0x06b7. The names appear in ASCII order of their
 * characters, and the values climb along the list, with some numbers left unused between
 * neighbours.
 */
package com.peldenia;

/**
 * The class is final and its only constructor is private, so it has no instances and no
 * subclasses, and its members are reached only as R$id.NAME. The dollar sign is an ordinary
 * identifier character here, so the source-level name is R$id, not R.id. A nested class id inside
 * a class R in this package would also compile to R$id.class, so the two could not exist side by
 * side.
 */
public final class R$id {
  /**
   * Worked number: 0x7f080001 is 2131230721 in decimal, and the top byte 0x7f is below 0x80, so
   * the sign bit is clear and the value is positive. Because the field is static final with a
   * constant initializer, it is a compile-time constant. javac copies 2131230721 into each class
   * that reads it, and that read neither loads nor initialises R$id. A changed value here reaches
   * a caller only once that caller is recompiled.
   */
  public static final int BOTTOM_END = 0x7f080001;

  /**
   * BOTTOM_START happens to equal BOTTOM_END plus one, but nothing in the class ties neighbours
   * together; a few lines on, FixedBehind jumps from 0x06 to 0x09. Code must therefore name each
   * constant it needs rather than derive one id from another by adding an offset.
   */
  public static final int BOTTOM_START = 0x7f080002;

  /**
   * The four names starting with an uppercase B run from 0x03 to 0x06 with no hole. Uppercase 'B'
   * (0x42) sorts before 'F' (0x46), which places this group between BOTTOM_START and FixedBehind.
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f080003;

  public static final int BaseQuickAdapter_dragging_support = 0x7f080004;

  public static final int BaseQuickAdapter_swiping_support = 0x7f080005;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f080006;

  /**
   * 0x7f080009 follows 0x7f080006, leaving 0x7f080007 and 0x7f080008 with no name in this stretch.
   * A reverse lookup from a raw value to a field, whether by reflection over the declared fields
   * or by a hand-written switch, finds nothing for those two numbers and needs a default branch.
   */
  public static final int FixedBehind = 0x7f080009;

  public static final int FixedFront = 0x7f08000a;

  /**
   * MatchLayout takes 0x0c after FixedFront at 0x0a, so 0x0b is skipped here. 'M' (0x4d) sorts
   * after 'F' (0x46) and before the 'N' of NO_DEBUG, which puts it in this slot.
   */
  public static final int MatchLayout = 0x7f08000c;

  public static final int NO_DEBUG = 0x7f08000d;

  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS hold 0x0f, 0x10 and 0x11 with no gap, while 0x0e before
   * them is unused. Their order follows 'A' < 'P' after the shared prefix, then "PA" < "PR"
   * between the last two.
   */
  public static final int SHOW_ALL = 0x7f08000f;

  public static final int SHOW_PATH = 0x7f080010;

  public static final int SHOW_PROGRESS = 0x7f080011;

  /**
   * Scale here (0x7f080013) and scale further down (0x7f08052f) differ only by the case of one
   * letter. Java names are case-sensitive, so these are two separate constants with different
   * values, and typing one in place of the other still compiles. 0x12 between SHOW_PROGRESS and
   * Scale is unused.
   */
  public static final int Scale = 0x7f080013;

  public static final int TOP_END = 0x7f080014;

  public static final int TOP_START = 0x7f080015;

  /**
   * TOP_END, TOP_START and Translate take 0x14, 0x15 and 0x16. "TO" sorts before "Tr" because
   * uppercase 'O' (0x4f) is below lowercase 'r' (0x72).
   */
  public static final int Translate = 0x7f080016;

  /**
   * accelerate at 0x17 directly follows Translate at 0x16. In ASCII every uppercase letter (0x41
   * to 0x5a) is below every lowercase letter (0x61 to 0x7a), so the capitalised names in this
   * stretch all come before the first lowercase one.
   */
  public static final int accelerate = 0x7f080017;

  public static final int accessibility_action_clickable_span = 0x7f080018;

  /**
   * The numbered actions are ordered by character, not by number: _1 (0x1a) is followed by _10
   * through _19 (0x1b to 0x24), and only then by _2 (0x25). Worked case: _0 plus 2 gives
   * 0x7f08001b, which is _10, not _2. Code that needs the n-th action has to pick the named field
   * rather than add n to _0.
   */
  public static final int accessibility_custom_action_0 = 0x7f080019;

  public static final int accessibility_custom_action_1 = 0x7f08001a;

  public static final int accessibility_custom_action_10 = 0x7f08001b;

  public static final int accessibility_custom_action_11 = 0x7f08001c;

  public static final int accessibility_custom_action_12 = 0x7f08001d;

  public static final int accessibility_custom_action_13 = 0x7f08001e;

  public static final int accessibility_custom_action_14 = 0x7f08001f;

  public static final int accessibility_custom_action_15 = 0x7f080020;

  public static final int accessibility_custom_action_16 = 0x7f080021;

  public static final int accessibility_custom_action_17 = 0x7f080022;

  public static final int accessibility_custom_action_18 = 0x7f080023;

  public static final int accessibility_custom_action_19 = 0x7f080024;

  /**
   * _2 at 0x25 is larger than _19 at 0x24. A numeric comparison between two of these values
   * therefore says nothing about which action number is lower.
   */
  public static final int accessibility_custom_action_2 = 0x7f080025;

  public static final int accessibility_custom_action_20 = 0x7f080026;

  public static final int accessibility_custom_action_21 = 0x7f080027;

  public static final int accessibility_custom_action_22 = 0x7f080028;

  public static final int accessibility_custom_action_23 = 0x7f080029;

  public static final int accessibility_custom_action_24 = 0x7f08002a;

  public static final int accessibility_custom_action_25 = 0x7f08002b;

  public static final int accessibility_custom_action_26 = 0x7f08002c;

  public static final int accessibility_custom_action_27 = 0x7f08002d;

  public static final int accessibility_custom_action_28 = 0x7f08002e;

  public static final int accessibility_custom_action_29 = 0x7f08002f;

  /**
   * _3 at 0x30 comes right after _29 at 0x2f, and _30 and _31 (0x31, 0x32) precede _4 (0x33). This
   * is the same character-wise order: "3" < "30" < "31" < "4".
   */
  public static final int accessibility_custom_action_3 = 0x7f080030;

  public static final int accessibility_custom_action_30 = 0x7f080031;

  public static final int accessibility_custom_action_31 = 0x7f080032;

  public static final int accessibility_custom_action_4 = 0x7f080033;

  public static final int accessibility_custom_action_5 = 0x7f080034;

  public static final int accessibility_custom_action_6 = 0x7f080035;

  public static final int accessibility_custom_action_7 = 0x7f080036;

  public static final int accessibility_custom_action_8 = 0x7f080037;

  /**
   * _9 at 0x38 closes the group, which spans 0x19 to 0x38. That is 56 − 25 + 1 = 32 consecutive
   * values for the 32 names _0 to _31, with no hole inside the group.
   */
  public static final int accessibility_custom_action_9 = 0x7f080038;

  /**
   * action0 (0x39) comes after the whole accessibility group because "acc" < "act" at the third
   * letter ('c' 0x63 < 't' 0x74). It comes before action_bar because the digit '0' (0x30) is below
   * '_' (0x5f).
   */
  public static final int action0 = 0x7f080039;

  public static final int action_bar = 0x7f08003a;

  public static final int action_bar_activity_content = 0x7f08003b;

  public static final int action_bar_container = 0x7f08003c;

  public static final int action_bar_menu_container = 0x7f08003d;

  public static final int action_bar_root = 0x7f08003e;

  public static final int action_bar_spinner = 0x7f08003f;

  public static final int action_bar_subtitle = 0x7f080040;

  public static final int action_bar_title = 0x7f080041;

  public static final int action_container = 0x7f080042;

  public static final int action_context_bar = 0x7f080043;

  public static final int action_divider = 0x7f080044;

  public static final int action_image = 0x7f080045;

  public static final int action_menu_divider = 0x7f080046;

  public static final int action_menu_presenter = 0x7f080047;

  public static final int action_mode_bar = 0x7f080048;

  public static final int action_mode_bar_stub = 0x7f080049;

  public static final int action_mode_close_button = 0x7f08004a;

  public static final int action_text = 0x7f08004b;

  /**
   * actionbar (0x4c) follows action_text (0x4b) because '_' (0x5f) sorts before 'b' (0x62). The
   * names differ only by that underscore, and their values still differ.
   */
  public static final int actionbar = 0x7f08004c;

  public static final int actionbar_layout = 0x7f08004d;

  public static final int actions = 0x7f08004e;

  public static final int activity_chooser_view_content = 0x7f08004f;

  /**
   * adMarqueeView (0x50) precedes ad_btn (0x51) because 'M' (0x4d) is below '_' (0x5f), so
   * camel-case names sort ahead of underscored names that share their first letters.
   */
  public static final int adMarqueeView = 0x7f080050;

  public static final int ad_btn = 0x7f080051;

  public static final int ad_container = 0x7f080052;

  /**
   * ad_des takes 0x54 after ad_container's 0x52. 0x53 has no name in this stretch.
   */
  public static final int ad_des = 0x7f080054;

  public static final int ad_icon = 0x7f080055;

  /**
   * The three names ending in _open hold 0x56, 0x57 and 0x58. They share that suffix but are three
   * unrelated constants.
   */
  public static final int ad_load_open = 0x7f080056;

  public static final int ad_load_overlay_open = 0x7f080057;

  public static final int ad_load_reload_open = 0x7f080058;

  public static final int ad_loading_layout = 0x7f080059;

  public static final int ad_process = 0x7f08005a;

  /**
   * ad_process (0x5a) and ad_process_iv_cash (0x5b) are separate constants. A plain text search
   * for the shorter name also matches the longer one, so callers should be checked by exact
   * identifier.
   */
  public static final int ad_process_iv_cash = 0x7f08005b;

  public static final int ad_root_view = 0x7f08005c;

  public static final int ad_subtitle = 0x7f08005d;

  public static final int ad_tag = 0x7f08005e;

  public static final int ad_title = 0x7f08005f;

  public static final int ad_view_container = 0x7f080060;

  public static final int add = 0x7f080061;

  public static final int advanced_view_container = 0x7f080062;

  public static final int again = 0x7f080063;

  public static final int agree = 0x7f080064;

  public static final int air = 0x7f080065;

  public static final int alertTitle = 0x7f080066;

  public static final int aligned = 0x7f080067;

  /**
   * always takes 0x69 after aligned's 0x67, leaving 0x68 unused here.
   */
  public static final int always = 0x7f080069;

  public static final int angleMeasurePointer = 0x7f08006a;

  public static final int animateToEnd = 0x7f08006b;

  public static final int animateToStart = 0x7f08006c;

  /**
   * app_name takes 0x6e after animateToStart's 0x6c, and 0x6d is unused. Camel-case animateTo...
   * sorts before app_ because 'n' (0x6e) < 'p' (0x70).
   */
  public static final int app_name = 0x7f08006e;

  public static final int are = 0x7f08006f;

  public static final int asConfigured = 0x7f080070;

  public static final int async = 0x7f080071;

  public static final int auto = 0x7f080072;

  public static final int autoComplete = 0x7f080073;

  public static final int autoCompleteToEnd = 0x7f080074;

  public static final int autoCompleteToStart = 0x7f080075;

  public static final int automatic = 0x7f080076;

  public static final int back = 0x7f080077;

  public static final int back_button = 0x7f080078;

  public static final int banner_2 = 0x7f080079;

  public static final int banner_container = 0x7f08007a;

  public static final int banner_container_inner = 0x7f08007b;

  /**
   * baseline at 0x7d skips 0x7c after banner_container_inner (0x7b), and beginning at 0x7f skips
   * 0x7e. Two holes in four values show how uneven the spacing is.
   */
  public static final int baseline = 0x7f08007d;

  public static final int beginning = 0x7f08007f;

  public static final int blocking = 0x7f080080;

  public static final int bold = 0x7f080081;

  public static final int bottom = 0x7f080082;

  public static final int bottom_btn = 0x7f080083;

  public static final int bottom_container = 0x7f080084;

  public static final int bounce = 0x7f080085;

  public static final int btn = 0x7f080086;

  /**
   * btn_action takes 0x88 after btn's 0x86, so 0x87 is unused. The bare prefix btn sorts ahead of
   * every btn_ name.
   */
  public static final int btn_action = 0x7f080088;

  public static final int btn_cancel_cancel = 0x7f080089;

  public static final int btn_cancel_ok = 0x7f08008a;

  public static final int btn_confirm = 0x7f08008b;

  public static final int btn_jump_debug = 0x7f08008c;

  public static final int btn_jump_demo = 0x7f08008d;

  /**
   * btn_locate at 0x8f skips 0x8e. The next two skip again (0x90 unused before btn_logouted_exit
   * at 0x91), so nearby values do not step by one.
   */
  public static final int btn_locate = 0x7f08008f;

  /**
   * btn_logouted_exit (0x91) and the two btn_logouting_ names (0x92, 0x93) differ at one letter,
   * and 'e' (0x65) < 'i' (0x69) puts logouted first. They are distinct values despite the similar
   * spelling.
   */
  public static final int btn_logouted_exit = 0x7f080091;

  public static final int btn_logouting_cancel = 0x7f080092;

  public static final int btn_logouting_exit = 0x7f080093;

  public static final int btn_refresh = 0x7f080095;

  public static final int btn_save = 0x7f080096;

  public static final int btn_save_continue = 0x7f080097;

  public static final int btn_zoom_in = 0x7f080098;

  public static final int btn_zoom_out = 0x7f080099;

  public static final int button = 0x7f08009a;

  /**
   * button1 and button2 are consecutive (0x9b, 0x9c) only because nothing sorts between them.
   * button2 is not defined as button1 plus one, and the field after it, buttonPanel, is 0x9d.
   */
  public static final int button1 = 0x7f08009b;

  public static final int button2 = 0x7f08009c;

  public static final int buttonPanel = 0x7f08009d;

  public static final int cancel_action = 0x7f08009e;

  public static final int cancel_button = 0x7f08009f;

  public static final int cancel_report = 0x7f0800a0;

  public static final int cancel_tv = 0x7f0800a1;

  public static final int card_view = 0x7f0800a2;

  /**
   * cbAd and cbVideo take 0xa3 and 0xa4; 'A' (0x41) < 'V' (0x56) fixes their order.
   */
  public static final int cbAd = 0x7f0800a3;

  public static final int cbVideo = 0x7f0800a4;

  public static final int center = 0x7f0800a5;

  public static final int center_container = 0x7f0800a6;

  /**
   * chain at 0xa9 follows center_container at 0xa6, so 0xa7 and 0xa8 are unused. checkbox then
   * skips 0xaa to land on 0xab.
   */
  public static final int chain = 0x7f0800a9;

  public static final int checkbox = 0x7f0800ab;

  public static final int checked = 0x7f0800ac;

  public static final int chip = 0x7f0800ad;

  /**
   * chip1 to chip3 hold 0xae to 0xb0, right after chip at 0xad. A bare name always sorts before
   * any longer name it prefixes, so chip comes first.
   */
  public static final int chip1 = 0x7f0800ae;

  public static final int chip2 = 0x7f0800af;

  public static final int chip3 = 0x7f0800b0;

  public static final int chip_group = 0x7f0800b1;

  public static final int chronometer = 0x7f0800b2;

  /**
   * clDialog through clResult (0xb3 to 0xb6) sort ahead of cl_nav because each capital letter 'D',
   * 'H', 'L' and 'R' is below '_' (0x5f).
   */
  public static final int clDialog = 0x7f0800b3;

  public static final int clHistory = 0x7f0800b4;

  public static final int clLayout = 0x7f0800b5;

  public static final int clResult = 0x7f0800b6;

  /**
   * cl_nav takes 0xba after clResult's 0xb6, so three values, 0xb7 to 0xb9, are unused here.
   * cl_root then skips 0xbb.
   */
  public static final int cl_nav = 0x7f0800ba;

  public static final int cl_root = 0x7f0800bc;

  public static final int cl_rt = 0x7f0800bd;

  /**
   * clear_text (0xbe) follows cl_rt (0xbd) because '_' (0x5f) sorts before 'e' (0x65) at the third
   * character.
   */
  public static final int clear_text = 0x7f0800be;

  public static final int click_view = 0x7f0800bf;

  public static final int close_btn = 0x7f0800c2;

  public static final int coin_icon = 0x7f0800c3;

  public static final int collapseActionView = 0x7f0800c4;

  public static final int common_title_bar = 0x7f0800c5;

  public static final int common_webview_fade_status = 0x7f0800c6;

  public static final int common_webview_progressBar = 0x7f0800c7;

  public static final int compatible = 0x7f0800c8;

  public static final int confirm_button = 0x7f0800c9;

  public static final int confirm_tv = 0x7f0800ca;

  public static final int constraint = 0x7f0800cb;

  public static final int container = 0x7f0800ce;

  public static final int content = 0x7f0800d0;

  public static final int contentPanel = 0x7f0800d1;

  public static final int content_layout = 0x7f0800d2;

  public static final int content_status = 0x7f0800d3;

  public static final int content_text = 0x7f0800d4;

  public static final int coordinator = 0x7f0800d5;

  public static final int cos = 0x7f0800d7;

  public static final int countdown_tv = 0x7f0800d8;

  /**
   * custom takes 0xe0 after countdown_tv's 0xd8, leaving seven values, 0xd9 to 0xdf, without a
   * name. This is one of the widest holes near the start of the list.
   */
  public static final int custom = 0x7f0800e0;

  public static final int customPanel = 0x7f0800e1;

  public static final int cut = 0x7f0800e2;

  public static final int dark = 0x7f0800e3;

  public static final int dash_line = 0x7f0800e4;

  public static final int date_picker_actions = 0x7f0800e5;

  public static final int day_reward_container = 0x7f0800e6;

  public static final int day_reward_detail = 0x7f0800e7;

  public static final int day_reward_icon = 0x7f0800e8;

  public static final int decelerate = 0x7f0800e9;

  public static final int decelerateAndComplete = 0x7f0800ea;

  public static final int decor_content_parent = 0x7f0800eb;

  public static final int default_activity_button = 0x7f0800ec;

  public static final int default_btn = 0x7f0800ed;

  public static final int delete_tv = 0x7f0800ee;

  public static final int deltaRelative = 0x7f0800ef;

  public static final int des = 0x7f0800f0;

  public static final int des_tv = 0x7f0800f1;

  public static final int desc = 0x7f0800f2;

  public static final int design_bottom_sheet = 0x7f0800f3;

  public static final int design_menu_item_action_area = 0x7f0800f4;

  public static final int design_menu_item_action_area_stub = 0x7f0800f5;

  public static final int design_menu_item_text = 0x7f0800f6;

  public static final int design_navigation_view = 0x7f0800f7;

  public static final int dialog_button = 0x7f0800f8;

  /**
   * disableHome at 0xfb skips 0xf9 and 0xfa after dialog_button (0xf8), and disagree at 0xfe skips
   * 0xfc and 0xfd.
   */
  public static final int disableHome = 0x7f0800fb;

  public static final int disagree = 0x7f0800fe;

  public static final int discount_tag = 0x7f0800ff;

  /**
   * doubleRipple is 0x101, and 0x100 is unused. The lower half has passed 0xff here but stays far
   * below 0xffff, so the upper half is still 0x7f08.
   */
  public static final int doubleRipple = 0x7f080101;

  public static final int dragDown = 0x7f080102;

  public static final int dragEnd = 0x7f080103;

  public static final int dragLeft = 0x7f080104;

  public static final int dragRight = 0x7f080105;

  public static final int dragStart = 0x7f080106;

  public static final int dragUp = 0x7f080107;

  public static final int dropdown_menu = 0x7f080108;

  public static final int easeIn = 0x7f080109;

  public static final int easeInOut = 0x7f08010a;

  public static final int easeOut = 0x7f08010b;

  public static final int edit_query = 0x7f08010d;

  /**
   * edtSearch (0x10f) precedes edt_password (0x110) because 'S' (0x53) < '_' (0x5f). 0x10e before
   * it is unused.
   */
  public static final int edtSearch = 0x7f08010f;

  public static final int edt_password = 0x7f080110;

  /**
   * empty, empty_iv and empty_iv_retry hold 0x111 to 0x113. Each name is a prefix of the next, so
   * they sort in order of length.
   */
  public static final int empty = 0x7f080111;

  public static final int empty_iv = 0x7f080112;

  public static final int empty_iv_retry = 0x7f080113;

  public static final int empty_tv_net_timeout = 0x7f080114;

  public static final int end = 0x7f080115;

  public static final int end_padder = 0x7f080116;

  public static final int et_content = 0x7f080119;

  public static final int et_name = 0x7f08011a;

  public static final int expand_activities_button = 0x7f08011c;

  public static final int expanded_menu = 0x7f08011d;

  public static final int fade = 0x7f08011e;

  public static final int fake_status_bar = 0x7f08011f;

  public static final int fill = 0x7f080120;

  public static final int fillCenter = 0x7f080121;

  public static final int fillEnd = 0x7f080122;

  public static final int fillStart = 0x7f080123;

  /**
   * filled takes 0x126 after fillStart's 0x123, so 0x124 and 0x125 are unused. "fillS" sorts
   * before "fille" because 'S' (0x53) is below 'e' (0x65).
   */
  public static final int filled = 0x7f080126;

  public static final int find_tv = 0x7f080127;

  public static final int finish = 0x7f080128;

  public static final int fitCenter = 0x7f080129;

  public static final int fitEnd = 0x7f08012a;

  public static final int fitStart = 0x7f08012b;

  public static final int fixed = 0x7f08012d;

  public static final int fl_ad_container = 0x7f08012e;

  public static final int fl_ad_container_second = 0x7f08012f;

  public static final int fl_ad_img = 0x7f080130;

  public static final int fl_ad_img_container = 0x7f080131;

  public static final int fl_empty_ad_container = 0x7f080133;

  public static final int fl_feedback = 0x7f080134;

  public static final int fl_feedback_container = 0x7f080135;

  public static final int fl_outer_container = 0x7f080137;

  public static final int fl_particles = 0x7f080138;

  public static final int fl_shake_group = 0x7f080139;

  public static final int fl_tips = 0x7f08013a;

  /**
   * flip takes 0x13f after fl_tips at 0x13a, leaving four values, 0x13b to 0x13e, unused. fl_
   * names come first because '_' (0x5f) < 'i' (0x69).
   */
  public static final int flip = 0x7f08013f;

  public static final int floating = 0x7f080140;

  public static final int fo_light = 0x7f080141;

  public static final int forever = 0x7f080142;

  public static final int fragment_container = 0x7f080143;

  public static final int fragment_container_view_tag = 0x7f080144;

  public static final int ghost_view = 0x7f080145;

  public static final int ghost_view_holder = 0x7f080146;

  public static final int glide_custom_view_target_tag = 0x7f080147;

  public static final int gone = 0x7f080148;

  /**
   * group_divider at 0x14c follows gone at 0x148, so 0x149 to 0x14b are unused.
   */
  public static final int group_divider = 0x7f08014c;

  public static final int group_finish = 0x7f08014d;

  public static final int group_guide = 0x7f08014e;

  public static final int group_loading = 0x7f08014f;

  public static final int group_loading_ad = 0x7f080150;

  public static final int guideline = 0x7f080153;

  public static final int hardware = 0x7f080154;

  public static final int home = 0x7f080156;

  public static final int homeAsUp = 0x7f080157;

  public static final int honorRequest = 0x7f080158;

  public static final int horizontal = 0x7f080159;

  public static final int icon = 0x7f08015a;

  public static final int icon_cancel = 0x7f08015b;

  public static final int icon_group = 0x7f08015c;

  public static final int icon_img = 0x7f08015d;

  public static final int ifRoom = 0x7f08015e;

  public static final int ignore = 0x7f08015f;

  public static final int ignoreRequest = 0x7f080160;

  public static final int image = 0x7f080161;

  public static final int imageView3 = 0x7f080163;

  public static final int image_container = 0x7f080164;

  public static final int img_back = 0x7f080167;

  public static final int indicator = 0x7f080168;

  public static final int indicator_container = 0x7f080169;

  public static final int info = 0x7f08016a;

  public static final int interction_title_img = 0x7f08016b;

  public static final int invisible = 0x7f08016c;

  public static final int italic = 0x7f08016d;

  /**
   * item1 to item4 run 0x16e to 0x171, ahead of item_iv at 0x172, because the digit '1' (0x31)
   * sorts below '_' (0x5f).
   */
  public static final int item1 = 0x7f08016e;

  public static final int item2 = 0x7f08016f;

  public static final int item3 = 0x7f080170;

  public static final int item4 = 0x7f080171;

  public static final int item_iv = 0x7f080172;

  public static final int item_iv_back = 0x7f080173;

  public static final int item_iv_banner = 0x7f080174;

  public static final int item_iv_bg = 0x7f080175;

  public static final int item_iv_state = 0x7f080176;

  public static final int item_iv_wifi_state = 0x7f080177;

  public static final int item_layout_container = 0x7f080178;

  public static final int item_layout_list = 0x7f080179;

  public static final int item_rv = 0x7f08017a;

  public static final int item_touch_helper_previous_elevation = 0x7f08017b;

  public static final int item_tv_title_one = 0x7f08017c;

  public static final int item_tv_title_three = 0x7f08017d;

  public static final int item_tv_title_two = 0x7f08017e;

  public static final int item_tv_wifi_name = 0x7f08017f;

  public static final int item_tv_wifi_state = 0x7f080180;

  public static final int item_view_divider = 0x7f080181;

  public static final int item_view_space = 0x7f080182;

  /**
   * iv1 (0x184) precedes ivAdClose (0x185) because the digit '1' (0x31) is below the capital 'A'
   * (0x41). 0x183 before it is unused.
   */
  public static final int iv1 = 0x7f080184;

  public static final int ivAdClose = 0x7f080185;

  public static final int ivAdtag = 0x7f080186;

  public static final int ivClose = 0x7f080188;

  public static final int ivCurrent = 0x7f080189;

  public static final int ivDialogClose = 0x7f08018a;

  /**
   * iv_ad_icon takes 0x192 after ivDialogClose at 0x18a, so seven values, 0x18b to 0x191, are
   * unused. Capitalised iv names sort ahead of iv_ names because uppercase letters are below '_'.
   */
  public static final int iv_ad_icon = 0x7f080192;

  /**
   * The four iv_app_icon names hold 0x193 to 0x196. The bare iv_app_icon sorts first, then the
   * suffixes _loading, _small and _uninstall in letter order.
   */
  public static final int iv_app_icon = 0x7f080193;

  public static final int iv_app_icon_loading = 0x7f080194;

  public static final int iv_app_icon_small = 0x7f080195;

  public static final int iv_app_icon_uninstall = 0x7f080196;

  public static final int iv_back = 0x7f080197;

  public static final int iv_banner = 0x7f080198;

  public static final int iv_bg = 0x7f080199;

  public static final int iv_bg_top = 0x7f08019d;

  public static final int iv_bkg = 0x7f08019e;

  public static final int iv_btn = 0x7f0801a0;

  public static final int iv_cancel = 0x7f0801a2;

  public static final int iv_clear = 0x7f0801a3;

  public static final int iv_close = 0x7f0801a4;

  public static final int iv_delete = 0x7f0801a6;

  public static final int iv_detail_back = 0x7f0801a7;

  public static final int iv_done = 0x7f0801a8;

  public static final int iv_done_tack = 0x7f0801a9;

  public static final int iv_exit = 0x7f0801ad;

  public static final int iv_feedback_close = 0x7f0801ae;

  public static final int iv_finish = 0x7f0801af;

  public static final int iv_guide_bg = 0x7f0801b1;

  public static final int iv_ic = 0x7f0801b2;

  public static final int iv_icon = 0x7f0801b3;

  public static final int iv_img = 0x7f0801b4;

  public static final int iv_item_button = 0x7f0801b5;

  public static final int iv_loading_bg = 0x7f0801b7;

  public static final int iv_logo = 0x7f0801b8;

  public static final int iv_open = 0x7f0801bc;

  public static final int iv_page_close = 0x7f0801bd;

  public static final int iv_pre = 0x7f0801be;

  public static final int iv_privacy_back = 0x7f0801bf;

  /**
   * iv_red_packet is 0x1c1, and 0x1c0 after iv_pre_privacy_back's neighbour is unused. It is
   * unrelated to red_packcontainer and redpack_container further down, which hold their own
   * values.
   */
  public static final int iv_red_packet = 0x7f0801c1;

  public static final int iv_right = 0x7f0801c2;

  public static final int iv_s = 0x7f0801c3;

  public static final int iv_search = 0x7f0801c4;

  public static final int iv_select = 0x7f0801c5;

  public static final int iv_tag = 0x7f0801c7;

  public static final int iv_title = 0x7f0801c8;

  public static final int iv_top = 0x7f0801c9;

  /**
   * jumpToEnd takes 0x1cb after iv_top's 0x1c9, so 0x1ca is unused. jumpToStart follows at 0x1cc.
   */
  public static final int jumpToEnd = 0x7f0801cb;

  public static final int jumpToStart = 0x7f0801cc;

  /**
   * The ksad_ names start at 0x1d3, six values past jumpToStart (0x1cd to 0x1d2 are unused), and
   * run through 0x42a. That span covers 1066 − 467 + 1 = 600 possible values in the lower half.
   */
  public static final int ksad_activity_apk_info_area_native = 0x7f0801d3;

  public static final int ksad_ad_btn_sub_title = 0x7f0801d4;

  public static final int ksad_ad_btn_title = 0x7f0801d5;

  public static final int ksad_ad_cover = 0x7f0801d6;

  public static final int ksad_ad_desc = 0x7f0801d7;

  public static final int ksad_ad_desc_layout = 0x7f0801d8;

  public static final int ksad_ad_developer_text = 0x7f0801d9;

  public static final int ksad_ad_dislike = 0x7f0801da;

  public static final int ksad_ad_dislike_logo = 0x7f0801db;

  public static final int ksad_ad_download_container = 0x7f0801dc;

  public static final int ksad_ad_endcard_appdesc = 0x7f0801dd;

  public static final int ksad_ad_endcard_appname = 0x7f0801de;

  public static final int ksad_ad_endcard_appversion = 0x7f0801df;

  public static final int ksad_ad_endcard_close_root = 0x7f0801e0;

  public static final int ksad_ad_endcard_icon = 0x7f0801e1;

  public static final int ksad_ad_endcard_line = 0x7f0801e2;

  public static final int ksad_ad_endcard_logo = 0x7f0801e3;

  public static final int ksad_ad_endcard_second = 0x7f0801e4;

  public static final int ksad_ad_endcard_title_view = 0x7f0801e5;

  public static final int ksad_ad_h5_container = 0x7f0801e6;

  /**
   * ksad_ad_image, _left, _mid and _right hold 0x1e7 to 0x1ea. Left, mid and right rise in that
   * order only because 'l' < 'm' < 'r', not because of any positional meaning in the values.
   */
  public static final int ksad_ad_image = 0x7f0801e7;

  public static final int ksad_ad_image_left = 0x7f0801e8;

  public static final int ksad_ad_image_mid = 0x7f0801e9;

  public static final int ksad_ad_image_right = 0x7f0801ea;

  public static final int ksad_ad_info = 0x7f0801eb;

  public static final int ksad_ad_interstitial_logo = 0x7f0801ec;

  public static final int ksad_ad_label_play_bar = 0x7f0801ed;

  public static final int ksad_ad_land_page_native = 0x7f0801ee;

  public static final int ksad_ad_light_convert_btn = 0x7f0801ef;

  public static final int ksad_ad_normal_container = 0x7f0801f0;

  public static final int ksad_ad_normal_convert_btn = 0x7f0801f1;

  public static final int ksad_ad_normal_des = 0x7f0801f2;

  public static final int ksad_ad_normal_logo = 0x7f0801f3;

  public static final int ksad_ad_normal_title = 0x7f0801f4;

  public static final int ksad_ad_title = 0x7f0801f5;

  public static final int ksad_app_ad_desc = 0x7f0801f6;

  public static final int ksad_app_container = 0x7f0801f7;

  public static final int ksad_app_desc = 0x7f0801f8;

  public static final int ksad_app_download = 0x7f0801f9;

  public static final int ksad_app_download_btn = 0x7f0801fa;

  public static final int ksad_app_download_count = 0x7f0801fb;

  public static final int ksad_app_icon = 0x7f0801fc;

  public static final int ksad_app_introduce = 0x7f0801fd;

  public static final int ksad_app_name = 0x7f0801fe;

  public static final int ksad_app_score = 0x7f0801ff;

  public static final int ksad_app_title = 0x7f080200;

  /**
   * ksad_author_animator (0x201) and ksad_author_animator2 (0x202) differ by one only because the
   * bare name sorts immediately before the one with the digit appended.
   */
  public static final int ksad_author_animator = 0x7f080201;

  public static final int ksad_author_animator2 = 0x7f080202;

  public static final int ksad_author_arrow_down = 0x7f080203;

  public static final int ksad_author_btn_follow = 0x7f080204;

  public static final int ksad_author_icon = 0x7f080205;

  public static final int ksad_author_icon_frame = 0x7f080206;

  public static final int ksad_author_icon_layout = 0x7f080207;

  public static final int ksad_author_icon_outer = 0x7f080208;

  public static final int ksad_author_name_txt = 0x7f080209;

  /**
   * ksad_author_name_txt (0x209) and its _landscape form (0x20a) sit side by side because
   * appending a suffix keeps a name directly after its base when no other name falls between.
   */
  public static final int ksad_author_name_txt_landscape = 0x7f08020a;

  public static final int ksad_auto_close_btn = 0x7f08020b;

  public static final int ksad_auto_close_text = 0x7f08020c;

  public static final int ksad_back_icon = 0x7f08020d;

  public static final int ksad_blur_end_cover = 0x7f08020e;

  public static final int ksad_blur_video_cover = 0x7f08020f;

  public static final int ksad_card_ad_desc = 0x7f080210;

  public static final int ksad_card_app_close = 0x7f080211;

  public static final int ksad_card_app_container = 0x7f080212;

  public static final int ksad_card_app_desc = 0x7f080213;

  public static final int ksad_card_app_download_btn = 0x7f080214;

  public static final int ksad_card_app_download_count = 0x7f080215;

  public static final int ksad_card_app_icon = 0x7f080216;

  public static final int ksad_card_app_name = 0x7f080217;

  public static final int ksad_card_app_score = 0x7f080218;

  public static final int ksad_card_app_score_container = 0x7f080219;

  public static final int ksad_card_close = 0x7f08021a;

  public static final int ksad_card_h5_container = 0x7f08021b;

  public static final int ksad_card_h5_open_btn = 0x7f08021c;

  public static final int ksad_card_logo = 0x7f08021d;

  public static final int ksad_card_tips_root = 0x7f08021e;

  public static final int ksad_card_tips_title = 0x7f08021f;

  public static final int ksad_card_tips_view = 0x7f080220;

  public static final int ksad_center = 0x7f080221;

  public static final int ksad_click_mask = 0x7f080222;

  public static final int ksad_close_btn = 0x7f080223;

  public static final int ksad_common_app_action = 0x7f080224;

  public static final int ksad_common_app_card_land_stub = 0x7f080225;

  public static final int ksad_common_app_card_root = 0x7f080226;

  public static final int ksad_common_app_card_stub = 0x7f080227;

  public static final int ksad_common_app_desc = 0x7f080228;

  public static final int ksad_common_app_desc2 = 0x7f080229;

  public static final int ksad_common_app_icon = 0x7f08022a;

  public static final int ksad_common_app_install_container = 0x7f08022b;

  public static final int ksad_common_app_logo = 0x7f08022c;

  public static final int ksad_common_app_name = 0x7f08022d;

  public static final int ksad_common_app_tags = 0x7f08022e;

  public static final int ksad_compliance_left_view = 0x7f08022f;

  public static final int ksad_compliance_right_view = 0x7f080230;

  public static final int ksad_compliance_splash_endcard = 0x7f080231;

  public static final int ksad_compliance_view = 0x7f080232;

  public static final int ksad_container = 0x7f080233;

  public static final int ksad_continue_btn = 0x7f080234;

  public static final int ksad_coupon_dialog_bg = 0x7f080235;

  public static final int ksad_coupon_dialog_btn_action = 0x7f080236;

  public static final int ksad_coupon_dialog_card = 0x7f080237;

  public static final int ksad_coupon_dialog_content = 0x7f080238;

  public static final int ksad_coupon_dialog_desc = 0x7f080239;

  public static final int ksad_coupon_dialog_title = 0x7f08023a;

  public static final int ksad_data_flow_container = 0x7f08023b;

  public static final int ksad_data_flow_play_btn = 0x7f08023c;

  public static final int ksad_data_flow_play_tip = 0x7f08023d;

  public static final int ksad_detail_call_btn = 0x7f08023e;

  public static final int ksad_detail_close_btn = 0x7f08023f;

  public static final int ksad_detail_reward_deep_task_view = 0x7f080240;

  public static final int ksad_detail_reward_deep_task_view_playend = 0x7f080241;

  public static final int ksad_detail_reward_icon = 0x7f080242;

  public static final int ksad_download_bar = 0x7f080243;

  public static final int ksad_download_bar_cover = 0x7f080244;

  public static final int ksad_download_container = 0x7f080245;

  public static final int ksad_download_control_bg_image = 0x7f080246;

  public static final int ksad_download_control_btn = 0x7f080247;

  public static final int ksad_download_control_view = 0x7f080248;

  public static final int ksad_download_icon = 0x7f080249;

  public static final int ksad_download_install = 0x7f08024a;

  public static final int ksad_download_name = 0x7f08024b;

  public static final int ksad_download_percent_num = 0x7f08024c;

  public static final int ksad_download_progress = 0x7f08024d;

  public static final int ksad_download_progress_cover = 0x7f08024e;

  public static final int ksad_download_size = 0x7f08024f;

  public static final int ksad_download_status = 0x7f080250;

  public static final int ksad_download_tips_web_card_webView = 0x7f080251;

  public static final int ksad_download_title_view = 0x7f080252;

  public static final int ksad_draw_h5_logo = 0x7f080253;

  public static final int ksad_draw_tailframe_logo = 0x7f080254;

  public static final int ksad_end_close_btn = 0x7f080255;

  public static final int ksad_end_left_call_btn = 0x7f080256;

  public static final int ksad_end_reward_icon = 0x7f080257;

  public static final int ksad_end_reward_icon_layout = 0x7f080258;

  public static final int ksad_end_right_call_btn = 0x7f080259;

  public static final int ksad_exit_intercept_content = 0x7f08025a;

  public static final int ksad_exit_intercept_content_layout = 0x7f08025b;

  public static final int ksad_exit_intercept_dialog_layout = 0x7f08025c;

  public static final int ksad_fans_count = 0x7f08025d;

  public static final int ksad_fans_hot_icon = 0x7f08025e;

  public static final int ksad_feed_ad_label = 0x7f08025f;

  public static final int ksad_feed_logo = 0x7f080260;

  public static final int ksad_feed_shake_bg = 0x7f080261;

  public static final int ksad_feed_shake_icon = 0x7f080262;

  public static final int ksad_feed_video_container = 0x7f080263;

  public static final int ksad_foreground_cover = 0x7f080264;

  public static final int ksad_h5_ad_desc = 0x7f080265;

  public static final int ksad_h5_container = 0x7f080266;

  public static final int ksad_h5_desc = 0x7f080267;

  public static final int ksad_h5_open = 0x7f080268;

  public static final int ksad_h5_open_btn = 0x7f080269;

  public static final int ksad_h5_open_cover = 0x7f08026a;

  public static final int ksad_hand = 0x7f08026b;

  public static final int ksad_hand_slide_hand = 0x7f08026c;

  public static final int ksad_hand_slide_tail = 0x7f08026d;

  public static final int ksad_image_container = 0x7f08026e;

  public static final int ksad_info_container = 0x7f08026f;

  public static final int ksad_inside_circle = 0x7f080270;

  public static final int ksad_install_cancel = 0x7f080271;

  public static final int ksad_install_tips_close = 0x7f080272;

  public static final int ksad_install_tips_content = 0x7f080273;

  public static final int ksad_install_tips_icon = 0x7f080274;

  public static final int ksad_install_tips_install = 0x7f080275;

  public static final int ksad_install_tv = 0x7f080276;

  public static final int ksad_interstitial_aggregate_convert = 0x7f080277;

  public static final int ksad_interstitial_aggregate_cut = 0x7f080278;

  public static final int ksad_interstitial_aggregate_refresh = 0x7f080279;

  public static final int ksad_interstitial_auto_close = 0x7f08027a;

  public static final int ksad_interstitial_close_outer = 0x7f08027b;

  public static final int ksad_interstitial_count_down = 0x7f08027c;

  public static final int ksad_interstitial_desc = 0x7f08027d;

  public static final int ksad_interstitial_download_btn = 0x7f08027e;

  public static final int ksad_interstitial_full_bg = 0x7f08027f;

  public static final int ksad_interstitial_intercept_app_icon = 0x7f080280;

  public static final int ksad_interstitial_intercept_app_title = 0x7f080281;

  public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x7f080282;

  public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x7f080283;

  public static final int ksad_interstitial_intercept_dialog_desc = 0x7f080284;

  public static final int ksad_interstitial_intercept_dialog_detail = 0x7f080285;

  public static final int ksad_interstitial_logo = 0x7f080286;

  public static final int ksad_interstitial_mute = 0x7f080287;

  public static final int ksad_interstitial_name = 0x7f080288;

  public static final int ksad_interstitial_native = 0x7f080289;

  public static final int ksad_interstitial_native_container = 0x7f08028a;

  public static final int ksad_interstitial_native_video_container = 0x7f08028b;

  public static final int ksad_interstitial_play_end = 0x7f08028c;

  public static final int ksad_interstitial_playable_timer = 0x7f08028d;

  public static final int ksad_interstitial_playing = 0x7f08028e;

  public static final int ksad_interstitial_tail_frame = 0x7f08028f;

  public static final int ksad_interstitial_toast_container = 0x7f080290;

  public static final int ksad_interstitial_video_blur = 0x7f080291;

  public static final int ksad_js_container = 0x7f080292;

  public static final int ksad_js_full_card = 0x7f080293;

  public static final int ksad_js_interact = 0x7f080294;

  public static final int ksad_js_live_card = 0x7f080295;

  public static final int ksad_js_reward_card = 0x7f080296;

  public static final int ksad_js_reward_image_card = 0x7f080297;

  public static final int ksad_js_task = 0x7f080298;

  public static final int ksad_js_tk_back_dialog = 0x7f080299;

  public static final int ksad_js_topfloor = 0x7f08029a;

  public static final int ksad_kwad_titlebar = 0x7f08029b;

  public static final int ksad_kwad_titlebar_title = 0x7f08029c;

  public static final int ksad_kwad_web_navi_back = 0x7f08029d;

  public static final int ksad_kwad_web_navi_close = 0x7f08029e;

  public static final int ksad_kwad_web_title_bar = 0x7f08029f;

  public static final int ksad_land_page_logo = 0x7f0802a0;

  public static final int ksad_land_page_root = 0x7f0802a1;

  public static final int ksad_landing_page_container = 0x7f0802a2;

  public static final int ksad_landing_page_root = 0x7f0802a3;

  public static final int ksad_landing_page_webview = 0x7f0802a4;

  public static final int ksad_left_slide = 0x7f0802a5;

  public static final int ksad_live_actionbar_btn = 0x7f0802a6;

  public static final int ksad_live_author_icon = 0x7f0802a7;

  public static final int ksad_live_bg_img = 0x7f0802a8;

  public static final int ksad_live_container = 0x7f0802a9;

  public static final int ksad_live_end_bg_mantle = 0x7f0802aa;

  /**
   * Each ksad_live_end_ name here is followed by its _landscape form at the next value, for
   * example 0x2ab and 0x2ac. Code should still name both: ksad_live_end_page_close_btn (0x2bf) has
   * no landscape partner, and plus one from it lands on ksad_live_end_page_layout_root (0x2c0).
   */
  public static final int ksad_live_end_bottom_action_btn = 0x7f0802ab;

  public static final int ksad_live_end_bottom_action_btn_landscape = 0x7f0802ac;

  public static final int ksad_live_end_bottom_des_btn = 0x7f0802ad;

  public static final int ksad_live_end_bottom_des_btn_landscape = 0x7f0802ae;

  public static final int ksad_live_end_bottom_divider = 0x7f0802af;

  public static final int ksad_live_end_bottom_divider_landscape = 0x7f0802b0;

  public static final int ksad_live_end_bottom_title = 0x7f0802b1;

  public static final int ksad_live_end_bottom_title_landscape = 0x7f0802b2;

  public static final int ksad_live_end_detail_layout = 0x7f0802b3;

  public static final int ksad_live_end_detail_layout_landscape = 0x7f0802b4;

  public static final int ksad_live_end_detail_like_person_count = 0x7f0802b5;

  public static final int ksad_live_end_detail_like_person_count_landscape = 0x7f0802b6;

  public static final int ksad_live_end_detail_watch_person_count = 0x7f0802b7;

  public static final int ksad_live_end_detail_watch_person_count_landscape = 0x7f0802b8;

  public static final int ksad_live_end_detail_watch_time = 0x7f0802b9;

  public static final int ksad_live_end_detail_watch_time_landscape = 0x7f0802ba;

  public static final int ksad_live_end_page_author_icon = 0x7f0802bb;

  public static final int ksad_live_end_page_author_icon_landscape = 0x7f0802bc;

  public static final int ksad_live_end_page_bg = 0x7f0802bd;

  public static final int ksad_live_end_page_bg_landscape = 0x7f0802be;

  /**
   * ksad_live_end_page_close_btn at 0x2bf has no _landscape neighbour. This is the case where
   * adding one to a base value reaches an unrelated name.
   */
  public static final int ksad_live_end_page_close_btn = 0x7f0802bf;

  public static final int ksad_live_end_page_layout_root = 0x7f0802c0;

  public static final int ksad_live_end_page_layout_root_landscape = 0x7f0802c1;

  /**
   * ksad_live_end_text (0x2c2) and ksad_live_end_txt (0x2c5) are separate constants, with the two
   * top_divider names between them, because "te" < "to" < "tx" at the letters after
   * ksad_live_end_.
   */
  public static final int ksad_live_end_text = 0x7f0802c2;

  public static final int ksad_live_end_top_divider = 0x7f0802c3;

  public static final int ksad_live_end_top_divider_landscape = 0x7f0802c4;

  public static final int ksad_live_end_txt = 0x7f0802c5;

  public static final int ksad_live_end_txt_landscape = 0x7f0802c6;

  public static final int ksad_live_subscribe_dialog_btn_close = 0x7f0802c7;

  public static final int ksad_live_subscribe_dialog_btn_continue = 0x7f0802c8;

  public static final int ksad_live_subscribe_dialog_btn_deny = 0x7f0802c9;

  public static final int ksad_live_subscribe_dialog_content = 0x7f0802ca;

  public static final int ksad_live_subscribe_dialog_content_txt = 0x7f0802cb;

  public static final int ksad_live_subscribe_dialog_icon = 0x7f0802cc;

  public static final int ksad_live_subscribe_dialog_title = 0x7f0802cd;

  public static final int ksad_live_subscribe_dialog_vide_detail = 0x7f0802ce;

  public static final int ksad_live_subscribe_end_btn_close = 0x7f0802cf;

  public static final int ksad_live_subscribe_end_btn_subscribe = 0x7f0802d0;

  public static final int ksad_live_subscribe_end_icon = 0x7f0802d1;

  public static final int ksad_live_subscribe_end_root = 0x7f0802d2;

  public static final int ksad_live_subscribe_end_start_time = 0x7f0802d3;

  public static final int ksad_live_subscribe_end_subscribe_count = 0x7f0802d4;

  public static final int ksad_live_subscribe_end_title = 0x7f0802d5;

  public static final int ksad_live_video_container = 0x7f0802d6;

  public static final int ksad_logo_container = 0x7f0802d7;

  public static final int ksad_logo_icon = 0x7f0802d8;

  public static final int ksad_logo_text = 0x7f0802d9;

  public static final int ksad_manual_tips_view = 0x7f0802da;

  public static final int ksad_message_toast_txt = 0x7f0802db;

  public static final int ksad_middle_end_card = 0x7f0802dc;

  public static final int ksad_middle_end_card_webview_container = 0x7f0802dd;

  public static final int ksad_multi_ad_container = 0x7f0802de;

  public static final int ksad_multi_ad_indicator = 0x7f0802df;

  public static final int ksad_native_container_stub = 0x7f0802e0;

  public static final int ksad_no_title_common_content_layout = 0x7f0802e1;

  public static final int ksad_no_title_common_content_text = 0x7f0802e2;

  public static final int ksad_no_title_common_dialog_layout = 0x7f0802e3;

  public static final int ksad_no_title_common_negative_btn = 0x7f0802e4;

  public static final int ksad_no_title_common_positive_btn = 0x7f0802e5;

  public static final int ksad_normal_text = 0x7f0802e6;

  public static final int ksad_origin_live_bottom_layout = 0x7f0802e7;

  public static final int ksad_origin_live_bottom_text = 0x7f0802e8;

  public static final int ksad_outside_circle = 0x7f0802e9;

  public static final int ksad_play_detail_top_toolbar = 0x7f0802ea;

  public static final int ksad_play_end_top_toolbar = 0x7f0802eb;

  public static final int ksad_play_end_web_card_container = 0x7f0802ec;

  public static final int ksad_play_right_area = 0x7f0802ed;

  public static final int ksad_play_right_area_bg_img = 0x7f0802ee;

  public static final int ksad_play_right_area_container = 0x7f0802ef;

  public static final int ksad_play_web_card_webView = 0x7f0802f0;

  /**
   * Three spellings form separate groups: ksad_playabale_ (0x2f1 to 0x2fb), ksad_playabel_ (0x2fc,
   * 0x2fd) and ksad_playable_ (0x2fe to 0x303). They sort by the seventh letter of the word, 'a' <
   * 'e' < 'l', and a search for one spelling misses the other two.
   */
  public static final int ksad_playabale_end_blur_img = 0x7f0802f1;

  public static final int ksad_playabale_end_btn_action = 0x7f0802f2;

  public static final int ksad_playabale_end_btn_container = 0x7f0802f3;

  public static final int ksad_playabale_end_card = 0x7f0802f4;

  public static final int ksad_playabale_end_content = 0x7f0802f5;

  public static final int ksad_playabale_end_desc = 0x7f0802f6;

  public static final int ksad_playabale_end_icon = 0x7f0802f7;

  public static final int ksad_playabale_end_title = 0x7f0802f8;

  public static final int ksad_playabale_logo = 0x7f0802f9;

  public static final int ksad_playabale_middle_divider = 0x7f0802fa;

  public static final int ksad_playabale_try = 0x7f0802fb;

  public static final int ksad_playabel_pre_tips_icon = 0x7f0802fc;

  public static final int ksad_playabel_pre_tips_text = 0x7f0802fd;

  public static final int ksad_playable_activity_root = 0x7f0802fe;

  public static final int ksad_playable_end_stub = 0x7f0802ff;

  public static final int ksad_playable_end_tags = 0x7f080300;

  public static final int ksad_playable_pre_tips_root = 0x7f080301;

  public static final int ksad_playable_pre_tips_stub = 0x7f080302;

  public static final int ksad_playable_webview = 0x7f080303;

  public static final int ksad_playend_native_container = 0x7f080304;

  public static final int ksad_playend_native_jinniu = 0x7f080305;

  public static final int ksad_pre_form_card = 0x7f080306;

  public static final int ksad_preload_left_container = 0x7f080307;

  public static final int ksad_preload_right_container = 0x7f080308;

  public static final int ksad_preview_topbar_close = 0x7f080309;

  public static final int ksad_preview_topbar_progress = 0x7f08030a;

  public static final int ksad_preview_topbar_reward_count = 0x7f08030b;

  public static final int ksad_preview_topbar_reward_gift_icon = 0x7f08030c;

  public static final int ksad_preview_topbar_reward_tips = 0x7f08030d;

  public static final int ksad_preview_webview_container = 0x7f08030e;

  public static final int ksad_product_price = 0x7f08030f;

  public static final int ksad_progress_bar = 0x7f080310;

  public static final int ksad_progress_bg = 0x7f080311;

  public static final int ksad_push_ad_contaiber = 0x7f080312;

  public static final int ksad_recycler_container = 0x7f080313;

  public static final int ksad_recycler_view = 0x7f080314;

  public static final int ksad_reward_apk_info_card_h5 = 0x7f080315;

  public static final int ksad_reward_apk_info_card_native_container = 0x7f080316;

  public static final int ksad_reward_apk_info_card_root = 0x7f080317;

  public static final int ksad_reward_apk_info_desc = 0x7f080318;

  public static final int ksad_reward_apk_info_desc_2 = 0x7f080319;

  public static final int ksad_reward_apk_info_icon = 0x7f08031a;

  public static final int ksad_reward_apk_info_install_action = 0x7f08031b;

  public static final int ksad_reward_apk_info_install_container = 0x7f08031c;

  public static final int ksad_reward_apk_info_install_start = 0x7f08031d;

  public static final int ksad_reward_apk_info_name = 0x7f08031e;

  public static final int ksad_reward_apk_info_score = 0x7f08031f;

  public static final int ksad_reward_apk_info_stub = 0x7f080320;

  public static final int ksad_reward_apk_info_tags = 0x7f080321;

  public static final int ksad_reward_app_download_btn = 0x7f080322;

  public static final int ksad_reward_btn_for_live_cover = 0x7f080323;

  public static final int ksad_reward_close_extend_dialog_btn_continue = 0x7f080324;

  public static final int ksad_reward_close_extend_dialog_btn_deny = 0x7f080325;

  public static final int ksad_reward_close_extend_dialog_gift = 0x7f080326;

  public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x7f080327;

  public static final int ksad_reward_deep_task_count_down = 0x7f080328;

  public static final int ksad_reward_deep_task_count_down_playend = 0x7f080329;

  public static final int ksad_reward_deep_task_sound_switch = 0x7f08032a;

  public static final int ksad_reward_jinniu_btn_buy = 0x7f08032b;

  public static final int ksad_reward_jinniu_card = 0x7f08032c;

  public static final int ksad_reward_jinniu_coupon = 0x7f08032d;

  public static final int ksad_reward_jinniu_coupon_layout = 0x7f08032e;

  public static final int ksad_reward_jinniu_coupon_prefix = 0x7f08032f;

  public static final int ksad_reward_jinniu_desc = 0x7f080330;

  public static final int ksad_reward_jinniu_dialog_btn_close = 0x7f080331;

  public static final int ksad_reward_jinniu_dialog_btn_continue = 0x7f080332;

  public static final int ksad_reward_jinniu_dialog_btn_deny = 0x7f080333;

  public static final int ksad_reward_jinniu_dialog_desc = 0x7f080334;

  public static final int ksad_reward_jinniu_dialog_detail = 0x7f080335;

  public static final int ksad_reward_jinniu_dialog_icon = 0x7f080336;

  public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x7f080337;

  public static final int ksad_reward_jinniu_dialog_title = 0x7f080338;

  public static final int ksad_reward_jinniu_end_btn_buy = 0x7f080339;

  public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x7f08033a;

  public static final int ksad_reward_jinniu_end_card = 0x7f08033b;

  public static final int ksad_reward_jinniu_end_card_root = 0x7f08033c;

  public static final int ksad_reward_jinniu_end_desc = 0x7f08033d;

  public static final int ksad_reward_jinniu_end_icon = 0x7f08033e;

  public static final int ksad_reward_jinniu_end_price = 0x7f08033f;

  public static final int ksad_reward_jinniu_end_title = 0x7f080340;

  public static final int ksad_reward_jinniu_icon = 0x7f080341;

  public static final int ksad_reward_jinniu_light_sweep = 0x7f080342;

  public static final int ksad_reward_jinniu_price = 0x7f080343;

  public static final int ksad_reward_jinniu_price_layout = 0x7f080344;

  public static final int ksad_reward_jinniu_right_label = 0x7f080345;

  public static final int ksad_reward_jinniu_root = 0x7f080346;

  public static final int ksad_reward_jinniu_text_area = 0x7f080347;

  public static final int ksad_reward_jinniu_title = 0x7f080348;

  public static final int ksad_reward_land_page_open_colon = 0x7f080349;

  public static final int ksad_reward_land_page_open_desc = 0x7f08034a;

  public static final int ksad_reward_land_page_open_minute = 0x7f08034b;

  public static final int ksad_reward_land_page_open_second = 0x7f08034c;

  public static final int ksad_reward_land_page_open_tip = 0x7f08034d;

  public static final int ksad_reward_live_kwai_logo = 0x7f08034e;

  public static final int ksad_reward_live_subscribe_badge = 0x7f08034f;

  public static final int ksad_reward_live_subscribe_btn_follow = 0x7f080350;

  public static final int ksad_reward_live_subscribe_count = 0x7f080351;

  public static final int ksad_reward_live_subscribe_desc = 0x7f080352;

  public static final int ksad_reward_live_subscribe_follower_area = 0x7f080353;

  /**
   * The three ksad_reward_live_subscribe_follower_icon names hold 0x354 to 0x356. The digits 1 to
   * 3 match the value order here only because they sort in the same order as the numbers.
   */
  public static final int ksad_reward_live_subscribe_follower_icon1 = 0x7f080354;

  public static final int ksad_reward_live_subscribe_follower_icon2 = 0x7f080355;

  public static final int ksad_reward_live_subscribe_follower_icon3 = 0x7f080356;

  public static final int ksad_reward_live_subscribe_icon = 0x7f080357;

  public static final int ksad_reward_live_subscribe_kwai_logo = 0x7f080358;

  public static final int ksad_reward_live_subscribe_name = 0x7f080359;

  public static final int ksad_reward_live_subscribe_right = 0x7f08035a;

  public static final int ksad_reward_live_subscribe_root = 0x7f08035b;

  public static final int ksad_reward_live_subscribe_stub = 0x7f08035c;

  public static final int ksad_reward_order_btn_buy = 0x7f08035d;

  public static final int ksad_reward_order_card = 0x7f08035e;

  public static final int ksad_reward_order_coupon = 0x7f08035f;

  public static final int ksad_reward_order_coupon_list = 0x7f080360;

  public static final int ksad_reward_order_dialog_btn_close = 0x7f080361;

  public static final int ksad_reward_order_dialog_btn_deny = 0x7f080362;

  public static final int ksad_reward_order_dialog_btn_view_detail = 0x7f080363;

  public static final int ksad_reward_order_dialog_desc = 0x7f080364;

  public static final int ksad_reward_order_dialog_icon = 0x7f080365;

  public static final int ksad_reward_order_end_btn_buy = 0x7f080366;

  public static final int ksad_reward_order_end_btn_close = 0x7f080367;

  public static final int ksad_reward_order_end_card = 0x7f080368;

  public static final int ksad_reward_order_end_card_root = 0x7f080369;

  public static final int ksad_reward_order_end_desc = 0x7f08036a;

  public static final int ksad_reward_order_end_icon = 0x7f08036b;

  public static final int ksad_reward_order_end_price = 0x7f08036c;

  public static final int ksad_reward_order_end_title = 0x7f08036d;

  public static final int ksad_reward_order_icon = 0x7f08036e;

  public static final int ksad_reward_order_kwai_logo = 0x7f08036f;

  public static final int ksad_reward_order_price = 0x7f080370;

  public static final int ksad_reward_order_root = 0x7f080371;

  public static final int ksad_reward_order_text_area = 0x7f080372;

  public static final int ksad_reward_order_title = 0x7f080373;

  public static final int ksad_reward_origin_live_base1 = 0x7f080374;

  public static final int ksad_reward_origin_live_base_stub = 0x7f080375;

  public static final int ksad_reward_origin_live_end_page_stub = 0x7f080376;

  /**
   * ksad_reward_origin_live_end_page_stub (0x376) and its _landscape form (0x377) are adjacent in
   * the same way as the earlier pairs, which is a result of sorting rather than a rule.
   */
  public static final int ksad_reward_origin_live_end_page_stub_landscape = 0x7f080377;

  public static final int ksad_reward_origin_live_relative = 0x7f080378;

  public static final int ksad_reward_origin_live_root = 0x7f080379;

  public static final int ksad_reward_origin_live_shop_stub = 0x7f08037a;

  public static final int ksad_reward_play_layout = 0x7f08037b;

  public static final int ksad_reward_preview_hand_slide = 0x7f08037c;

  public static final int ksad_reward_preview_hand_slide_container = 0x7f08037d;

  public static final int ksad_reward_preview_logo = 0x7f08037e;

  public static final int ksad_reward_preview_topbar = 0x7f08037f;

  public static final int ksad_reward_right_arrow = 0x7f080380;

  public static final int ksad_reward_task_dialog_abandon = 0x7f080381;

  public static final int ksad_reward_task_dialog_continue = 0x7f080382;

  public static final int ksad_reward_task_dialog_icon = 0x7f080383;

  public static final int ksad_reward_task_dialog_steps = 0x7f080384;

  public static final int ksad_reward_task_dialog_title = 0x7f080385;

  public static final int ksad_reward_task_step_item_icon = 0x7f080386;

  public static final int ksad_reward_task_step_item_icon_text = 0x7f080387;

  public static final int ksad_reward_task_step_item_text = 0x7f080388;

  public static final int ksad_reward_text_aera = 0x7f080389;

  public static final int ksad_reward_time_close_dialog_btn_continue = 0x7f08038a;

  public static final int ksad_reward_time_close_dialog_btn_deny = 0x7f08038b;

  public static final int ksad_reward_time_close_dialog_desc = 0x7f08038c;

  public static final int ksad_reward_time_close_dialog_detail = 0x7f08038d;

  public static final int ksad_reward_time_close_dialog_icon = 0x7f08038e;

  public static final int ksad_reward_time_close_dialog_play_time_tips = 0x7f08038f;

  public static final int ksad_reward_time_close_dialog_title = 0x7f080390;

  public static final int ksad_right_area_webview = 0x7f080391;

  public static final int ksad_right_area_webview_container = 0x7f080392;

  public static final int ksad_right_close = 0x7f080393;

  public static final int ksad_right_slide = 0x7f080394;

  public static final int ksad_root_container = 0x7f080395;

  public static final int ksad_rotate_action = 0x7f080396;

  public static final int ksad_rotate_layout = 0x7f080397;

  public static final int ksad_rotate_root = 0x7f080398;

  public static final int ksad_rotate_text = 0x7f080399;

  public static final int ksad_rotate_view = 0x7f08039a;

  /**
   * ksad_score_fifth (0x39b) comes before ksad_score_fourth (0x39c) because "fi" < "fo". The order
   * of the values is alphabetical, not the order of the ranks in the names.
   */
  public static final int ksad_score_fifth = 0x7f08039b;

  public static final int ksad_score_fourth = 0x7f08039c;

  public static final int ksad_second_confirm_cancle = 0x7f08039d;

  public static final int ksad_second_confirm_content_view = 0x7f08039e;

  public static final int ksad_second_confirm_ensure = 0x7f08039f;

  public static final int ksad_second_confirm_root_view = 0x7f0803a0;

  public static final int ksad_shake_action = 0x7f0803a1;

  public static final int ksad_shake_center_circle_area = 0x7f0803a2;

  public static final int ksad_shake_center_circle_area_bg = 0x7f0803a3;

  public static final int ksad_shake_center_icon = 0x7f0803a4;

  public static final int ksad_shake_center_root = 0x7f0803a5;

  public static final int ksad_shake_center_sub_title = 0x7f0803a6;

  public static final int ksad_shake_center_title = 0x7f0803a7;

  public static final int ksad_shake_layout = 0x7f0803a8;

  public static final int ksad_shake_root = 0x7f0803a9;

  public static final int ksad_shake_text = 0x7f0803aa;

  public static final int ksad_shake_tips_label = 0x7f0803ab;

  public static final int ksad_shake_view = 0x7f0803ac;

  public static final int ksad_skip_icon = 0x7f0803ad;

  public static final int ksad_skip_view_area = 0x7f0803ae;

  public static final int ksad_skip_view_divider = 0x7f0803af;

  public static final int ksad_skip_view_skip = 0x7f0803b0;

  public static final int ksad_skip_view_timer = 0x7f0803b1;

  public static final int ksad_slide_layout = 0x7f0803b2;

  public static final int ksad_space = 0x7f0803b3;

  public static final int ksad_splash_actionbar_full_screen = 0x7f0803b4;

  public static final int ksad_splash_actionbar_native = 0x7f0803b5;

  public static final int ksad_splash_actionbar_native_root = 0x7f0803b6;

  public static final int ksad_splash_actionbar_native_stub = 0x7f0803b7;

  public static final int ksad_splash_actionbar_text = 0x7f0803b8;

  public static final int ksad_splash_background = 0x7f0803b9;

  public static final int ksad_splash_circle_skip_left_view = 0x7f0803ba;

  public static final int ksad_splash_circle_skip_right_view = 0x7f0803bb;

  public static final int ksad_splash_default_desc = 0x7f0803bc;

  public static final int ksad_splash_default_icon = 0x7f0803bd;

  public static final int ksad_splash_default_image_view = 0x7f0803be;

  public static final int ksad_splash_default_image_view_container = 0x7f0803bf;

  public static final int ksad_splash_default_img = 0x7f0803c0;

  public static final int ksad_splash_default_tips = 0x7f0803c1;

  public static final int ksad_splash_default_title = 0x7f0803c2;

  public static final int ksad_splash_end_card_giftbox_view = 0x7f0803c3;

  public static final int ksad_splash_end_card_native_bg = 0x7f0803c4;

  public static final int ksad_splash_end_card_native_dialog_root = 0x7f0803c5;

  public static final int ksad_splash_end_card_native_root = 0x7f0803c6;

  public static final int ksad_splash_end_card_native_view = 0x7f0803c7;

  public static final int ksad_splash_endcard_actionbar = 0x7f0803c8;

  public static final int ksad_splash_endcard_close_img = 0x7f0803c9;

  public static final int ksad_splash_endcard_view_stub = 0x7f0803ca;

  public static final int ksad_splash_foreground = 0x7f0803cb;

  public static final int ksad_splash_left_top_root = 0x7f0803cc;

  public static final int ksad_splash_logo_container = 0x7f0803cd;

  public static final int ksad_splash_preload_left_tips = 0x7f0803ce;

  public static final int ksad_splash_preload_right_tips = 0x7f0803cf;

  public static final int ksad_splash_right_top_root = 0x7f0803d0;

  public static final int ksad_splash_root_container = 0x7f0803d1;

  public static final int ksad_splash_skip_left_view = 0x7f0803d2;

  public static final int ksad_splash_skip_right_view = 0x7f0803d3;

  public static final int ksad_splash_slideTouchView = 0x7f0803d4;

  public static final int ksad_splash_slideView = 0x7f0803d5;

  public static final int ksad_splash_slide_actiontext = 0x7f0803d6;

  public static final int ksad_splash_slide_title = 0x7f0803d7;

  public static final int ksad_splash_sound = 0x7f0803d8;

  public static final int ksad_splash_video_player = 0x7f0803d9;

  public static final int ksad_splash_webview_container = 0x7f0803da;

  public static final int ksad_split_land_ad_feed_video = 0x7f0803db;

  public static final int ksad_split_mini_close_btn = 0x7f0803dc;

  public static final int ksad_split_texture = 0x7f0803dd;

  public static final int ksad_status_tv = 0x7f0803de;

  public static final int ksad_tf_h5_ad_desc = 0x7f0803df;

  public static final int ksad_tf_h5_open_btn = 0x7f0803e0;

  public static final int ksad_title = 0x7f0803e1;

  public static final int ksad_tk_dialog_container = 0x7f0803e2;

  public static final int ksad_tk_root_container = 0x7f0803e3;

  public static final int ksad_tk_view = 0x7f0803e4;

  public static final int ksad_toast_view = 0x7f0803e5;

  public static final int ksad_top_flag_layout = 0x7f0803e6;

  public static final int ksad_top_layout = 0x7f0803e7;

  public static final int ksad_top_left = 0x7f0803e8;

  public static final int ksad_top_toolbar_close_tip = 0x7f0803e9;

  public static final int ksad_total_count_down_text = 0x7f0803ea;

  public static final int ksad_video_app_tail_frame = 0x7f0803eb;

  public static final int ksad_video_blur_bg = 0x7f0803ec;

  public static final int ksad_video_complete_app_container = 0x7f0803ed;

  public static final int ksad_video_complete_app_icon = 0x7f0803ee;

  public static final int ksad_video_complete_h5_container = 0x7f0803ef;

  public static final int ksad_video_container = 0x7f0803f0;

  public static final int ksad_video_control_button = 0x7f0803f1;

  public static final int ksad_video_control_container = 0x7f0803f2;

  public static final int ksad_video_control_fullscreen = 0x7f0803f3;

  public static final int ksad_video_control_fullscreen_container = 0x7f0803f4;

  public static final int ksad_video_control_fullscreen_title = 0x7f0803f5;

  public static final int ksad_video_control_play_button = 0x7f0803f6;

  public static final int ksad_video_control_play_duration = 0x7f0803f7;

  public static final int ksad_video_control_play_status = 0x7f0803f8;

  public static final int ksad_video_control_play_total = 0x7f0803f9;

  public static final int ksad_video_count_down = 0x7f0803fa;

  public static final int ksad_video_cover = 0x7f0803fb;

  public static final int ksad_video_cover_image = 0x7f0803fc;

  public static final int ksad_video_error_container = 0x7f0803fd;

  public static final int ksad_video_fail_tip = 0x7f0803fe;

  public static final int ksad_video_first_frame = 0x7f0803ff;

  public static final int ksad_video_first_frame_container = 0x7f080400;

  public static final int ksad_video_h5_tail_frame = 0x7f080401;

  public static final int ksad_video_immerse_text = 0x7f080402;

  public static final int ksad_video_immerse_text_container = 0x7f080403;

  public static final int ksad_video_network_unavailable = 0x7f080404;

  public static final int ksad_video_play_bar_app_landscape = 0x7f080405;

  public static final int ksad_video_play_bar_app_portrait = 0x7f080406;

  public static final int ksad_video_play_bar_h5 = 0x7f080407;

  public static final int ksad_video_player = 0x7f080408;

  public static final int ksad_video_progress = 0x7f080409;

  public static final int ksad_video_root_container = 0x7f08040a;

  public static final int ksad_video_sound_switch = 0x7f08040b;

  public static final int ksad_video_tail_frame = 0x7f08040c;

  public static final int ksad_video_tail_frame_container = 0x7f08040d;

  public static final int ksad_video_text_below = 0x7f08040e;

  public static final int ksad_video_text_below_action_bar = 0x7f08040f;

  public static final int ksad_video_text_below_action_icon = 0x7f080410;

  public static final int ksad_video_text_below_action_icon_layout = 0x7f080411;

  public static final int ksad_video_text_below_action_title = 0x7f080412;

  public static final int ksad_video_tf_logo = 0x7f080413;

  public static final int ksad_video_thumb_container = 0x7f080414;

  /**
   * ksad_video_thumb_image (0x415) and ksad_video_thumb_img (0x416) are two distinct constants, so
   * code written against one name does not reach the other.
   */
  public static final int ksad_video_thumb_image = 0x7f080415;

  public static final int ksad_video_thumb_img = 0x7f080416;

  public static final int ksad_video_thumb_left = 0x7f080417;

  public static final int ksad_video_thumb_mid = 0x7f080418;

  public static final int ksad_video_thumb_right = 0x7f080419;

  /**
   * ksad_video_webView (0x41a) and ksad_video_webview (0x41b) differ only in the case of one
   * letter; 'V' (0x56) < 'v' (0x76) orders them. Swapping one for the other compiles silently and
   * yields a different value.
   */
  public static final int ksad_video_webView = 0x7f08041a;

  public static final int ksad_video_webview = 0x7f08041b;

  public static final int ksad_web_bottom_card_webView = 0x7f08041c;

  public static final int ksad_web_card_container = 0x7f08041d;

  public static final int ksad_web_card_frame = 0x7f08041e;

  public static final int ksad_web_card_webView = 0x7f08041f;

  public static final int ksad_web_default_bottom_card_webView = 0x7f080420;

  public static final int ksad_web_download_container = 0x7f080421;

  public static final int ksad_web_download_progress = 0x7f080422;

  public static final int ksad_web_exit_intercept_negative_btn = 0x7f080423;

  public static final int ksad_web_exit_intercept_positive_btn = 0x7f080424;

  public static final int ksad_web_reward_task_layout = 0x7f080425;

  public static final int ksad_web_reward_task_text = 0x7f080426;

  public static final int ksad_web_tip_bar = 0x7f080427;

  public static final int ksad_web_tip_bar_textview = 0x7f080428;

  public static final int ksad_web_tip_close_btn = 0x7f080429;

  public static final int ksad_web_video_seek_bar = 0x7f08042a;

  /**
   * kwad_actionbar_des_text at 0x42b follows ksad_web_video_seek_bar at 0x42a because "ks" < "kw".
   * That marks the end of the ksad_ span.
   */
  public static final int kwad_actionbar_des_text = 0x7f08042b;

  public static final int kwad_actionbar_title = 0x7f08042c;

  public static final int labeled = 0x7f08042d;

  public static final int largeLabel = 0x7f08042e;

  public static final int layout = 0x7f08042f;

  public static final int layout_loading = 0x7f080430;

  public static final int layout_notification = 0x7f080433;

  public static final int left = 0x7f080434;

  public static final int left_icon = 0x7f080435;

  public static final int light_bg = 0x7f080436;

  public static final int line = 0x7f080437;

  /**
   * line1 (0x438) and line3 (0x439) are adjacent and there is no line2 between them, so line1 plus
   * one is line3. The digit in a name gives no offset.
   */
  public static final int line1 = 0x7f080438;

  public static final int line3 = 0x7f080439;

  public static final int linear = 0x7f08043a;

  public static final int listMode = 0x7f08043c;

  public static final int list_item = 0x7f08043d;

  public static final int little_icon = 0x7f08043e;

  public static final int little_icon_container = 0x7f08043f;

  public static final int live_progress_cancel = 0x7f080440;

  public static final int llConfig = 0x7f080441;

  /**
   * llEmpty takes 0x443 after llConfig's 0x441, so 0x442 is unused. llResultEmpty then skips
   * 0x444.
   */
  public static final int llEmpty = 0x7f080443;

  public static final int llResultEmpty = 0x7f080445;

  public static final int ll_black = 0x7f080447;

  public static final int ll_content = 0x7f080449;

  public static final int ll_countdown_title = 0x7f08044a;

  public static final int ll_delete = 0x7f08044b;

  public static final int ll_download = 0x7f08044c;

  public static final int ll_guide = 0x7f08044e;

  public static final int ll_item_container = 0x7f08044f;

  public static final int ll_right_content = 0x7f080453;

  public static final int ll_search = 0x7f080454;

  public static final int ll_switch = 0x7f080455;

  /**
   * The four load_more_ names hold 0x458 to 0x45b. load_more_loading_view comes last because '_'
   * (0x5f) < 'i' (0x69) after "load".
   */
  public static final int load_more_load_complete_view = 0x7f080458;

  public static final int load_more_load_end_view = 0x7f080459;

  public static final int load_more_load_fail_view = 0x7f08045a;

  public static final int load_more_loading_view = 0x7f08045b;

  public static final int loading_progress = 0x7f08045c;

  public static final int loading_text = 0x7f08045d;

  public static final int loading_view = 0x7f08045e;

  public static final int location_search = 0x7f08045f;

  public static final int location_utils = 0x7f080460;

  public static final int lottie_anim = 0x7f080462;

  public static final int lottie_anim_view = 0x7f080463;

  public static final int lottie_layer_name = 0x7f080464;

  public static final int lottie_view = 0x7f080465;

  public static final int map = 0x7f080469;

  public static final int mask = 0x7f08046b;

  public static final int masked = 0x7f08046c;

  public static final int match_parent = 0x7f08046d;

  public static final int media_actions = 0x7f08046e;

  public static final int menu_img = 0x7f08046f;

  public static final int menu_text = 0x7f080470;

  public static final int message = 0x7f080471;

  public static final int messageText = 0x7f080472;

  public static final int message_tv = 0x7f080473;

  public static final int middle = 0x7f080474;

  public static final int mini = 0x7f080475;

  public static final int modular_rv = 0x7f080476;

  public static final int module1 = 0x7f080477;

  public static final int module2 = 0x7f080478;

  public static final int module3 = 0x7f080479;

  public static final int monospace = 0x7f08047a;

  public static final int month_grid = 0x7f08047b;

  public static final int month_navigation_bar = 0x7f08047c;

  public static final int month_navigation_fragment_toggle = 0x7f08047d;

  public static final int month_navigation_next = 0x7f08047e;

  public static final int month_navigation_previous = 0x7f08047f;

  public static final int month_title = 0x7f080480;

  public static final int motion_base = 0x7f080481;

  /**
   * The mtrl_ names run 0x482 to 0x496 with no hole. This is one of the longer unbroken runs, but
   * only because the sorted names happen to sit next to each other.
   */
  public static final int mtrl_calendar_day_selector_frame = 0x7f080482;

  public static final int mtrl_calendar_days_of_week = 0x7f080483;

  public static final int mtrl_calendar_frame = 0x7f080484;

  public static final int mtrl_calendar_main_pane = 0x7f080485;

  public static final int mtrl_calendar_months = 0x7f080486;

  public static final int mtrl_calendar_selection_frame = 0x7f080487;

  public static final int mtrl_calendar_text_input_frame = 0x7f080488;

  public static final int mtrl_calendar_year_selector_frame = 0x7f080489;

  public static final int mtrl_card_checked_layer_id = 0x7f08048a;

  public static final int mtrl_child_content_container = 0x7f08048b;

  public static final int mtrl_internal_children_alpha_tag = 0x7f08048c;

  public static final int mtrl_motion_snapshot_view = 0x7f08048d;

  public static final int mtrl_picker_fullscreen = 0x7f08048e;

  public static final int mtrl_picker_header = 0x7f08048f;

  public static final int mtrl_picker_header_selection_text = 0x7f080490;

  public static final int mtrl_picker_header_title_and_selection = 0x7f080491;

  public static final int mtrl_picker_header_toggle = 0x7f080492;

  public static final int mtrl_picker_text_input_date = 0x7f080493;

  public static final int mtrl_picker_text_input_range_end = 0x7f080494;

  public static final int mtrl_picker_text_input_range_start = 0x7f080495;

  public static final int mtrl_picker_title_text = 0x7f080496;

  public static final int multiple_img_container = 0x7f080497;

  public static final int multiply = 0x7f080498;

  /**
   * naive_interction_ (0x49b to 0x4a2) and native_interction_ (0x4a5, 0x4a6) differ at the third
   * letter, and name (0x4a3) sorts between them because 'i' < 'm' < 't'. They are unrelated groups
   * of values.
   */
  public static final int naive_interction_ad_click_btn = 0x7f08049b;

  public static final int naive_interction_ad_close_btn = 0x7f08049c;

  public static final int naive_interction_ad_container = 0x7f08049d;

  public static final int naive_interction_ad_root = 0x7f08049e;

  public static final int naive_interction_bigimg_iv = 0x7f08049f;

  public static final int naive_interction_little_img_container = 0x7f0804a0;

  public static final int naive_interction_subTitle_tv = 0x7f0804a1;

  public static final int naive_interction_title_tv = 0x7f0804a2;

  public static final int name = 0x7f0804a3;

  public static final int native_ad_group = 0x7f0804a4;

  public static final int native_interction_ad_tag = 0x7f0804a5;

  public static final int native_interction_countdown_text = 0x7f0804a6;

  public static final int navigation_header_container = 0x7f0804a8;

  public static final int negativeBtn = 0x7f0804a9;

  public static final int negativeLayout = 0x7f0804aa;

  public static final int never = 0x7f0804ab;

  public static final int news_info = 0x7f0804ac;

  public static final int news_single_img = 0x7f0804ad;

  public static final int news_title = 0x7f0804ae;

  public static final int no_data_view = 0x7f0804b0;

  public static final int none = 0x7f0804b2;

  public static final int normal = 0x7f0804b3;

  public static final int notification_background = 0x7f0804b4;

  public static final int notification_container = 0x7f0804b5;

  public static final int notification_main_column = 0x7f0804b6;

  public static final int notification_main_column_container = 0x7f0804b7;

  public static final int notification_title = 0x7f0804b8;

  /**
   * nsv_content takes 0x4c7 after notification_title's 0x4b8, so 1222 − 1209 + 1 = 14 values,
   * 0x4b9 to 0x4c6, are unused. This is one of the largest holes in the list.
   */
  public static final int nsv_content = 0x7f0804c7;

  /**
   * off, ok_btn and on hold 0x4c8 to 0x4ca. The order is set by the second letter, 'f' < 'k' <
   * 'n'.
   */
  public static final int off = 0x7f0804c8;

  public static final int ok_btn = 0x7f0804c9;

  public static final int on = 0x7f0804ca;

  public static final int operation_detail = 0x7f0804cb;

  public static final int operation_exit_app = 0x7f0804cc;

  public static final int operation_title = 0x7f0804cd;

  public static final int outline = 0x7f0804ce;

  public static final int outter_webview_back_bt = 0x7f0804cf;

  public static final int outter_webview_close_bt = 0x7f0804d0;

  public static final int outter_webview_title = 0x7f0804d1;

  public static final int oval = 0x7f0804d2;

  public static final int packed = 0x7f0804d3;

  public static final int page_loading = 0x7f0804d4;

  public static final int parallax = 0x7f0804d5;

  public static final int parent = 0x7f0804d6;

  public static final int parentPanel = 0x7f0804d7;

  public static final int parentRelative = 0x7f0804d8;

  public static final int parent_matrix = 0x7f0804d9;

  public static final int password_toggle = 0x7f0804da;

  public static final int path = 0x7f0804db;

  public static final int pathRelative = 0x7f0804dc;

  public static final int percent = 0x7f0804df;

  public static final int performance = 0x7f0804e0;

  public static final int permissionIcon = 0x7f0804e1;

  public static final int permissionText = 0x7f0804e2;

  public static final int permission_list = 0x7f0804e3;

  public static final int permissionsLayout = 0x7f0804e4;

  public static final int photoImage = 0x7f0804e8;

  public static final int pin = 0x7f0804e9;

  public static final int position = 0x7f0804ea;

  public static final int positiveBtn = 0x7f0804eb;

  public static final int positiveLayout = 0x7f0804ec;

  public static final int postLayout = 0x7f0804ed;

  public static final int previewView = 0x7f0804f1;

  public static final int privacy_webview = 0x7f0804f2;

  public static final int progress = 0x7f0804f3;

  public static final int progress_bar = 0x7f0804f4;

  public static final int progress_circular = 0x7f0804f5;

  public static final int progress_horizontal = 0x7f0804f6;

  public static final int progress_loading = 0x7f0804f7;

  /**
   * The push_big_ names run 0x4f8 to 0x502 and the two push_pure_ names follow at 0x503 and 0x504,
   * since "b" < "p" after "push_".
   */
  public static final int push_big_bigtext_defaultView = 0x7f0804f8;

  public static final int push_big_bigview_defaultView = 0x7f0804f9;

  public static final int push_big_defaultView = 0x7f0804fa;

  public static final int push_big_notification = 0x7f0804fb;

  public static final int push_big_notification_content = 0x7f0804fc;

  public static final int push_big_notification_date = 0x7f0804fd;

  public static final int push_big_notification_icon = 0x7f0804fe;

  public static final int push_big_notification_icon2 = 0x7f0804ff;

  public static final int push_big_notification_title = 0x7f080500;

  public static final int push_big_pic_default_Content = 0x7f080501;

  public static final int push_big_text_notification_area = 0x7f080502;

  public static final int push_pure_bigview_banner = 0x7f080503;

  public static final int push_pure_bigview_expanded = 0x7f080504;

  public static final int pwdEdit = 0x7f080505;

  public static final int radial = 0x7f080506;

  public static final int radio = 0x7f080507;

  public static final int rectangle = 0x7f08050c;

  public static final int rectangles = 0x7f08050d;

  public static final int recyclerView = 0x7f08050e;

  /**
   * red_packcontainer (0x510) and redpack_container (0x511) are separate constants. '_' (0x5f) <
   * 'p' (0x70) at the fourth character orders them.
   */
  public static final int red_packcontainer = 0x7f080510;

  public static final int redpack_container = 0x7f080511;

  public static final int redpoint = 0x7f080512;

  public static final int restart = 0x7f080513;

  public static final int result = 0x7f080514;

  public static final int reverse = 0x7f080515;

  public static final int reverseSawtooth = 0x7f080516;

  public static final int reward_coin_tip = 0x7f080517;

  public static final int right = 0x7f080518;

  public static final int right_icon = 0x7f080519;

  public static final int right_side = 0x7f08051a;

  public static final int ring = 0x7f08051b;

  public static final int rlEdit = 0x7f08051c;

  public static final int rlLayout = 0x7f08051d;

  public static final int rl_bg = 0x7f08051e;

  public static final int rl_main = 0x7f08051f;

  public static final int rlv_content = 0x7f080520;

  public static final int root = 0x7f080521;

  /**
   * root (0x521) and rootTitleBar (0x522) are followed by root_view at 0x524, leaving 0x523
   * unused. 'T' (0x54) < '_' (0x5f) puts the camel-case name first.
   */
  public static final int rootTitleBar = 0x7f080522;

  public static final int root_view = 0x7f080524;

  public static final int rounded = 0x7f080525;

  public static final int row_index_key = 0x7f080526;

  public static final int rvHistory = 0x7f080527;

  public static final int rvResult = 0x7f080528;

  public static final int rv_list = 0x7f080529;

  public static final int sans = 0x7f08052b;

  public static final int save_non_transition_alpha = 0x7f08052c;

  public static final int save_overlay_view = 0x7f08052d;

  public static final int sawtooth = 0x7f08052e;

  public static final int scale = 0x7f08052f;

  /**
   * sceneAdSdk_count_down_close (0x530) sorts before the scene_ad_sdk_ names (0x531 to 0x535)
   * because 'A' < '_'. scene_title_iv (0x536) then precedes the sceneadsdk_ names (from 0x537)
   * because '_' < 'a'. Three capitalisations of similar words give three separate sets of values.
   */
  public static final int sceneAdSdk_count_down_close = 0x7f080530;

  public static final int scene_ad_sdk_gift_anim_bg = 0x7f080531;

  public static final int scene_ad_sdk_gift_anim_big_coin = 0x7f080532;

  public static final int scene_ad_sdk_gift_anim_gift = 0x7f080533;

  public static final int scene_ad_sdk_gift_anim_left_top_coin = 0x7f080534;

  public static final int scene_ad_sdk_gift_anim_right_top_coin = 0x7f080535;

  public static final int scene_title_iv = 0x7f080536;

  public static final int sceneadsdk_app_version_name = 0x7f080537;

  public static final int sceneadsdk_default_ad_app_author_name = 0x7f080538;

  public static final int sceneadsdk_default_ad_app_permissions = 0x7f080539;

  public static final int sceneadsdk_default_ad_app_policy = 0x7f08053a;

  public static final int sceneadsdk_default_ad_title = 0x7f08053b;

  public static final int sceneadsdk_kuaishou_splash_id = 0x7f08053c;

  public static final int sceneadsdk_loading_view = 0x7f08053d;

  public static final int sceneadsdk_splash_ad_close_progress = 0x7f08053e;

  public static final int sceneadsdk_splash_ad_iv_bg = 0x7f08053f;

  public static final int sceneadsdk_splash_ad_layout_other = 0x7f080540;

  public static final int sceneadsdk_sub_title = 0x7f080541;

  public static final int scenesdk_web_activity_webview_task_view_viewstub = 0x7f080542;

  public static final int screen = 0x7f080543;

  public static final int scrollIndicatorDown = 0x7f080545;

  public static final int scrollIndicatorUp = 0x7f080546;

  /**
   * scrollView (0x547) and scroll_view (0x548) are distinct. 'V' (0x56) < '_' (0x5f) orders them,
   * and either can be mistyped for the other without a compile error.
   */
  public static final int scrollView = 0x7f080547;

  public static final int scroll_view = 0x7f080548;

  public static final int scrollable = 0x7f080549;

  public static final int search = 0x7f08054a;

  public static final int search_badge = 0x7f08054b;

  public static final int search_bar = 0x7f08054c;

  public static final int search_button = 0x7f08054d;

  public static final int search_close_btn = 0x7f08054e;

  public static final int search_edit_frame = 0x7f08054f;

  public static final int search_go_btn = 0x7f080550;

  public static final int search_mag_icon = 0x7f080551;

  public static final int search_plate = 0x7f080552;

  public static final int search_src_text = 0x7f080553;

  public static final int search_voice_btn = 0x7f080554;

  public static final int select_dialog_listview = 0x7f080557;

  public static final int selected = 0x7f080558;

  public static final int sensors_analytics_debug_mode_cancel = 0x7f080559;

  public static final int sensors_analytics_debug_mode_message = 0x7f08055a;

  public static final int sensors_analytics_debug_mode_only = 0x7f08055b;

  public static final int sensors_analytics_debug_mode_title = 0x7f08055c;

  public static final int sensors_analytics_debug_mode_track = 0x7f08055d;

  public static final int sensors_analytics_loading = 0x7f08055e;

  public static final int sensors_analytics_pairing_code = 0x7f08055f;

  public static final int sensors_analytics_rotate_layout = 0x7f080560;

  public static final int sensors_analytics_tag_view_activity = 0x7f080561;

  public static final int sensors_analytics_tag_view_exposure_key = 0x7f080562;

  public static final int sensors_analytics_tag_view_fragment_name = 0x7f080563;

  public static final int sensors_analytics_tag_view_fragment_name2 = 0x7f080564;

  public static final int sensors_analytics_tag_view_id = 0x7f080565;

  public static final int sensors_analytics_tag_view_ignored = 0x7f080566;

  public static final int sensors_analytics_tag_view_keyboard = 0x7f080567;

  public static final int sensors_analytics_tag_view_onclick_timestamp = 0x7f080568;

  public static final int sensors_analytics_tag_view_properties = 0x7f080569;

  public static final int sensors_analytics_tag_view_rn_key = 0x7f08056a;

  public static final int sensors_analytics_tag_view_value = 0x7f08056b;

  public static final int sensors_analytics_tag_view_webview = 0x7f08056c;

  public static final int sensors_analytics_tag_view_webview_visual = 0x7f08056d;

  public static final int sensors_analytics_verification_code_title = 0x7f08056e;

  public static final int sensorsdata_analytics_loading_image1 = 0x7f08056f;

  public static final int sensorsdata_analytics_loading_image2 = 0x7f080570;

  public static final int sensorsdata_analytics_loading_image3 = 0x7f080571;

  public static final int sensorsdata_analytics_loading_image4 = 0x7f080572;

  public static final int serif = 0x7f080573;

  public static final int setting_item_content = 0x7f080574;

  public static final int setting_item_icon = 0x7f080575;

  public static final int setting_item_summary = 0x7f080576;

  public static final int setting_item_switch = 0x7f080577;

  public static final int setting_item_title = 0x7f080578;

  public static final int setting_item_title_img = 0x7f080579;

  public static final int setting_item_title_summary = 0x7f08057a;

  public static final int share_order_webView = 0x7f08057b;

  public static final int shortcut = 0x7f08057c;

  public static final int showCustom = 0x7f08057d;

  public static final int showHome = 0x7f08057e;

  public static final int showTitle = 0x7f08057f;

  public static final int sign_fuli_webview = 0x7f080580;

  public static final int simpleRipple = 0x7f080581;

  public static final int sin = 0x7f080582;

  public static final int slide = 0x7f080584;

  public static final int smallLabel = 0x7f080585;

  public static final int snackbar_action = 0x7f080586;

  public static final int snackbar_text = 0x7f080587;

  /**
   * software takes 0x58a after snackbar_text's 0x587, so 0x588 and 0x589 are unused.
   */
  public static final int software = 0x7f08058a;

  public static final int space = 0x7f08058b;

  public static final int spacer = 0x7f08058d;

  public static final int special_effects_controller_view_tag = 0x7f08058e;

  public static final int splash_end_card_view = 0x7f08058f;

  public static final int splash_full_tk_play_card_view = 0x7f080590;

  public static final int splash_play_card_view = 0x7f080591;

  public static final int splash_tk_play_card_view = 0x7f080592;

  public static final int spline = 0x7f080593;

  public static final int split_action_bar = 0x7f080594;

  public static final int spread = 0x7f080595;

  public static final int spread_inside = 0x7f080596;

  public static final int square = 0x7f080597;

  public static final int src_atop = 0x7f080598;

  public static final int src_in = 0x7f080599;

  public static final int src_over = 0x7f08059a;

  public static final int standard = 0x7f08059b;

  public static final int start = 0x7f08059c;

  public static final int startHorizontal = 0x7f08059d;

  public static final int startVertical = 0x7f08059e;

  public static final int start_track = 0x7f0805a0;

  public static final int staticLayout = 0x7f0805a4;

  public static final int staticPostLayout = 0x7f0805a5;

  public static final int status_bar_latest_event_content = 0x7f0805a6;

  public static final int stop = 0x7f0805a7;

  public static final int stretch = 0x7f0805a8;

  public static final int sub_title = 0x7f0805a9;

  public static final int sub_title_2 = 0x7f0805aa;

  public static final int submenuarrow = 0x7f0805ab;

  public static final int submit_area = 0x7f0805ac;

  public static final int super_layout_layer = 0x7f0805ad;

  public static final int super_tv_tips = 0x7f0805ae;

  public static final int super_tv_title = 0x7f0805af;

  public static final int sure_report = 0x7f0805b0;

  public static final int sv_content = 0x7f0805b1;

  public static final int sweep = 0x7f0805b2;

  public static final int swipe_target = 0x7f0805b3;

  /**
   * tabMode is 0x5b4, and the tag_ names begin at 0x5b7, leaving 0x5b5 and 0x5b6 unused.
   */
  public static final int tabMode = 0x7f0805b4;

  /**
   * The tag_ names run 0x5b7 to 0x5c5, which is 15 consecutive values with no hole.
   */
  public static final int tag_accessibility_actions = 0x7f0805b7;

  public static final int tag_accessibility_clickable_spans = 0x7f0805b8;

  public static final int tag_accessibility_heading = 0x7f0805b9;

  public static final int tag_accessibility_pane_title = 0x7f0805ba;

  public static final int tag_layout_id = 0x7f0805bb;

  public static final int tag_native_render = 0x7f0805bc;

  public static final int tag_on_apply_window_listener = 0x7f0805bd;

  public static final int tag_on_receive_content_listener = 0x7f0805be;

  public static final int tag_on_receive_content_mime_types = 0x7f0805bf;

  public static final int tag_screen_reader_focusable = 0x7f0805c0;

  public static final int tag_state_description = 0x7f0805c1;

  public static final int tag_transition_group = 0x7f0805c2;

  public static final int tag_unhandled_key_event_manager = 0x7f0805c3;

  public static final int tag_unhandled_key_listeners = 0x7f0805c4;

  public static final int tag_window_insets_animation_callback = 0x7f0805c5;

  public static final int test_checkbox_android_button_tint = 0x7f0805c6;

  public static final int test_checkbox_app_button_tint = 0x7f0805c7;

  public static final int test_radiobutton_android_button_tint = 0x7f0805c8;

  public static final int test_radiobutton_app_button_tint = 0x7f0805c9;

  /**
   * text (0x5ca) and text2 (0x5cb) come before textSpacerNoButtons (0x5cd) because '2' (0x32) <
   * 'S' (0x53). 0x5cc is unused.
   */
  public static final int text = 0x7f0805ca;

  public static final int text2 = 0x7f0805cb;

  public static final int textSpacerNoButtons = 0x7f0805cd;

  public static final int textSpacerNoTitle = 0x7f0805ce;

  /**
   * textView takes 0x5d0, and 0x5cf after textSpacerNoTitle is unused. textView4 (0x5d1) and
   * textView7 (0x5d2) are adjacent, so textView4 plus one is textView7, not a textView5.
   */
  public static final int textView = 0x7f0805d0;

  public static final int textView4 = 0x7f0805d1;

  public static final int textView7 = 0x7f0805d2;

  /**
   * textViewMinute1 and textViewMinute2 (0x5d3, 0x5d4) come before the two textViewSecond names
   * (0x5d5, 0x5d6) because 'M' (0x4d) < 'S' (0x53).
   */
  public static final int textViewMinute1 = 0x7f0805d3;

  public static final int textViewMinute2 = 0x7f0805d4;

  public static final int textViewSecond1 = 0x7f0805d5;

  public static final int textViewSecond2 = 0x7f0805d6;

  /**
   * text_input_end_icon (0x5d7) follows the textView names because 'V' (0x56) < '_' (0x5f). It
   * precedes the textinput_ names (from 0x5d9) because '_' < 'i'.
   */
  public static final int text_input_end_icon = 0x7f0805d7;

  public static final int text_input_start_icon = 0x7f0805d8;

  public static final int textinput_counter = 0x7f0805d9;

  public static final int textinput_error = 0x7f0805da;

  public static final int textinput_helper_text = 0x7f0805db;

  public static final int textinput_placeholder = 0x7f0805dc;

  public static final int textinput_prefix_text = 0x7f0805dd;

  public static final int textinput_suffix_text = 0x7f0805de;

  public static final int time = 0x7f0805df;

  /**
   * title (0x5e0) is followed by titleDividerNoCustom (0x5e1) and then title_2 (0x5e2), because
   * 'D' (0x44) < '_' (0x5f). title plus 2 equals title_2 here only by that coincidence: sub_title
   * (0x5a9) and sub_title_2 (0x5aa) differ by 1.
   */
  public static final int title = 0x7f0805e0;

  public static final int titleDividerNoCustom = 0x7f0805e1;

  public static final int title_2 = 0x7f0805e2;

  public static final int title_bar = 0x7f0805e3;

  /**
   * title_containenr (0x5e4) and title_container (0x5e5) differ in their last two letters and hold
   * different values, so the two names cannot be swapped.
   */
  public static final int title_containenr = 0x7f0805e4;

  public static final int title_container = 0x7f0805e5;

  public static final int title_template = 0x7f0805e6;

  /**
   * top takes 0x5e8 after title_template's 0x5e6, leaving 0x5e7 unused.
   */
  public static final int top = 0x7f0805e8;

  public static final int topPanel = 0x7f0805e9;

  public static final int touch_outside = 0x7f0805ea;

  public static final int track_finish = 0x7f0805eb;

  public static final int track_go = 0x7f0805ec;

  public static final int track_utils = 0x7f0805ed;

  /**
   * transition_current_scene at 0x5f0 follows track_utils at 0x5ed, so 0x5ee and 0x5ef are unused.
   */
  public static final int transition_current_scene = 0x7f0805f0;

  public static final int transition_layout_save = 0x7f0805f1;

  public static final int transition_position = 0x7f0805f2;

  public static final int transition_scene_layoutid_cache = 0x7f0805f3;

  public static final int transition_transform = 0x7f0805f4;

  public static final int triangle = 0x7f0805f5;

  /**
   * The tt_appdownloader_ names run 0x5f6 to 0x601 without a hole. The next used value, tv1, skips
   * 0x602.
   */
  public static final int tt_appdownloader_action = 0x7f0805f6;

  public static final int tt_appdownloader_desc = 0x7f0805f7;

  public static final int tt_appdownloader_download_progress = 0x7f0805f8;

  public static final int tt_appdownloader_download_progress_new = 0x7f0805f9;

  public static final int tt_appdownloader_download_size = 0x7f0805fa;

  public static final int tt_appdownloader_download_status = 0x7f0805fb;

  public static final int tt_appdownloader_download_success = 0x7f0805fc;

  public static final int tt_appdownloader_download_success_size = 0x7f0805fd;

  public static final int tt_appdownloader_download_success_status = 0x7f0805fe;

  public static final int tt_appdownloader_download_text = 0x7f0805ff;

  public static final int tt_appdownloader_icon = 0x7f080600;

  public static final int tt_appdownloader_root = 0x7f080601;

  /**
   * tv1 (0x603) and tv2 (0x604) precede tvBusInfo (0x605) because digits (0x30 to 0x39) sort below
   * capital letters.
   */
  public static final int tv1 = 0x7f080603;

  public static final int tv2 = 0x7f080604;

  public static final int tvBusInfo = 0x7f080605;

  public static final int tvBusName = 0x7f080606;

  public static final int tvClear = 0x7f080607;

  public static final int tvDesc = 0x7f080609;

  public static final int tvFeedback = 0x7f08060b;

  public static final int tvGo = 0x7f08060c;

  public static final int tvHistory = 0x7f08060d;

  public static final int tvInfo = 0x7f08060f;

  public static final int tvResult = 0x7f080612;

  public static final int tvSubmit = 0x7f080615;

  public static final int tvText = 0x7f080616;

  public static final int tvTitle = 0x7f080617;

  public static final int tvUninstall = 0x7f080618;

  /**
   * tv_action_text (0x619) follows tvUninstall (0x618) because 'U' (0x55) < '_' (0x5f). Every
   * capitalised tv name in this stretch comes before the underscored ones.
   */
  public static final int tv_action_text = 0x7f080619;

  public static final int tv_ad_btn = 0x7f08061a;

  public static final int tv_ad_count_down = 0x7f08061b;

  /**
   * tv_ad_desc takes 0x620 after tv_ad_count_down's 0x61b, so four values, 0x61c to 0x61f, are
   * unused.
   */
  public static final int tv_ad_desc = 0x7f080620;

  public static final int tv_ad_icon = 0x7f080621;

  public static final int tv_ad_icon_name = 0x7f080622;

  public static final int tv_ad_title = 0x7f080623;

  public static final int tv_amount = 0x7f080624;

  public static final int tv_app_detail = 0x7f080626;

  public static final int tv_app_developer = 0x7f080627;

  public static final int tv_app_info = 0x7f080628;

  public static final int tv_app_name = 0x7f080629;

  public static final int tv_app_privacy = 0x7f08062a;

  public static final int tv_app_version = 0x7f08062b;

  public static final int tv_area = 0x7f08062c;

  public static final int tv_back_app = 0x7f08062d;

  public static final int tv_btn = 0x7f08062e;

  /**
   * tv_button takes 0x637 after tv_btn's 0x62e, so eight values, 0x62f to 0x636, are unused.
   */
  public static final int tv_button = 0x7f080637;

  public static final int tv_cancel = 0x7f080638;

  public static final int tv_cancel_confirm_title = 0x7f080639;

  public static final int tv_cancel_desc = 0x7f08063a;

  public static final int tv_change_detail = 0x7f08063b;

  public static final int tv_change_tip1 = 0x7f08063c;

  public static final int tv_change_tip2 = 0x7f08063d;

  public static final int tv_cir = 0x7f08063e;

  public static final int tv_click_ad_btn = 0x7f08063f;

  public static final int tv_close = 0x7f080640;

  public static final int tv_confirm = 0x7f080641;

  public static final int tv_content = 0x7f080642;

  public static final int tv_desc = 0x7f080643;

  public static final int tv_detail = 0x7f080644;

  public static final int tv_dw2 = 0x7f080645;

  public static final int tv_empty = 0x7f080646;

  public static final int tv_error_time = 0x7f080647;

  public static final int tv_feedback = 0x7f080648;

  public static final int tv_finish = 0x7f080649;

  public static final int tv_give_up = 0x7f08064a;

  public static final int tv_item_button = 0x7f08064c;

  public static final int tv_item_content = 0x7f08064d;

  public static final int tv_item_title = 0x7f08064e;

  public static final int tv_loading_app_name = 0x7f080650;

  public static final int tv_loading_tip = 0x7f080651;

  /**
   * tv_logouted_desc and tv_logouted_title (0x654, 0x655) precede the two tv_logouting_ names
   * (0x656, 0x657) because 'e' < 'i'. Four separate values despite the near-identical spelling.
   */
  public static final int tv_logouted_desc = 0x7f080654;

  public static final int tv_logouted_title = 0x7f080655;

  public static final int tv_logouting_desc = 0x7f080656;

  public static final int tv_logouting_title = 0x7f080657;

  public static final int tv_message = 0x7f080658;

  public static final int tv_mine_money = 0x7f080659;

  public static final int tv_not_uninstall = 0x7f08065b;

  public static final int tv_num = 0x7f08065d;

  public static final int tv_page_title = 0x7f08065e;

  public static final int tv_permission_description = 0x7f08065f;

  public static final int tv_permission_title = 0x7f080660;

  public static final int tv_privacy_policy = 0x7f080661;

  public static final int tv_prompt = 0x7f080662;

  public static final int tv_save = 0x7f080663;

  public static final int tv_search = 0x7f080666;

  public static final int tv_service_agreement = 0x7f080667;

  public static final int tv_status_bar = 0x7f080668;

  public static final int tv_test = 0x7f08066c;

  public static final int tv_text = 0x7f08066d;

  public static final int tv_tip = 0x7f08066e;

  public static final int tv_tip1 = 0x7f08066f;

  public static final int tv_tip2 = 0x7f080670;

  public static final int tv_title = 0x7f080671;

  public static final int tv_uninstall = 0x7f080673;

  public static final int tv_version_number = 0x7f080675;

  public static final int tv_view = 0x7f080676;

  public static final int tv_withdraw = 0x7f080677;

  /**
   * tw1 takes 0x679 after tv_withdraw's 0x677, leaving 0x678 unused. "tv" < "tw" places it after
   * every tv name.
   */
  public static final int tw1 = 0x7f080679;

  public static final int type = 0x7f08067a;

  public static final int typeRadioGroup = 0x7f08067b;

  public static final int unchecked = 0x7f08067c;

  public static final int uniform = 0x7f08067d;

  public static final int unlabeled = 0x7f08067e;

  public static final int up = 0x7f08067f;

  public static final int useLogo = 0x7f080680;

  /**
   * user_coin_coin_info_num, user_coin_info and user_toatal_info (0x681 to 0x683) precede
   * uset_coin_info_unit (0x684) because 'r' < 't' at the fourth letter. Each is its own constant.
   */
  public static final int user_coin_coin_info_num = 0x7f080681;

  public static final int user_coin_info = 0x7f080682;

  public static final int user_toatal_info = 0x7f080683;

  public static final int uset_coin_info_unit = 0x7f080684;

  /**
   * The four utv…IconView names hold 0x685 to 0x688 in the order Bottom, Left, Right, Top, which
   * is alphabetical and carries no positional meaning.
   */
  public static final int utvBottomIconView = 0x7f080685;

  public static final int utvLeftIconView = 0x7f080686;

  public static final int utvRightIconView = 0x7f080687;

  public static final int utvTopIconView = 0x7f080688;

  public static final int vertical = 0x7f080689;

  public static final int video_cover = 0x7f08068a;

  public static final int viewCollection = 0x7f08068b;

  public static final int view_audio = 0x7f08068c;

  public static final int view_bg = 0x7f08068d;

  public static final int view_bg_top = 0x7f08068e;

  public static final int view_cancel_confirm = 0x7f080690;

  public static final int view_count = 0x7f080692;

  public static final int view_default = 0x7f080693;

  public static final int view_document = 0x7f080694;

  public static final int view_img = 0x7f080695;

  public static final int view_logouted = 0x7f080696;

  public static final int view_logouting = 0x7f080697;

  public static final int view_offset_helper = 0x7f080699;

  /**
   * view_stub_action_bar (0x69b) and its _landscape form (0x69c) are adjacent only because nothing
   * sorts between the base name and the suffixed name.
   */
  public static final int view_stub_action_bar = 0x7f08069b;

  public static final int view_stub_action_bar_landscape = 0x7f08069c;

  /**
   * The three view_tree_ names run 0x69d to 0x69f without a hole.
   */
  public static final int view_tree_lifecycle_owner = 0x7f08069d;

  public static final int view_tree_saved_state_registry_owner = 0x7f08069e;

  public static final int view_tree_view_model_store_owner = 0x7f08069f;

  /**
   * visible takes 0x6a2 after 0x69f, leaving 0x6a0 and 0x6a1 unused.
   */
  public static final int visible = 0x7f0806a2;

  public static final int visible_removing_fragment_view_tag = 0x7f0806a3;

  public static final int watch_tips = 0x7f0806a4;

  public static final int webView = 0x7f0806a5;

  public static final int webview_guide_bar = 0x7f0806a6;

  public static final int webview_task_view_description = 0x7f0806a7;

  public static final int webview_task_view_gifview = 0x7f0806a8;

  public static final int webview_task_view_gifview_group = 0x7f0806a9;

  public static final int webview_task_view_proress_view = 0x7f0806aa;

  public static final int webview_task_view_red_envelope_big_parent = 0x7f0806ab;

  public static final int webview_task_view_red_envelope_big_parent_space = 0x7f0806ac;

  public static final int webview_task_view_red_envelope_small = 0x7f0806ad;

  public static final int webview_task_view_rewardamount = 0x7f0806ae;

  public static final int webview_task_view_rewarditem = 0x7f0806af;

  public static final int white = 0x7f0806b0;

  public static final int wifi_layout_switch = 0x7f0806b1;

  public static final int wifi_tv_switch_open_wifi = 0x7f0806b2;

  public static final int withText = 0x7f0806b3;

  public static final int withinBounds = 0x7f0806b4;

  public static final int wrap = 0x7f0806b5;

  public static final int wrap_content = 0x7f0806b6;

  /**
   * zero_corner_chip at 0x7f0806b7 is the last and largest value in the list; its lower half is 6
   * × 256 + 183 = 1719. Any value added here must differ from every existing one: two equal
   * constants used as labels in one switch fail to compile as duplicate case labels, and a
   * value-to-name lookup would become ambiguous.
   */
  public static final int zero_corner_chip = 0x7f0806b7;

  /**
   * Declaring this constructor stops javac from adding a default public one. Nothing in the class
   * calls it, so no instance is ever created.
   */
  private R$id() {}
}
