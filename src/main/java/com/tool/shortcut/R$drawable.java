/*
 * Holds the integer identifiers of drawable resources as static constants, one per name, in the
 * form that Android resource calls such as Resources.getDrawable and ImageView.setImageResource
 * take. There are no methods and no mutable state. The only code that runs is the static
 * initializer, which assigns three fields when the class is first initialized. Values rise
 * strictly with the character order of the field names, so no two fields share an identifier. Most
 * fields are compile-time constants that get copied into the classes that read them, while the
 * three set in the static block are read from this class at run time.
 */
package com.tool.shortcut;

/**
 * Declared final and given only a private constructor, so it can neither be subclassed nor
 * instantiated. Every member is a static field reached as R$drawable.name, and the dollar sign is
 * part of the class name as written here.
 */
public final class R$drawable {
    /**
     * Each field initialized on its own line is a constant variable in the Java sense (a static
     * final int with a constant initializer), so javac copies the number into every class that
     * reads it. Editing a value here does not reach callers compiled earlier until they are
     * rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * The two frames of this pair take adjacent values, 2131165195 and 2131165196, because the
     * suffix 000 sorts before 015 and each step in name order adds one within a run.
     */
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
    /**
     * The step from the previous field is three (2131165252 to 2131165255), not one. Code must
     * treat each value as an opaque identifier and never derive one field's value from another by
     * adding an offset.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * These two names differ only in their first word, and hide sorts before show, so 2131165307
     * goes to the first and 2131165308 to the second.
     */
    public static final int avd_hide_password = 2131165307;
    public static final int avd_show_password = 2131165308;
    public static final int bg_copy_item_button = 2131165337;
    public static final int bg_copy_item_content = 2131165338;
    public static final int bg_dialog_edit_item_content = 2131165341;
    public static final int bg_dialog_item = 2131165342;
    public static final int bg_dialog_save_button = 2131165343;
    public static final int bg_item_server_select = 2131165348;
    public static final int bg_item_server_unselect = 2131165349;
    /**
     * This name is a prefix of the next one, so it sorts first: 2131165362 here and 2131165363 for
     * the name with the _progress suffix.
     */
    public static final int brvah_sample_footer_loading = 2131165362;
    public static final int brvah_sample_footer_loading_progress = 2131165363;
    /**
     * The four checkbox entries run from 2131165366 to 2131165369, and the four radio entries
     * continue from 2131165370 to 2131165373, one step per field in name order.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165366;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165367;
    public static final int btn_checkbox_unchecked_mtrl = 2131165368;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165369;
    public static final int btn_radio_off_mtrl = 2131165370;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165371;
    public static final int btn_radio_on_mtrl = 2131165372;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165373;
    /**
     * The value jumps from 2131165373 to 2131165394 here. The size of a jump between neighbours
     * says nothing about either resource.
     */
    public static final int default_android_icon = 2131165394;
    public static final int design_bottom_navigation_item_background = 2131165395;
    public static final int design_fab_background = 2131165396;
    public static final int design_ic_visibility = 2131165397;
    public static final int design_ic_visibility_off = 2131165398;
    public static final int design_password_eye = 2131165399;
    public static final int design_snackbar_background = 2131165400;
    public static final int dubug_tool_page_title_arrow = 2131165405;
    /**
     * The home_shortcut fields form one unbroken run from 2131165505 to 2131165519, fifteen values
     * in all, once the three fields assigned in the static block are counted: nine are declared
     * here and six come from 2131165513 upward.
     */
    public static final int home_shortcut_activity_bg_top = 2131165505;
    public static final int home_shortcut_bg_btn = 2131165506;
    public static final int home_shortcut_bg_loading_progress = 2131165507;
    public static final int home_shortcut_bg_page = 2131165508;
    public static final int home_shortcut_dialog_back = 2131165509;
    public static final int home_shortcut_dialog_close = 2131165510;
    public static final int home_shortcut_icon_back = 2131165511;
    public static final int home_shortcut_icon_finish = 2131165512;
    public static final int home_shortcut_icon_page_close = 2131165513;
    /**
     * 2131165515 sits one above home_shortcut_icon_remove (2131165514, set in the static block)
     * and one below home_shortcut_icon_uninstall (2131165516), so the run stays contiguous only
     * when the static-block values are included.
     */
    public static final int home_shortcut_icon_select = 2131165515;
    public static final int home_shortcut_icon_unselect = 2131165517;
    public static final int home_shortcut_icon_warn = 2131165519;
    /**
     * These three shapes take 2131165520 to 2131165522, continuing directly from
     * home_shortcut_icon_warn at 2131165519 because hs sorts right after home.
     */
    public static final int hs_shape_corn12_1087ff_2794ff = 2131165520;
    public static final int hs_shape_corn14_1087ff_2794ff = 2131165521;
    public static final int hs_shape_corn16_ffffff = 2131165522;
    public static final int huiyi_bg_common_splash_ad_loading = 2131165523;
    public static final int huyi_bg_video_tip = 2131165524;
    public static final int huyi_ecpm_splash_loading_1 = 2131165525;
    public static final int huyi_ecpm_splash_loading_2 = 2131165526;
    public static final int huyi_icon_arrow_right = 2131165527;
    /**
     * Names starting with ic_ sort before names starting with icon_ because the underscore comes
     * before the letter o in character order. That is why 2131165528 through 2131165536 precede
     * icon_arrow_right at 2131165557.
     */
    public static final int ic_default = 2131165528;
    public static final int ic_mtrl_checked_circle = 2131165533;
    public static final int ic_mtrl_chip_checked_black = 2131165534;
    public static final int ic_mtrl_chip_checked_circle = 2131165535;
    public static final int ic_mtrl_chip_close_circle = 2131165536;
    public static final int icon_arrow_right = 2131165557;
    public static final int icon_base_title_back = 2131165559;
    public static final int icon_close = 2131165561;
    public static final int icon_common_back_black = 2131165563;
    public static final int icon_common_back_white = 2131165564;
    public static final int icon_select = 2131165615;
    public static final int icon_switch_close = 2131165616;
    public static final int icon_switch_open = 2131165617;
    /**
     * The seven material_ic entries take consecutive values from 2131165858 to 2131165864, in the
     * same order as their names.
     */
    public static final int material_ic_calendar_black_24dp = 2131165858;
    public static final int material_ic_clear_black_24dp = 2131165859;
    public static final int material_ic_edit_black_24dp = 2131165860;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165861;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165862;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165863;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165864;
    /**
     * The thirteen modular entries run from 2131165884 to 2131165896 without a break. A name such
     * as modular_solid_ffffff_corner_12 sorts before modular_solid_ffffff_corner_12_36_12_12, its
     * own prefix plus more characters, so it gets the lower value, 2131165891.
     */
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
    /**
     * module_ names sort before molular_ because d precedes l. That puts 2131165900 to 2131165904
     * here and 2131165905 on the next field.
     */
    public static final int module_ic_wifi = 2131165900;
    public static final int module_wifi_connect = 2131165901;
    public static final int module_wifi_empty = 2131165902;
    public static final int module_wifi_location = 2131165903;
    public static final int module_wifi_switch_one = 2131165904;
    public static final int molular_ic_empty_view = 2131165905;
    /**
     * The mtrl entries take 2131165911 to 2131165919, and the field after them continues at
     * 2131165920.
     */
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
    /**
     * Within this group the values rise by one for most neighbours but jump from 2131165929 to
     * 2131165932 and from 2131165932 to 2131165935. The jumps follow the same opaque-identifier
     * rule as the rest of the class.
     */
    public static final int notification_action_background = 2131165923;
    public static final int notification_bg = 2131165924;
    public static final int notification_bg_low = 2131165925;
    public static final int notification_bg_low_normal = 2131165926;
    public static final int notification_bg_low_pressed = 2131165927;
    public static final int notification_bg_normal = 2131165928;
    public static final int notification_bg_normal_pressed = 2131165929;
    public static final int notification_icon_background = 2131165932;
    public static final int notification_template_icon_bg = 2131165935;
    public static final int notification_template_icon_low_bg = 2131165936;
    public static final int notification_tile_bg = 2131165937;
    public static final int notify_panel_notification_icon_bg = 2131165948;
    /**
     * These lone entries fall far apart in value, from 2131166007 to 2131166108 over six fields,
     * because only their relative name order is reflected, not any grouping.
     */
    public static final int permissionx_default_dialog_bg = 2131166007;
    public static final int shape_ffffff_corner_12 = 2131166066;
    public static final int test_custom_background = 2131166082;
    public static final int tooltip_frame_dark = 2131166083;
    public static final int tooltip_frame_light = 2131166084;
    public static final int utils_toast_bg = 2131166108;
    /**
     * The fields from here through xysdk_white_bg hold values from 2131166196 up to 2131166266,
     * the highest in the class, since their shared prefix sorts last.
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
    /**
     * The value here is 2131166213 after 2131166211 on the previous line, a step of two. No field
     * in this class holds 2131166212.
     */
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
    /**
     * The steps around this field are two on each side, 2131166241 to 2131166243 and then to
     * 2131166245, so consecutive lines need not hold consecutive values.
     */
    public static final int xysdk_mask_adstyle_15 = 2131166243;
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
    /**
     * The double underscore is part of the name as declared. It sorts after reward and before
     * splash, which places 2131166262 between its neighbours.
     */
    public static final int xysdk_sdk__double_tag_bg_2 = 2131166262;
    public static final int xysdk_splash_ad_countdown_time_bg = 2131166263;
    public static final int xysdk_web_activity_common_web_task_view_bg = 2131166264;
    public static final int xysdk_webview_button_more_list_redpoint = 2131166265;
    /**
     * 2131166266 is the largest identifier in the class. Every field, including the three assigned
     * in the static block, holds a value below it.
     */
    public static final int xysdk_white_bg = 2131166266;
    /**
     * Declared without an initializer and assigned in the static block below, which makes this a
     * blank final rather than a constant variable. Readers load the value from this class at run
     * time, which first triggers its initialization, and the field cannot serve as a switch case
     * label.
     */
    public static final int home_shortcut_icon_remove;
    /**
     * Like the field above, this one has no value until the static initializer runs, and any class
     * reading it depends on this class at run time.
     */
    public static final int home_shortcut_icon_uninstall;
    /**
     * This is the last blank final. All three must be assigned exactly once in the static block,
     * or the class fails to compile.
     */
    public static final int home_shortcut_icon_v_uninstall;

    static {
        // 2131165514 sits between home_shortcut_icon_page_close (2131165513) and
        // home_shortcut_icon_select (2131165515), matching where remove falls in name order.
        home_shortcut_icon_remove = 2131165514;
        // 2131165516 falls between select (2131165515) and unselect (2131165517), because
        // uninstall sorts before unselect at the character i against s.
        home_shortcut_icon_uninstall = 2131165516;
        // 2131165518 lies between unselect (2131165517) and warn (2131165519), since v sorts
        // between u and w. With this value the home_shortcut run closes with no break.
        home_shortcut_icon_v_uninstall = 2131165518;
    }

    /**
     * Private and empty, so no instance can exist outside this class. All access goes through the
     * static fields.
     */
    private R$drawable() {
    }
}
