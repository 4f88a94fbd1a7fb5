/*
 * Maps drawable resource names to the int IDs that Android resource APIs such as
 * Resources.getDrawable, ContextCompat.getDrawable and ImageView.setImageResource take. Code
 * reaches an entry as R.drawable.name and hands the int to one of those calls. At run time the
 * platform looks the number up in the packaged resource table. The class holds no state beyond
 * these compile-time constants, and no call order applies because nothing here runs. The Android
 * resource build step writes these values, so editing a number by hand does not change the ID
 * stored in the packaged resource table, and a lookup would then miss or return a different
 * drawable.
 */
package com.ixrelin.astoni;

/**
 * Final, with only a private constructor and public static final int fields, so the type serves
 * only as a namespace for constants. Each initializer is a literal, which makes every field a
 * compile-time constant in the Java sense. Java copies such values into each class that reads
 * them, so a class compiled against one value keeps that number even if this table later changes,
 * until that class is rebuilt too. Because the fields are constants, they may also appear as case
 * labels in a switch over an int drawable ID.
 */
public final class R$drawable {
    /**
     * The first run of entries starts at 2131165190 and climbs by exactly one per field through
     * abc_vector_test at 2131165268. That is 79 fields over 79 consecutive values: 268 minus 190
     * is 78, and 78 plus 1 is 79. The contiguity is a fact about this listing only. Code must not
     * get one drawable's ID by adding an offset to a neighbour's, because the resource step may
     * number the same names differently on the next build.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    /**
     * abc_btn_check_material at 2131165193 and this entry at 2131165194 differ by one, but they
     * are separate resources. An int carries no type, so passing any field of this table, or any
     * other int, where a drawable ID is expected compiles without complaint. If the number is not
     * a drawable in the packaged table, the mismatch shows up only at run time, when the resource
     * lookup fails.
     */
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    /**
     * This entry closes the first contiguous run at 2131165268. The next field,
     * ad_loading_ic_cash, follows at 2131165269, so the values keep rising without a break into
     * the ad_ and alias_ groups below.
     */
    public static final int abc_vector_test = 2131165268;
    /**
     * From here through bd_rsp_small_red_heart the run stays unbroken: 2131165317 minus 2131165269
     * is 48, matching the 48 steps between these 49 fields. Together with the run above, the table
     * is unbroken from 2131165190 up to 2131165317.
     */
    public static final int ad_loading_ic_cash = 2131165269;
    public static final int ad_loading_progress_bg = 2131165270;
    public static final int ad_loading_progressbar_bg = 2131165271;
    public static final int air_icon = 2131165272;
    /**
     * The alias_ entries run from 2131165273 to alias_shape_corn16_fff at 2131165302. The 29-step
     * difference covers exactly 30 fields, one value apiece. These names are ordinary drawable
     * entries as far as this class shows, and each has its own ID like any other.
     */
    public static final int alias_bg_ad_loading_progress = 2131165273;
    public static final int alias_bg_ad_loading_progressbar = 2131165274;
    public static final int alias_bg_countdown = 2131165275;
    public static final int alias_bg_countdown_frame = 2131165276;
    public static final int alias_bg_countdown_num = 2131165277;
    public static final int alias_bg_dw_top = 2131165278;
    public static final int alias_bg_wx_change_charge_btn = 2131165279;
    public static final int alias_bg_wx_change_withdraw_btn = 2131165280;
    public static final int alias_bg_wx_launch = 2131165281;
    public static final int alias_icon_ad_loading = 2131165282;
    public static final int alias_icon_ad_loading_reward = 2131165283;
    public static final int alias_icon_countdown_dot = 2131165284;
    public static final int alias_icon_countdown_title_end = 2131165285;
    public static final int alias_icon_countdown_title_start = 2131165286;
    public static final int alias_icon_group_nav = 2131165287;
    public static final int alias_icon_group_wx = 2131165288;
    public static final int alias_icon_logo = 2131165289;
    public static final int alias_icon_red_packet_open = 2131165290;
    public static final int alias_icon_red_packet_unopen = 2131165291;
    public static final int alias_icon_rt_accept_bottom = 2131165292;
    public static final int alias_icon_rt_accept_emojy = 2131165293;
    public static final int alias_icon_rt_accept_title = 2131165294;
    public static final int alias_icon_rt_accept_top = 2131165295;
    public static final int alias_icon_rt_bg = 2131165296;
    public static final int alias_icon_rt_icon = 2131165297;
    public static final int alias_icon_rt_nav = 2131165298;
    public static final int alias_icon_rt_open = 2131165299;
    public static final int alias_icon_wx_change_back = 2131165300;
    public static final int alias_icon_wx_change_coin = 2131165301;
    public static final int alias_shape_corn16_fff = 2131165302;
    public static final int angle_bg = 2131165303;
    public static final int angle_bg1 = 2131165304;
    public static final int angle_bg2 = 2131165305;
    public static final int are_icon = 2131165306;
    /**
     * avd_hide_password and avd_show_password sit on adjacent IDs, 2131165307 and 2131165308. Code
     * that switches between the two images must name each constant. Toggling by adding or
     * subtracting one would work only for as long as the build happens to keep them side by side.
     */
    public static final int avd_hide_password = 2131165307;
    public static final int avd_show_password = 2131165308;
    public static final int back_ic = 2131165309;
    public static final int back_white = 2131165310;
    public static final int background_tab = 2131165311;
    public static final int bd_bg_blur_white = 2131165312;
    public static final int bd_bg_round_corner_blue = 2131165313;
    public static final int bd_bg_square_round_corner_blue = 2131165314;
    public static final int bd_progress_bar_horizontal_blue = 2131165315;
    public static final int bd_rsp_big_red_heart = 2131165316;
    public static final int bd_rsp_small_red_heart = 2131165317;
    /**
     * The sequence skips 2131165318 here, jumping from bd_rsp_small_red_heart at 2131165317 to
     * 2131165319. No field in this class holds the skipped number. Any code that counts entries
     * between two IDs, or indexes an array by ID minus a base value, would be wrong from this
     * point on.
     */
    public static final int bg_04ba4a_crn_16 = 2131165319;
    public static final int bg_04ba4a_crn_20 = 2131165320;
    public static final int bg_0bc060_crn16 = 2131165321;
    /**
     * Another single skip: bg_0bc060_crn16 holds 2131165321, so 2131165322 has no name in this
     * class, and the next entry is 2131165323.
     */
    public static final int bg_80000000_crn35 = 2131165323;
    /**
     * A wider skip follows: after bg_80000000_crn35 at 2131165323 the next value is 2131165329.
     * The five values 2131165324 through 2131165328 have no field here. The hexadecimal-looking
     * parts of names like this one are part of the resource name only, and nothing in this class
     * turns them into colour values.
     */
    public static final int bg_c1eae9_round_6 = 2131165329;
    public static final int bg_cl1470ff_cl8ab0ff = 2131165330;
    public static final int bg_cl32bcb4_cl3cdcd9 = 2131165331;
    public static final int bg_cl7e63ff_circle = 2131165332;
    public static final int bg_clff5d6f_circle = 2131165333;
    public static final int bg_clffbd33_circle = 2131165334;
    /**
     * bg_common_confirm_dialog and bg_common_confrim_button are two distinct names spelled as
     * shown. Code must use the exact identifier. A reference to a correctly spelled variant would
     * not compile, because this class defines no such field.
     */
    public static final int bg_common_confirm_dialog = 2131165335;
    public static final int bg_common_confrim_button = 2131165336;
    public static final int bg_copy_item_button = 2131165337;
    public static final int bg_copy_item_content = 2131165338;
    /**
     * The value 2131165339 is skipped between bg_copy_item_content at 2131165338 and this entry at
     * 2131165340.
     */
    public static final int bg_default_notify_flow = 2131165340;
    public static final int bg_dialog_edit_item_content = 2131165341;
    public static final int bg_dialog_item = 2131165342;
    public static final int bg_dialog_save_button = 2131165343;
    public static final int bg_fb6d13_fe4318_crn22 = 2131165344;
    public static final int bg_fff_radius_16 = 2131165345;
    public static final int bg_fff_top_crn16 = 2131165346;
    public static final int bg_img_size = 2131165347;
    public static final int bg_item_server_select = 2131165348;
    public static final int bg_item_server_unselect = 2131165349;
    public static final int bg_launch = 2131165350;
    /**
     * bg_launch holds 2131165350 and this entry 2131165352, so 2131165351 has no name here.
     */
    public static final int bg_round_16_while = 2131165352;
    public static final int bg_shadow_dialog = 2131165353;
    public static final int bg_top_fd9d29_cor_11 = 2131165354;
    /**
     * After bg_top_fd9d29_cor_11 at 2131165354 the sequence resumes at 2131165357. The two values
     * 2131165355 and 2131165356 are unnamed in this class.
     */
    public static final int bk_ad_close = 2131165357;
    public static final int bk_ad_close2 = 2131165358;
    public static final int bodian_icon_privacy = 2131165359;
    public static final int bottom_bg = 2131165360;
    public static final int bottom_button_text_selector = 2131165361;
    /**
     * The two brvah_ entries hold 2131165362 and 2131165363. Like every field here, they are plain
     * ints, and they do not by themselves load or inflate anything. A drawable is created only
     * when one of these IDs reaches a resource API together with a Context or Resources object.
     */
    public static final int brvah_sample_footer_loading = 2131165362;
    public static final int brvah_sample_footer_loading_progress = 2131165363;
    /**
     * Two values, 2131165364 and 2131165365, are skipped between
     * brvah_sample_footer_loading_progress and btn_checkbox_checked_mtrl. The four btn_checkbox_
     * entries and four btn_radio_ entries that follow are then contiguous from 2131165366 to
     * 2131165373.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165366;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165367;
    public static final int btn_checkbox_unchecked_mtrl = 2131165368;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165369;
    public static final int btn_radio_off_mtrl = 2131165370;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165371;
    public static final int btn_radio_on_mtrl = 2131165372;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165373;
    public static final int btn_shadow1 = 2131165374;
    public static final int btn_shadow2 = 2131165375;
    /**
     * After btn_shadow2 at 2131165375 the table jumps to 2131165381, leaving five values unnamed.
     * car_bg, car_checked and car_unchecked then take 2131165381 to 2131165383. The ride_ and
     * walk_ groups further down repeat the same three suffixes, but each group has its own
     * unrelated base value.
     */
    public static final int car_bg = 2131165381;
    public static final int car_checked = 2131165382;
    public static final int car_unchecked = 2131165383;
    /**
     * Entries with the same suffix but different prefixes, such as the many _bg_dialog and
     * _bg_btn_agree names in this class, are separate constants with separate IDs. Code that picks
     * one by a runtime prefix cannot do so through this class. Plain Java field access is fixed at
     * compile time, so such a choice needs an explicit mapping in code or a name lookup through
     * Resources.getIdentifier.
     */
    public static final int chuangfei_bg_dialog = 2131165384;
    public static final int chuangfei_bg_top = 2131165385;
    public static final int clear_ic = 2131165386;
    public static final int corner_24_gradient_ff1597ff_ff17b8ff = 2131165387;
    public static final int corners_12_solid_ffffff = 2131165388;
    public static final int corners_8_solid_ffffff = 2131165389;
    public static final int cpu_drama_video = 2131165390;
    public static final int cur_locaiton_icon = 2131165391;
    public static final int cursor_color = 2131165392;
    public static final int cus_back = 2131165393;
    public static final int default_android_icon = 2131165394;
    public static final int design_bottom_navigation_item_background = 2131165395;
    public static final int design_fab_background = 2131165396;
    public static final int design_ic_visibility = 2131165397;
    public static final int design_ic_visibility_off = 2131165398;
    public static final int design_password_eye = 2131165399;
    public static final int design_snackbar_background = 2131165400;
    /**
     * design_snackbar_background holds 2131165400 and this entry 2131165402, skipping 2131165401.
     */
    public static final int dialog_shuhong_top_bg = 2131165402;
    /**
     * Again one value, 2131165403, is skipped before down at 2131165404. The very short names
     * down, up, end and yes are used here exactly as they stand.
     */
    public static final int down = 2131165404;
    public static final int dubug_tool_page_title_arrow = 2131165405;
    public static final int duocai_bg_btn_agree = 2131165406;
    public static final int duocai_bg_btn_disagree = 2131165407;
    public static final int duocai_icon_top = 2131165408;
    public static final int end = 2131165409;
    /**
     * end holds 2131165409 and this entry 2131165411, so 2131165410 has no name here. The six
     * ext_notify_bus_ entries that follow are contiguous, from 2131165411 to 2131165416.
     */
    public static final int ext_notify_bus_code = 2131165411;
    public static final int ext_notify_bus_coming = 2131165412;
    public static final int ext_notify_bus_forecast = 2131165413;
    public static final int ext_notify_bus_forecast2 = 2131165414;
    public static final int ext_notify_bus_pause = 2131165415;
    public static final int ext_notify_bus_set_alert = 2131165416;
    /**
     * The step from ext_notify_bus_set_alert at 2131165416 to this entry at 2131165423 leaves six
     * values unnamed. The four ext_notify_map_ entries then run from 2131165423 to 2131165426.
     */
    public static final int ext_notify_map_bus = 2131165423;
    public static final int ext_notify_map_congestion = 2131165424;
    public static final int ext_notify_map_pause = 2131165425;
    public static final int ext_notify_map_warn = 2131165426;
    /**
     * A larger skip: ext_notify_map_warn at 2131165426 is followed by 2131165443, so the 16 values
     * from 2131165427 to 2131165442 have no field. The three ext_shortcut_0 entries take
     * 2131165443 to 2131165445.
     */
    public static final int ext_shortcut_01 = 2131165443;
    public static final int ext_shortcut_02 = 2131165444;
    public static final int ext_shortcut_03 = 2131165445;
    /**
     * ext_shortcut_03 is 2131165445 and ext_shortcut_car1 is 2131165450, skipping four values. The
     * names share a numeric-looking suffix pattern, but 01, 02 and 03 are not contiguous with
     * car1, car2 and car3 in ID terms.
     */
    public static final int ext_shortcut_car1 = 2131165450;
    public static final int ext_shortcut_car2 = 2131165451;
    public static final int ext_shortcut_car3 = 2131165452;
    /**
     * One value, 2131165453, is skipped after ext_shortcut_car3. The six ext_widget_bus_ entries
     * that follow run from 2131165454 to 2131165459.
     */
    public static final int ext_widget_bus_alert = 2131165454;
    public static final int ext_widget_bus_code = 2131165455;
    public static final int ext_widget_bus_line = 2131165456;
    public static final int ext_widget_bus_search = 2131165457;
    public static final int ext_widget_bus_search2x2 = 2131165458;
    public static final int ext_widget_bus_station = 2131165459;
    /**
     * After ext_widget_bus_station at 2131165459 the next value is 2131165472, leaving 12 values
     * unnamed. The four ext_widget_map_ entries then run contiguously to 2131165475.
     */
    public static final int ext_widget_map_fre = 2131165472;
    public static final int ext_widget_map_reach = 2131165473;
    public static final int ext_widget_map_search = 2131165474;
    public static final int ext_widget_map_station = 2131165475;
    /**
     * ext_widget_scan jumps to 2131165481 from 2131165475, so five values have no name here.
     */
    public static final int ext_widget_scan = 2131165481;
    public static final int finish_icon = 2131165482;
    /**
     * After finish_icon at 2131165482, the values 2131165483 to 2131165485 are unnamed and
     * gdt_ic_express_pause takes 2131165486.
     */
    public static final int gdt_ic_express_pause = 2131165486;
    public static final int gdt_ic_express_play = 2131165487;
    public static final int go_icon = 2131165488;
    public static final int guangcai_bg_btn_agree = 2131165489;
    public static final int guangcai_bg_btn_disagree = 2131165490;
    public static final int guangcai_bg_dialog = 2131165491;
    public static final int guangcai_icon_top = 2131165492;
    /**
     * One value, 2131165493, is skipped after guangcai_icon_top. The six haiyuanyu_ entries are
     * then contiguous up to 2131165499.
     */
    public static final int haiyuanyu_bg_btn_agree = 2131165494;
    public static final int haiyuanyu_bg_btn_disagree = 2131165495;
    public static final int haiyuanyu_bg_dialog = 2131165496;
    public static final int haiyuanyu_bg_dialog_shadow = 2131165497;
    public static final int haiyuanyu_bg_dialog_top = 2131165498;
    public static final int haiyuanyu_icon_dialog_safe = 2131165499;
    public static final int heyu_bg_dialog = 2131165500;
    public static final int heyu_bg_privacy_dialog = 2131165501;
    public static final int history_bg = 2131165502;
    public static final int history_item_bg = 2131165503;
    public static final int home_bg = 2131165504;
    public static final int home_shortcut_activity_bg_top = 2131165505;
    public static final int home_shortcut_bg_btn = 2131165506;
    public static final int home_shortcut_bg_loading_progress = 2131165507;
    public static final int home_shortcut_bg_page = 2131165508;
    public static final int home_shortcut_dialog_back = 2131165509;
    public static final int home_shortcut_dialog_close = 2131165510;
    public static final int home_shortcut_icon_back = 2131165511;
    public static final int home_shortcut_icon_finish = 2131165512;
    public static final int home_shortcut_icon_page_close = 2131165513;
    public static final int home_shortcut_icon_remove = 2131165514;
    public static final int home_shortcut_icon_select = 2131165515;
    public static final int home_shortcut_icon_uninstall = 2131165516;
    public static final int home_shortcut_icon_unselect = 2131165517;
    public static final int home_shortcut_icon_v_uninstall = 2131165518;
    public static final int home_shortcut_icon_warn = 2131165519;
    public static final int hs_shape_corn12_1087ff_2794ff = 2131165520;
    public static final int hs_shape_corn14_1087ff_2794ff = 2131165521;
    public static final int hs_shape_corn16_ffffff = 2131165522;
    public static final int huiyi_bg_common_splash_ad_loading = 2131165523;
    public static final int huyi_bg_video_tip = 2131165524;
    public static final int huyi_ecpm_splash_loading_1 = 2131165525;
    public static final int huyi_ecpm_splash_loading_2 = 2131165526;
    public static final int huyi_icon_arrow_right = 2131165527;
    public static final int ic_default = 2131165528;
    public static final int ic_empty = 2131165529;
    public static final int ic_launcher = 2131165530;
    public static final int ic_ll_btn_location = 2131165531;
    public static final int ic_map_shortcut = 2131165532;
    public static final int ic_mtrl_checked_circle = 2131165533;
    public static final int ic_mtrl_chip_checked_black = 2131165534;
    public static final int ic_mtrl_chip_checked_circle = 2131165535;
    public static final int ic_mtrl_chip_close_circle = 2131165536;
    /**
     * ic_mtrl_chip_close_circle holds 2131165536 and this entry 2131165553, so 16 values lie
     * between them with no field in this class.
     */
    public static final int ic_ss_bg = 2131165553;
    public static final int ic_stat_bd_notif_download = 2131165554;
    public static final int ic_tag_new = 2131165555;
    public static final int ic_ww_btn_zoom = 2131165556;
    public static final int icon_arrow_right = 2131165557;
    public static final int icon_back = 2131165558;
    public static final int icon_base_title_back = 2131165559;
    public static final int icon_cancel = 2131165560;
    public static final int icon_close = 2131165561;
    public static final int icon_cloud = 2131165562;
    public static final int icon_common_back_black = 2131165563;
    public static final int icon_common_back_white = 2131165564;
    public static final int icon_dialog_close = 2131165565;
    public static final int icon_dialog_tips = 2131165566;
    public static final int icon_gnavi_clear_img = 2131165567;
    public static final int icon_gnavi_direction = 2131165568;
    public static final int icon_gnavi_end = 2131165569;
    public static final int icon_gnavi_end_round = 2131165570;
    public static final int icon_gnavi_history = 2131165571;
    public static final int icon_gnavi_history_clear = 2131165572;
    public static final int icon_gnavi_location = 2131165573;
    public static final int icon_gnavi_location_permission_close = 2131165574;
    public static final int icon_gnavi_location_top = 2131165575;
    public static final int icon_gnavi_position = 2131165576;
    public static final int icon_gnavi_route = 2131165577;
    public static final int icon_gnavi_search_location = 2131165578;
    public static final int icon_gnavi_search_search_img = 2131165579;
    public static final int icon_gnavi_start = 2131165580;
    public static final int icon_gnavi_start_round = 2131165581;
    public static final int icon_gnvai_location_bg = 2131165582;
    public static final int icon_gnvai_location_img = 2131165583;
    public static final int icon_history_delete = 2131165584;
    public static final int icon_history_search = 2131165585;
    public static final int icon_home_2d_map = 2131165586;
    public static final int icon_home_3d_map = 2131165587;
    public static final int icon_home_bus_switch = 2131165588;
    public static final int icon_home_kefu = 2131165589;
    public static final int icon_home_map_switch = 2131165590;
    public static final int icon_home_mask_bg = 2131165591;
    public static final int icon_home_menu_item_1 = 2131165592;
    public static final int icon_home_menu_item_2 = 2131165593;
    public static final int icon_home_menu_item_3 = 2131165594;
    public static final int icon_home_permission_tips = 2131165595;
    public static final int icon_home_search = 2131165596;
    public static final int icon_home_search_guide_btn = 2131165597;
    public static final int icon_home_search_img = 2131165598;
    public static final int icon_home_top_bg = 2131165599;
    public static final int icon_home_top_title = 2131165600;
    public static final int icon_home_top_title2 = 2131165601;
    public static final int icon_item_route_road_img = 2131165602;
    public static final int icon_kefu = 2131165603;
    public static final int icon_loading_progress = 2131165604;
    public static final int icon_panorama_bg = 2131165605;
    public static final int icon_panorama_location = 2131165606;
    public static final int icon_permission_info = 2131165607;
    public static final int icon_refresh_progress = 2131165608;
    public static final int icon_rest_calculate_bottom_map_img = 2131165609;
    public static final int icon_route_rv_img_1 = 2131165610;
    public static final int icon_route_rv_img_2 = 2131165611;
    public static final int icon_route_selected = 2131165612;
    public static final int icon_search_back = 2131165613;
    public static final int icon_search_search_img = 2131165614;
    public static final int icon_select = 2131165615;
    public static final int icon_switch_close = 2131165616;
    public static final int icon_switch_open = 2131165617;
    public static final int icon_zoom_in = 2131165618;
    public static final int icon_zoom_out = 2131165619;
    public static final int img_bg_save = 2131165620;
    /**
     * 2131165621 has no name between img_bg_save at 2131165620 and indicator_normal at 2131165622.
     * indicator_normal and indicator_selected are separate IDs. Code that shows a selected page
     * indicator must pick the matching constant by its own state, since nothing in this class
     * links the two.
     */
    public static final int indicator_normal = 2131165622;
    public static final int indicator_selected = 2131165623;
    public static final int item1 = 2131165624;
    public static final int item2 = 2131165625;
    public static final int item3 = 2131165626;
    public static final int item4 = 2131165627;
    public static final int item_icon_search = 2131165628;
    /**
     * 2131165629 is skipped after item_icon_search. The jishu_ and jubaoliang_ entries then
     * continue without a break into the ksad_ group below.
     */
    public static final int jishu_bg_btn_agree = 2131165630;
    public static final int jishu_bg_content = 2131165631;
    public static final int jishu_bg_dialog = 2131165632;
    public static final int jubaoliang_bg_btn_agree = 2131165633;
    public static final int jubaoliang_bg_btn_disagree = 2131165634;
    public static final int jubaoliang_bg_dialog = 2131165635;
    /**
     * The ksad_ entries form the largest unbroken block: from 2131165636 here to
     * ksad_web_tip_bar_close_button at 2131165839. That is 203 steps over 204 fields, one value
     * each. The size of the block does not make its order stable, so code that stores one of these
     * IDs beyond the current build, for example in preferences, may point at a different drawable
     * after the app is rebuilt.
     */
    public static final int ksad_ad_dislike_bottom = 2131165636;
    public static final int ksad_ad_dislike_gray = 2131165637;
    public static final int ksad_ad_hand = 2131165638;
    public static final int ksad_ad_live_end = 2131165639;
    public static final int ksad_api_default_app_icon = 2131165640;
    public static final int ksad_arrow_left = 2131165641;
    public static final int ksad_author_icon_bg = 2131165642;
    public static final int ksad_click_wave_bg = 2131165643;
    public static final int ksad_compliance_view_bg = 2131165644;
    public static final int ksad_compliance_white_bg = 2131165645;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131165646;
    public static final int ksad_coupon_dialog_bg = 2131165647;
    public static final int ksad_default_app_icon = 2131165648;
    public static final int ksad_download_progress_mask_bg = 2131165649;
    public static final int ksad_draw_bottom_bg = 2131165650;
    public static final int ksad_draw_card_close = 2131165651;
    public static final int ksad_draw_card_white_bg = 2131165652;
    public static final int ksad_draw_concert_light_bg = 2131165653;
    public static final int ksad_draw_convert_light_press = 2131165654;
    public static final int ksad_draw_convert_light_unpress = 2131165655;
    public static final int ksad_draw_convert_normal_bg = 2131165656;
    public static final int ksad_draw_download_progress = 2131165657;
    public static final int ksad_feed_app_download_before_bg = 2131165658;
    public static final int ksad_feed_download_progress = 2131165659;
    public static final int ksad_feed_immerse_image_bg = 2131165660;
    public static final int ksad_feed_immerse_video_bg = 2131165661;
    public static final int ksad_feed_shake_bg = 2131165662;
    public static final int ksad_feed_webview_bg = 2131165663;
    public static final int ksad_ic_arrow_right = 2131165664;
    public static final int ksad_ic_arrow_right_main_color = 2131165665;
    public static final int ksad_ic_clock = 2131165666;
    public static final int ksad_ic_clock_grey = 2131165667;
    public static final int ksad_ic_default_user_avatar = 2131165668;
    public static final int ksad_ic_fire = 2131165669;
    public static final int ksad_ic_reflux_recommend = 2131165670;
    public static final int ksad_ic_rotate_line = 2131165671;
    public static final int ksad_ic_rotate_phone = 2131165672;
    public static final int ksad_ic_shake_hand = 2131165673;
    public static final int ksad_ic_shake_phone = 2131165674;
    public static final int ksad_icon_auto_close = 2131165675;
    public static final int ksad_image_player_sweep1 = 2131165676;
    public static final int ksad_image_player_sweep2 = 2131165677;
    public static final int ksad_install_dialog_bg = 2131165678;
    public static final int ksad_install_tips_bg = 2131165679;
    public static final int ksad_install_tips_bottom_bg = 2131165680;
    public static final int ksad_install_tips_btn_install_bg = 2131165681;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165682;
    public static final int ksad_install_tips_ic_close = 2131165683;
    public static final int ksad_interstitial_actionbar_app_progress = 2131165684;
    public static final int ksad_interstitial_btn_bg = 2131165685;
    public static final int ksad_interstitial_btn_voice = 2131165686;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165687;
    public static final int ksad_interstitial_close = 2131165688;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131165689;
    public static final int ksad_interstitial_left_arrow = 2131165690;
    public static final int ksad_interstitial_left_slide_bg = 2131165691;
    public static final int ksad_interstitial_mute = 2131165692;
    public static final int ksad_interstitial_playable_timer_bg = 2131165693;
    public static final int ksad_interstitial_right_arrow = 2131165694;
    public static final int ksad_interstitial_right_slide_bg = 2131165695;
    public static final int ksad_interstitial_toast_bg = 2131165696;
    public static final int ksad_interstitial_toast_logo = 2131165697;
    public static final int ksad_interstitial_unmute = 2131165698;
    public static final int ksad_interstitial_video_play = 2131165699;
    public static final int ksad_jinniu_light_sweep = 2131165700;
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165701;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165702;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165703;
    public static final int ksad_live_icon_corner_badge_bg = 2131165704;
    public static final int ksad_live_top_back = 2131165705;
    public static final int ksad_logo_bg_big_radius = 2131165706;
    public static final int ksad_logo_gray = 2131165707;
    public static final int ksad_logo_white = 2131165708;
    public static final int ksad_main_color_card_bg = 2131165709;
    public static final int ksad_message_toast_2_bg = 2131165710;
    public static final int ksad_message_toast_bg = 2131165711;
    public static final int ksad_native_video_duration_bg = 2131165712;
    public static final int ksad_navi_back_selector = 2131165713;
    public static final int ksad_navi_close_selector = 2131165714;
    public static final int ksad_navigation_back = 2131165715;
    public static final int ksad_navigation_back_pressed = 2131165716;
    public static final int ksad_navigation_close = 2131165717;
    public static final int ksad_navigation_close_pressed = 2131165718;
    public static final int ksad_notification_control_btn_bg_checked = 2131165719;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131165720;
    public static final int ksad_notification_default_icon = 2131165721;
    public static final int ksad_notification_install_bg = 2131165722;
    public static final int ksad_notification_progress = 2131165723;
    public static final int ksad_notification_small_icon = 2131165724;
    public static final int ksad_page_close = 2131165725;
    public static final int ksad_photo_video_play_icon_2 = 2131165726;
    public static final int ksad_play_again_dialog_img = 2131165727;
    public static final int ksad_play_again_dialog_img_bg = 2131165728;
    public static final int ksad_playable_pre_tips_bg = 2131165729;
    public static final int ksad_reward_apk_stars_divider = 2131165730;
    public static final int ksad_reward_apk_tags_divider = 2131165731;
    public static final int ksad_reward_call_bg = 2131165732;
    public static final int ksad_reward_card_bg = 2131165733;
    public static final int ksad_reward_card_close = 2131165734;
    public static final int ksad_reward_card_tag_bg = 2131165735;
    public static final int ksad_reward_card_tag_white_bg = 2131165736;
    public static final int ksad_reward_deep_task_icon_bg = 2131165737;
    public static final int ksad_reward_deep_task_view_bg = 2131165738;
    public static final int ksad_reward_follow_add = 2131165739;
    public static final int ksad_reward_follow_arrow_down = 2131165740;
    public static final int ksad_reward_gift = 2131165741;
    public static final int ksad_reward_install_btn_bg = 2131165742;
    public static final int ksad_reward_jinniu_close = 2131165743;
    public static final int ksad_reward_live_action_bottom_bg = 2131165744;
    public static final int ksad_reward_live_app_download_bg = 2131165745;
    public static final int ksad_reward_live_download_progress = 2131165746;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165747;
    public static final int ksad_reward_live_end_bottom_bg = 2131165748;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165749;
    public static final int ksad_reward_open_land_page_time_bg = 2131165750;
    public static final int ksad_reward_order_card_coupon_divider = 2131165751;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131165752;
    public static final int ksad_reward_origrin_live_button_bg = 2131165753;
    public static final int ksad_reward_preview_bottom_bg = 2131165754;
    public static final int ksad_reward_preview_close = 2131165755;
    public static final int ksad_reward_preview_top_gift = 2131165756;
    public static final int ksad_reward_preview_topbar_progress = 2131165757;
    public static final int ksad_reward_red_right_arrow = 2131165758;
    public static final int ksad_reward_reflux_recommand = 2131165759;
    public static final int ksad_reward_reflux_title_close = 2131165760;
    public static final int ksad_reward_step_big_icon_forground = 2131165761;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131165762;
    public static final int ksad_reward_step_icon_checked = 2131165763;
    public static final int ksad_reward_task_dialog_bg = 2131165764;
    public static final int ksad_sdk_logo = 2131165765;
    public static final int ksad_seconed_confirm_bg = 2131165766;
    public static final int ksad_seekbar_btn_slider = 2131165767;
    public static final int ksad_seekbar_btn_slider_gray = 2131165768;
    public static final int ksad_shake_center_bg = 2131165769;
    public static final int ksad_shake_layout_bg = 2131165770;
    public static final int ksad_shake_tips_bg = 2131165771;
    public static final int ksad_shake_tips_icon_bg = 2131165772;
    public static final int ksad_skip_view_bg = 2131165773;
    public static final int ksad_slide_hand = 2131165774;
    public static final int ksad_slide_hand_bg = 2131165775;
    public static final int ksad_splash_actionbar_bg = 2131165776;
    public static final int ksad_splash_bg_slide = 2131165777;
    public static final int ksad_splash_default_bgimg = 2131165778;
    public static final int ksad_splash_default_icon = 2131165779;
    public static final int ksad_splash_endcard_btn_bg = 2131165780;
    public static final int ksad_splash_endcard_close = 2131165781;
    public static final int ksad_splash_endcard_close_bg = 2131165782;
    public static final int ksad_splash_endcard_giftbox = 2131165783;
    public static final int ksad_splash_endcard_title = 2131165784;
    public static final int ksad_splash_float_white_bg = 2131165785;
    public static final int ksad_splash_hand = 2131165786;
    public static final int ksad_splash_hand_lb = 2131165787;
    public static final int ksad_splash_hand_lt = 2131165788;
    public static final int ksad_splash_hand_rb = 2131165789;
    public static final int ksad_splash_hand_rt = 2131165790;
    public static final int ksad_splash_logo = 2131165791;
    public static final int ksad_splash_logo_bg = 2131165792;
    public static final int ksad_splash_mute = 2131165793;
    public static final int ksad_splash_mute_pressed = 2131165794;
    public static final int ksad_splash_side_bg = 2131165795;
    public static final int ksad_splash_sound_selector = 2131165796;
    public static final int ksad_splash_unmute = 2131165797;
    public static final int ksad_splash_unmute_pressed = 2131165798;
    public static final int ksad_splash_vplus_close = 2131165799;
    public static final int ksad_split_mini_video_close_btn = 2131165800;
    public static final int ksad_star_checked = 2131165801;
    public static final int ksad_star_half = 2131165802;
    public static final int ksad_star_unchecked = 2131165803;
    public static final int ksad_tips_card_bg = 2131165804;
    public static final int ksad_toast_corner_bg = 2131165805;
    public static final int ksad_toast_text = 2131165806;
    public static final int ksad_video_actionbar_app_progress = 2131165807;
    public static final int ksad_video_actionbar_cover_bg = 2131165808;
    public static final int ksad_video_actionbar_cover_normal = 2131165809;
    public static final int ksad_video_actionbar_cover_pressed = 2131165810;
    public static final int ksad_video_actionbar_h5_bg = 2131165811;
    public static final int ksad_video_app_12_bg = 2131165812;
    public static final int ksad_video_app_16_bg = 2131165813;
    public static final int ksad_video_app_20_bg = 2131165814;
    public static final int ksad_video_btn_bg = 2131165815;
    public static final int ksad_video_closedialog_bg = 2131165816;
    public static final int ksad_video_install_bg = 2131165817;
    /**
     * ksad_video_play_165 and ksad_video_play_176 hold the adjacent values 2131165818 and
     * 2131165819. The numbers in their names have no arithmetic link to their IDs.
     */
    public static final int ksad_video_play_165 = 2131165818;
    public static final int ksad_video_play_176 = 2131165819;
    public static final int ksad_video_player_back_btn = 2131165820;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131165821;
    public static final int ksad_video_player_fullscreen_btn = 2131165822;
    public static final int ksad_video_player_pause_btn = 2131165823;
    public static final int ksad_video_player_pause_center = 2131165824;
    public static final int ksad_video_player_play_btn = 2131165825;
    public static final int ksad_video_progress = 2131165826;
    public static final int ksad_video_progress_normal = 2131165827;
    public static final int ksad_video_reward_deep_task_icon = 2131165828;
    public static final int ksad_video_reward_icon = 2131165829;
    public static final int ksad_video_skip_icon = 2131165830;
    public static final int ksad_video_sound_close = 2131165831;
    public static final int ksad_video_sound_open = 2131165832;
    public static final int ksad_video_sound_selector = 2131165833;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131165834;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165835;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165836;
    public static final int ksad_web_reward_task_img = 2131165837;
    public static final int ksad_web_reward_task_text_bg = 2131165838;
    public static final int ksad_web_tip_bar_close_button = 2131165839;
    public static final int langran_bg_dialog = 2131165840;
    public static final int lewentu_bg_dialog = 2131165841;
    public static final int live_loading_anim = 2131165842;
    public static final int live_loading_background = 2131165843;
    public static final int location = 2131165844;
    public static final int location_icon = 2131165845;
    public static final int location_item = 2131165846;
    public static final int longlong_bg_dialog = 2131165847;
    public static final int longlong_bg_privacy_dialog_agree = 2131165848;
    public static final int longtui_bg_btn_disagree = 2131165849;
    public static final int longtui_bg_dialog = 2131165850;
    public static final int mailiangbeijing_bg_top = 2131165851;
    public static final int mailiangchengdu_bg_btn_disagree = 2131165852;
    public static final int mailiangchengdu_bg_top = 2131165853;
    public static final int main_pb_air_quality_loading = 2131165854;
    public static final int mairui_bg_dialog = 2131165855;
    public static final int maiyou_bg_top = 2131165856;
    public static final int map_rim = 2131165857;
    public static final int material_ic_calendar_black_24dp = 2131165858;
    public static final int material_ic_clear_black_24dp = 2131165859;
    public static final int material_ic_edit_black_24dp = 2131165860;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165861;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165862;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165863;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165864;
    /**
     * material_ic_menu_arrow_up_black_24dp holds 2131165864 and me_icon1 holds 2131165881, so 16
     * values are unnamed here. me_icon1, me_icon_2 and me_icon_3 differ in underscore use, and
     * each must be written exactly as declared.
     */
    public static final int me_icon1 = 2131165881;
    public static final int me_icon_2 = 2131165882;
    public static final int me_icon_3 = 2131165883;
    public static final int modular_bg_list_banner_one = 2131165884;
    public static final int modular_ic_back_right = 2131165885;
    public static final int modular_solid_2243e6_to_5976ff_corner_16 = 2131165886;
    public static final int modular_solid_26ccff_to_0090ff_corner_24 = 2131165887;
    public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 2131165888;
    public static final int modular_solid_ebf4ff_corner_16 = 2131165889;
    public static final int modular_solid_ff8326_to_ff601d_corner_8 = 2131165890;
    public static final int modular_solid_ffffff_corner_12 = 2131165891;
    public static final int modular_solid_ffffff_corner_12_36_12_12 = 2131165892;
    public static final int modular_solid_ffffff_corner_8 = 2131165893;
    public static final int modular_stroke_07b8a0_corner_16 = 2131165894;
    public static final int modular_stroke_2244e6_corner_16 = 2131165895;
    public static final int modular_stroke_2244e6_corner_4 = 2131165896;
    public static final int module1 = 2131165897;
    public static final int module2 = 2131165898;
    public static final int module3 = 2131165899;
    public static final int module_ic_wifi = 2131165900;
    public static final int module_wifi_connect = 2131165901;
    public static final int module_wifi_empty = 2131165902;
    public static final int module_wifi_location = 2131165903;
    public static final int module_wifi_switch_one = 2131165904;
    public static final int molular_ic_empty_view = 2131165905;
    public static final int momenshi_bg_btn_diagree = 2131165906;
    public static final int momenshi_bg_top = 2131165907;
    public static final int morui_bg_btn_agree = 2131165908;
    public static final int morui_bg_top = 2131165909;
    public static final int morui_icon_top = 2131165910;
    public static final int mtrl_dialog_background = 2131165911;
    public static final int mtrl_dropdown_arrow = 2131165912;
    public static final int mtrl_ic_arrow_drop_down = 2131165913;
    public static final int mtrl_ic_arrow_drop_up = 2131165914;
    public static final int mtrl_ic_cancel = 2131165915;
    public static final int mtrl_ic_error = 2131165916;
    public static final int mtrl_popupmenu_background = 2131165917;
    public static final int mtrl_popupmenu_background_dark = 2131165918;
    public static final int mtrl_tabs_default_indicator = 2131165919;
    public static final int navigation_empty_icon = 2131165920;
    public static final int new_people_ic_get_cash = 2131165921;
    /**
     * One value, 2131165922, is skipped after new_people_ic_get_cash.
     */
    public static final int notification_action_background = 2131165923;
    public static final int notification_bg = 2131165924;
    public static final int notification_bg_low = 2131165925;
    public static final int notification_bg_low_normal = 2131165926;
    public static final int notification_bg_low_pressed = 2131165927;
    public static final int notification_bg_normal = 2131165928;
    public static final int notification_bg_normal_pressed = 2131165929;
    /**
     * notification_bg_normal_pressed at 2131165929 is followed by 2131165932, skipping two values.
     * Another two are skipped before notification_template_icon_bg at 2131165935.
     */
    public static final int notification_icon_background = 2131165932;
    public static final int notification_template_icon_bg = 2131165935;
    public static final int notification_template_icon_low_bg = 2131165936;
    public static final int notification_tile_bg = 2131165937;
    /**
     * After notification_tile_bg at 2131165937 the table jumps to 2131165948, leaving ten values
     * without a field.
     */
    public static final int notify_panel_notification_icon_bg = 2131165948;
    /**
     * The widest skip in the table: notify_panel_notification_icon_bg at 2131165948 is followed by
     * 2131166007. That leaves 58 unnamed values, 2131165949 through 2131166006.
     */
    public static final int permissionx_default_dialog_bg = 2131166007;
    public static final int point_ic = 2131166008;
    public static final int popup_img_right = 2131166009;
    public static final int privacy_shape_3377ff_cnr_12 = 2131166010;
    public static final int privacy_shape_3377ff_cnr_20 = 2131166011;
    public static final int privacy_shape_corn100_333333 = 2131166012;
    public static final int privacy_shape_corn100_3377ff = 2131166013;
    public static final int privacy_shape_corn100_34e48f = 2131166014;
    public static final int privacy_shape_corn100_ff6b6b = 2131166015;
    public static final int privacy_shape_corn12_1a2b9c1f = 2131166016;
    public static final int privacy_shape_corn12_2b9c1f = 2131166017;
    public static final int privacy_shape_corn12_ffffff = 2131166018;
    public static final int privacy_shape_corn16_ffffff = 2131166019;
    public static final int privacy_shape_corn20_ffffff = 2131166020;
    public static final int privacy_shape_corn24_ffffff = 2131166021;
    public static final int privacy_shape_corn2_d1d9f9 = 2131166022;
    public static final int privacy_shape_corn36_ffffff = 2131166023;
    public static final int privacy_shape_corn4_000000 = 2131166024;
    public static final int privacy_shape_corn4_ffffff = 2131166025;
    public static final int privacy_shape_corn8_000000 = 2131166026;
    public static final int privacy_shape_corn8_393939 = 2131166027;
    public static final int privacy_shape_corn8_7d00d0 = 2131166028;
    public static final int privacy_shape_corn8_f39c31 = 2131166029;
    public static final int privacy_shape_corn8_f4f5fa = 2131166030;
    public static final int privacy_shape_corn8_ff973a = 2131166031;
    public static final int privacy_shape_corn8_ffffff = 2131166032;
    public static final int privacy_shape_f2f2f2_cnr_12 = 2131166033;
    public static final int privacy_stroke_000000_cnr_28 = 2131166034;
    public static final int privacy_stroke_000000_cnr_4 = 2131166035;
    public static final int privacy_stroke_000000_cnr_8 = 2131166036;
    public static final int push = 2131166037;
    public static final int push_content_bg = 2131166038;
    public static final int push_small = 2131166039;
    /**
     * push_small holds 2131166039 and q_city_cancel holds 2131166047, so seven values are skipped.
     * The q_ names and the following entries up to utils_toast_bg are then contiguous through
     * 2131166108.
     */
    public static final int q_city_cancel = 2131166047;
    public static final int q_index_empty = 2131166048;
    public static final int q_index_empty1 = 2131166049;
    public static final int q_map_controls = 2131166050;
    public static final int q_search_clear = 2131166051;
    public static final int q_search_icon = 2131166052;
    /**
     * ride_bg, ride_checked and ride_unchecked take 2131166053 to 2131166055, following the same
     * bg, checked, unchecked order as the car_ trio at 2131165381 to 2131165383. The two groups
     * are 672 apart, a difference that reflects this build only.
     */
    public static final int ride_bg = 2131166053;
    public static final int ride_checked = 2131166054;
    public static final int ride_unchecked = 2131166055;
    public static final int rightarrow = 2131166056;
    public static final int rounded_radio_button = 2131166057;
    public static final int ruiteng_bg_top = 2131166058;
    public static final int search_back = 2131166059;
    public static final int search_icon = 2131166060;
    public static final int shape_014bda_crn28 = 2131166061;
    public static final int shape_04286a_top_left_crn12 = 2131166062;
    public static final int shape_0cb084_crn12 = 2131166063;
    public static final int shape_bottom_dialog = 2131166064;
    public static final int shape_btn_shadow2 = 2131166065;
    public static final int shape_ffffff_corner_12 = 2131166066;
    public static final int shape_ffffff_corner_12_top_hori = 2131166067;
    public static final int shape_first = 2131166068;
    public static final int shape_home_map_swtich = 2131166069;
    public static final int stat_sys_third_app_notify = 2131166070;
    public static final int suohong_bg_btn_agree = 2131166071;
    public static final int suohong_bg_btn_disagree = 2131166072;
    public static final int suohong_icon_circle_big = 2131166073;
    public static final int suohong_icon_circle_small = 2131166074;
    public static final int tanfeng_bg_btn_agree = 2131166075;
    public static final int tanfeng_bg_btn_disagree = 2131166076;
    public static final int tanfeng_bg_privacy_dialog = 2131166077;
    public static final int tayue_bg_btn_agree = 2131166078;
    public static final int tayue_bg_dialog = 2131166079;
    public static final int tayue_icon_title = 2131166080;
    public static final int tayue_icon_top = 2131166081;
    public static final int test_custom_background = 2131166082;
    public static final int tooltip_frame_dark = 2131166083;
    public static final int tooltip_frame_light = 2131166084;
    /**
     * The tt_appdownloader_ and ttdownloader_ entries run contiguously from 2131166085 to
     * 2131166102. Adjacent names with the same prefix still carry no ordering guarantee that code
     * may rely on across builds.
     */
    public static final int tt_appdownloader_action_bg = 2131166085;
    public static final int tt_appdownloader_action_new_bg = 2131166086;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166087;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166088;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166089;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166090;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166091;
    public static final int ttdownloader_bg_appinfo_btn = 2131166092;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166093;
    public static final int ttdownloader_bg_button_blue_corner = 2131166094;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166095;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166096;
    public static final int ttdownloader_bg_transparent = 2131166097;
    public static final int ttdownloader_bg_white_corner = 2131166098;
    public static final int ttdownloader_dash_line = 2131166099;
    public static final int ttdownloader_icon_back_arrow = 2131166100;
    public static final int ttdownloader_icon_download = 2131166101;
    public static final int ttdownloader_icon_yes = 2131166102;
    public static final int twod = 2131166103;
    public static final int type_1 = 2131166104;
    public static final int type_2 = 2131166105;
    public static final int type_3 = 2131166106;
    public static final int up = 2131166107;
    public static final int utils_toast_bg = 2131166108;
    /**
     * walk_bg, walk_checked and walk_unchecked take 2131166109 to 2131166111. This completes the
     * third bg, checked, unchecked trio in the table after car_ and ride_.
     */
    public static final int walk_bg = 2131166109;
    public static final int walk_checked = 2131166110;
    public static final int walk_unchecked = 2131166111;
    /**
     * After walk_unchecked at 2131166111 the sequence jumps to 2131166140, leaving 28 values
     * unnamed. The 11 wbg_ entries run from 2131166140 to 2131166150 in the suffix order cloudy,
     * foggy, hail, heavy_rain, sand, snowy, sunny, sunny_night, thunder, thunder_shower, wind.
     */
    public static final int wbg_cloudy = 2131166140;
    public static final int wbg_foggy = 2131166141;
    public static final int wbg_hail = 2131166142;
    public static final int wbg_heavy_rain = 2131166143;
    public static final int wbg_sand = 2131166144;
    public static final int wbg_snowy = 2131166145;
    public static final int wbg_sunny = 2131166146;
    public static final int wbg_sunny_night = 2131166147;
    public static final int wbg_thunder = 2131166148;
    public static final int wbg_thunder_shower = 2131166149;
    public static final int wbg_wind = 2131166150;
    /**
     * The 11 wic_ entries repeat the wbg_ suffixes in the same order, from 2131166177 to
     * 2131166187, after 26 unnamed values. Each wic_ value is exactly 37 above its wbg_ partner:
     * wic_cloudy 2131166177 minus wbg_cloudy 2131166140 is 37, and wic_wind 2131166187 minus
     * wbg_wind 2131166150 is also 37. Code that pairs a background with an icon should still name
     * both constants rather than add 37, because that offset is a property of this build.
     */
    public static final int wic_cloudy = 2131166177;
    public static final int wic_foggy = 2131166178;
    public static final int wic_hail = 2131166179;
    public static final int wic_heavy_rain = 2131166180;
    public static final int wic_sand = 2131166181;
    public static final int wic_snowy = 2131166182;
    public static final int wic_sunny = 2131166183;
    public static final int wic_sunny_night = 2131166184;
    public static final int wic_thunder = 2131166185;
    public static final int wic_thunder_shower = 2131166186;
    public static final int wic_wind = 2131166187;
    public static final int wuxia_bg_dialog = 2131166188;
    public static final int wuxia_bg_top = 2131166189;
    public static final int xiangxin_bg_btn_agree = 2131166190;
    public static final int xiangxin_bg_top = 2131166191;
    public static final int xingliju_bg_top = 2131166192;
    public static final int xinta_bg_btn_agree = 2131166193;
    public static final int xinta_bg_btn_disagree = 2131166194;
    public static final int xinta_bg_top = 2131166195;
    /**
     * The xysdk_ entries are unbroken from 2131166196 here to xysdk_white_bg at 2131166266. That
     * is 70 steps over 71 fields. Names like xysdk_interction_ and xysdk_naive_interction_ are
     * spelled as declared and are distinct from the xysdk_interaction_ entries.
     */
    public static final int xysdk_ad_logout_btn = 2131166196;
    public static final int xysdk_ad_logout_btn_cancel = 2131166197;
    public static final int xysdk_ad_logout_btn_red_stroke = 2131166198;
    public static final int xysdk_ad_text_tag_bg = 2131166199;
    public static final int xysdk_bg_shake_anim = 2131166200;
    public static final int xysdk_bkg_ad_style_16 = 2131166201;
    public static final int xysdk_bkg_ad_style_19 = 2131166202;
    public static final int xysdk_bkg_ad_style_25 = 2131166203;
    public static final int xysdk_bkg_adstyle_14 = 2131166204;
    public static final int xysdk_bkg_adstyle_23 = 2131166205;
    public static final int xysdk_bkg_adstyle_27 = 2131166206;
    public static final int xysdk_bkg_adstyle_28 = 2131166207;
    public static final int xysdk_bkg_adstyle_splash = 2131166208;
    public static final int xysdk_bkg_btn_ad_style_21 = 2131166209;
    public static final int xysdk_bkg_corner_12_green = 2131166210;
    public static final int xysdk_bkg_corner_12_white = 2131166211;
    public static final int xysdk_bkg_permission_tip = 2131166212;
    public static final int xysdk_bkg_suanming_btn = 2131166213;
    public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131166214;
    public static final int xysdk_business_common_energy_tip_bg = 2131166215;
    public static final int xysdk_business_common_error_btn_refresh = 2131166216;
    public static final int xysdk_common_dialog2_reward_info_bg = 2131166217;
    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131166218;
    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131166219;
    public static final int xysdk_common_webview_progress_bg = 2131166220;
    public static final int xysdk_corners_12_solid_ffffff = 2131166221;
    public static final int xysdk_corners_8_solid_ffffff = 2131166222;
    public static final int xysdk_default_indicator = 2131166223;
    public static final int xysdk_default_native_ad_btn_bg_2 = 2131166224;
    public static final int xysdk_default_native_ad_btn_bg_3 = 2131166225;
    public static final int xysdk_default_selected_indicator = 2131166226;
    public static final int xysdk_double_tag_bg = 2131166227;
    public static final int xysdk_download_ad_btn_bg = 2131166228;
    public static final int xysdk_download_ad_count_down_close = 2131166229;
    public static final int xysdk_interaction_style_11_bg = 2131166230;
    public static final int xysdk_interaction_style_11_btn_bg = 2131166231;
    public static final int xysdk_interaction_style_11_countdown_bg = 2131166232;
    public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131166233;
    public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131166234;
    public static final int xysdk_interction_countdown_time_bg_2 = 2131166235;
    public static final int xysdk_interction_style_2_btn_bg = 2131166236;
    public static final int xysdk_interction_style_3_btn_bg = 2131166237;
    public static final int xysdk_interction_style_4_btn_bg = 2131166238;
    public static final int xysdk_interction_style_5_countdown_bg = 2131166239;
    public static final int xysdk_interction_style_7_ad_info_bg = 2131166240;
    public static final int xysdk_jindou_delegate_userinfo_bg = 2131166241;
    public static final int xysdk_kuaishow_ks_ad_tag = 2131166242;
    public static final int xysdk_mask_adstyle_15 = 2131166243;
    public static final int xysdk_module_csj_ad_tag = 2131166244;
    public static final int xysdk_naive_interction_ad_click_btn_bg = 2131166245;
    public static final int xysdk_naive_interction_ad_container_bg = 2131166246;
    public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131166247;
    public static final int xysdk_native_ad_style_6_btn_bg = 2131166248;
    public static final int xysdk_native_ad_style_locker2_btn_bg = 2131166249;
    public static final int xysdk_native_ad_styles_10_btn_bg = 2131166250;
    public static final int xysdk_native_ad_styles_11_btn_bg = 2131166251;
    public static final int xysdk_native_ad_styles_28_btn_bg = 2131166252;
    public static final int xysdk_native_ad_styles_5_btn_bg = 2131166253;
    public static final int xysdk_native_ad_styles_7_btn_bg = 2131166254;
    public static final int xysdk_native_ad_styles_8_btn_bg = 2131166255;
    public static final int xysdk_native_ad_styles_bg_discount = 2131166256;
    public static final int xysdk_native_style_no_banner_btn_bg = 2131166257;
    public static final int xysdk_native_style_no_banner_container_bg = 2131166258;
    public static final int xysdk_progress_loading_bg = 2131166259;
    public static final int xysdk_reward_download_giveup_container_bg = 2131166260;
    public static final int xysdk_reward_download_giveup_container_ok_btn = 2131166261;
    public static final int xysdk_sdk__double_tag_bg_2 = 2131166262;
    public static final int xysdk_splash_ad_countdown_time_bg = 2131166263;
    public static final int xysdk_web_activity_common_web_task_view_bg = 2131166264;
    public static final int xysdk_webview_button_more_list_redpoint = 2131166265;
    public static final int xysdk_white_bg = 2131166266;
    public static final int yes = 2131166267;
    /**
     * yes holds 2131166267 and yihong_bg_dialog holds 2131166287, so the 19 values 2131166268
     * through 2131166286 have no name in this class.
     */
    public static final int yihong_bg_dialog = 2131166287;
    public static final int yinfei_bg_btn_agree = 2131166288;
    public static final int yinfei_bg_btn_disagree = 2131166289;
    public static final int yingyu_bg_top = 2131166290;
    public static final int youbo_icon_privacy = 2131166291;
    public static final int youhao_bg_btn_agree = 2131166292;
    public static final int youhao_icon_hi = 2131166293;
    public static final int youyu_bg_btn_agree = 2131166294;
    public static final int youyu_bg_dialog_privacy = 2131166295;
    public static final int youyu_icon_privacy_top = 2131166296;
    public static final int zhenha_bg_btn_agree = 2131166297;
    public static final int zhenha_bg_btn_disagree = 2131166298;
    public static final int zhenha_icon_hi = 2131166299;
    /**
     * The last constant, at 2131166300. In total the class declares 855 fields spread across the
     * 1111 values from 2131165190 to 2131166300 inclusive. That leaves 256 numbers in that range
     * without a name here, and it is why the IDs cannot stand in for array indexes or counts.
     */
    public static final int zhenzhen_icon_privacy = 2131166300;

    /**
     * Private and empty, so no instance of the class can be made from outside it. None is needed,
     * because every member is static.
     */
    private R$drawable() {
    }
}
