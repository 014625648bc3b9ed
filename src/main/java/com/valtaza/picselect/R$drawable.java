/*
 * Maps drawable names to fixed int identifiers, each a public static final field that callers read
 * as R$drawable.name and pass wherever a drawable is wanted by ID. The class holds only constants,
 * with no methods and no mutable state, so no call order matters and any thread may read the
 * fields. Every value shares the upper half 0x7f08 and lies between 0x7f080006 and 0x7f08037d. The
 * fields are not listed in value order: the entries near 0x7f080151 and 0x7f080328 at the top come
 * before _xpopup_shadow at 0x7f080006. No two names share a value, so each ID maps back to exactly
 * one name in this class.
 */
package com.valtaza.picselect;

/**
 * Each field is a static final int set from a literal, which makes it a compile-time constant.
 * Java copies such values into every class that reads them, so a changed number here reaches a
 * caller only after that caller is recompiled too.
 */
public final class R$drawable {
    /**
     * The four material check and chip icons run one step apart, from 0x7f080151 to 0x7f080154.
     * icon_checkbox_selection_01 in the sorted block below picks up at 0x7f080156, so 0x7f080155
     * has no name here.
     */
    public static final int ic_mtrl_checked_circle = 0x7f080151;
    public static final int ic_mtrl_chip_checked_black = 0x7f080152;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080153;
    public static final int ic_mtrl_chip_close_circle = 0x7f080154;
    /**
     * navigation_empty_icon at 0x7f080328 starts a run that climbs by one per name through the
     * notification backgrounds. The run ends at notify_panel_notification_icon_bg, 0x7f080334.
     * mtrl_tabs_default_indicator, further down, sits just below the run at 0x7f080327.
     */
    public static final int navigation_empty_icon = 0x7f080328;
    public static final int notification_action_background = 0x7f080329;
    public static final int notification_bg = 0x7f08032a;
    public static final int notification_bg_low = 0x7f08032b;
    public static final int notification_bg_low_normal = 0x7f08032c;
    public static final int notification_bg_low_pressed = 0x7f08032d;
    public static final int notification_bg_normal = 0x7f08032e;
    public static final int notification_bg_normal_pressed = 0x7f08032f;
    public static final int notification_icon_background = 0x7f080330;
    public static final int notification_template_icon_bg = 0x7f080331;
    public static final int notification_template_icon_low_bg = 0x7f080332;
    public static final int notification_tile_bg = 0x7f080333;
    public static final int notify_panel_notification_icon_bg = 0x7f080334;
    /**
     * The two selectors jump to 0x7f080337 and 0x7f080338, skipping 0x7f080335 and 0x7f080336. A
     * value in such a gap matches no field here, so a reverse lookup over these fields would find
     * nothing for it.
     */
    public static final int picture_select_btn_selector = 0x7f080337;
    public static final int picture_select_tab_selector = 0x7f080338;
    /**
     * From here the names run alphabetically with strictly rising values, starting again at the
     * low end. That is why 0x7f080006 appears after values near 0x7f080338. The leading underscore
     * sorts this name before the letters.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    public static final int aa_spjj_jz = 0x7f080034;
    /**
     * The abc_ entries form one unbroken run, from 0x7f080076 up to abc_vector_test at 0x7f0800cb.
     * That is 0xcb − 0x76 = 0x55, or 85 steps for 86 names. The run goes on without a break
     * through ajiantouheh, the two avd_ names and both bar_arrows_left entries, ending at
     * 0x7f0800d0.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080076;
    public static final int abc_action_bar_item_background_material = 0x7f080077;
    public static final int abc_btn_borderless_material = 0x7f080078;
    public static final int abc_btn_check_material = 0x7f080079;
    public static final int abc_btn_check_material_anim = 0x7f08007a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08007b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08007c;
    public static final int abc_btn_colored_material = 0x7f08007d;
    public static final int abc_btn_default_mtrl_shape = 0x7f08007e;
    public static final int abc_btn_radio_material = 0x7f08007f;
    public static final int abc_btn_radio_material_anim = 0x7f080080;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080081;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080082;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080083;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080084;
    public static final int abc_cab_background_internal_bg = 0x7f080085;
    public static final int abc_cab_background_top_material = 0x7f080086;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080087;
    public static final int abc_control_background_material = 0x7f080088;
    public static final int abc_dialog_material_background = 0x7f080089;
    public static final int abc_edit_text_material = 0x7f08008a;
    public static final int abc_ic_ab_back_material = 0x7f08008b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08008c;
    public static final int abc_ic_clear_material = 0x7f08008d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08008e;
    public static final int abc_ic_go_search_api_material = 0x7f08008f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080090;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080091;
    public static final int abc_ic_menu_overflow_material = 0x7f080092;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080093;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080094;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080095;
    public static final int abc_ic_search_api_material = 0x7f080096;
    public static final int abc_ic_star_black_16dp = 0x7f080097;
    public static final int abc_ic_star_black_36dp = 0x7f080098;
    public static final int abc_ic_star_black_48dp = 0x7f080099;
    public static final int abc_ic_star_half_black_16dp = 0x7f08009a;
    public static final int abc_ic_star_half_black_36dp = 0x7f08009b;
    public static final int abc_ic_star_half_black_48dp = 0x7f08009c;
    public static final int abc_ic_voice_search_api_material = 0x7f08009d;
    public static final int abc_item_background_holo_dark = 0x7f08009e;
    public static final int abc_item_background_holo_light = 0x7f08009f;
    public static final int abc_list_divider_material = 0x7f0800a0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800a1;
    public static final int abc_list_focused_holo = 0x7f0800a2;
    public static final int abc_list_longpressed_holo = 0x7f0800a3;
    public static final int abc_list_pressed_holo_dark = 0x7f0800a4;
    public static final int abc_list_pressed_holo_light = 0x7f0800a5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800a6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800a7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800a8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800a9;
    public static final int abc_list_selector_holo_dark = 0x7f0800aa;
    public static final int abc_list_selector_holo_light = 0x7f0800ab;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ac;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800ad;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ae;
    public static final int abc_ratingbar_material = 0x7f0800af;
    public static final int abc_ratingbar_small_material = 0x7f0800b0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800b1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800b2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800b3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800b4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800b5;
    public static final int abc_seekbar_thumb_material = 0x7f0800b6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800b7;
    public static final int abc_seekbar_track_material = 0x7f0800b8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800b9;
    public static final int abc_spinner_textfield_background_material = 0x7f0800ba;
    public static final int abc_switch_thumb_material = 0x7f0800bb;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800bc;
    public static final int abc_tab_indicator_material = 0x7f0800bd;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800be;
    public static final int abc_text_cursor_material = 0x7f0800bf;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0800c0;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f0800c1;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0800c2;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0800c3;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0800c4;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f0800c5;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800c6;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800c7;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800c8;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800c9;
    public static final int abc_textfield_search_material = 0x7f0800ca;
    public static final int abc_vector_test = 0x7f0800cb;
    public static final int ajiantouheh = 0x7f0800cc;
    public static final int avd_hide_password = 0x7f0800cd;
    public static final int avd_show_password = 0x7f0800ce;
    public static final int bar_arrows_left_black = 0x7f0800cf;
    public static final int bar_arrows_left_white = 0x7f0800d0;
    /**
     * Values jump here from 0x7f0800d0 to 0x7f0800d7, then rise by one through the btn_ animations
     * to 0x7f0800e1. check_box_selector skips ahead again to 0x7f0800e4.
     */
    public static final int bg_text_switch_item = 0x7f0800d7;
    public static final int brvah_sample_footer_loading = 0x7f0800d8;
    public static final int brvah_sample_footer_loading_progress = 0x7f0800d9;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800da;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800db;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800dc;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800dd;
    public static final int btn_radio_off_mtrl = 0x7f0800de;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800df;
    public static final int btn_radio_on_mtrl = 0x7f0800e0;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800e1;
    public static final int check_box_selector = 0x7f0800e4;
    /**
     * custom_progress_circle_pbar at 0x7f0800f3 begins a contiguous stretch through the design_
     * names. The stretch ends at dialog_loading_bg, 0x7f0800fa.
     */
    public static final int custom_progress_circle_pbar = 0x7f0800f3;
    public static final int design_bottom_navigation_item_background = 0x7f0800f4;
    public static final int design_fab_background = 0x7f0800f5;
    public static final int design_ic_visibility = 0x7f0800f6;
    public static final int design_ic_visibility_off = 0x7f0800f7;
    public static final int design_password_eye = 0x7f0800f8;
    public static final int design_snackbar_background = 0x7f0800f9;
    public static final int dialog_loading_bg = 0x7f0800fa;
    /**
     * The next two values, 0x7f08012b and 0x7f08013a, are isolated, with neighbours that differ by
     * more than one.
     */
    public static final int horizontal_progress_bar_bg = 0x7f08012b;
    public static final int ic_common_corner_spike = 0x7f08013a;
    /**
     * The two checkbox selection icons take 0x7f080156 and 0x7f080157, just past the ic_mtrl run
     * listed at the top. The alphabetical order holds here, because "icon_" sorts after
     * "ic_common" and the ic_mtrl names are kept apart in the leading group.
     */
    public static final int icon_checkbox_selection_01 = 0x7f080156;
    public static final int icon_checkbox_selection_02 = 0x7f080157;
    /**
     * The seven material_ic_ names step by one from 0x7f0802ae to 0x7f0802b4, and their
     * alphabetical order matches their value order.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f0802ae;
    public static final int material_ic_clear_black_24dp = 0x7f0802af;
    public static final int material_ic_edit_black_24dp = 0x7f0802b0;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0802b1;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0802b2;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0802b3;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0802b4;
    /**
     * The mtrl_ entries run from 0x7f08031f to 0x7f080327 without gaps. The leading group
     * continues immediately after them at 0x7f080328, which would slot in here if the fields were
     * sorted by value.
     */
    public static final int mtrl_dialog_background = 0x7f08031f;
    public static final int mtrl_dropdown_arrow = 0x7f080320;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080321;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080322;
    public static final int mtrl_ic_cancel = 0x7f080323;
    public static final int mtrl_ic_error = 0x7f080324;
    public static final int mtrl_popupmenu_background = 0x7f080325;
    public static final int mtrl_popupmenu_background_dark = 0x7f080326;
    public static final int mtrl_tabs_default_indicator = 0x7f080327;
    /**
     * shape_check_box_bg and shape_handler_video_dialog_bg are adjacent at 0x7f080343 and
     * 0x7f080344. shape_select_item_bg skips to 0x7f080346.
     */
    public static final int shape_check_box_bg = 0x7f080343;
    public static final int shape_handler_video_dialog_bg = 0x7f080344;
    public static final int shape_select_item_bg = 0x7f080346;
    /**
     * The confirm set 1 to 3 and the header set 1 to 3 follow one another from 0x7f08035c to
     * 0x7f080361. The numeric suffix order therefore agrees with the value order, so confirm_3 + 1
     * equals header_1.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f08035c;
    public static final int stk_xpopup_confirm_2 = 0x7f08035d;
    public static final int stk_xpopup_confirm_3 = 0x7f08035e;
    public static final int stk_xpopup_header_1 = 0x7f08035f;
    public static final int stk_xpopup_header_2 = 0x7f080360;
    public static final int stk_xpopup_header_3 = 0x7f080361;
    /**
     * test_custom_background at 0x7f080363 and the two tooltip frames at 0x7f080367 and 0x7f080368
     * keep the rising order with small gaps between them.
     */
    public static final int test_custom_background = 0x7f080363;
    public static final int tooltip_frame_dark = 0x7f080367;
    public static final int tooltip_frame_light = 0x7f080368;
    /**
     * This is the largest value in the class. Together with _xpopup_shadow as the smallest, every
     * field here falls within 0x7f080006 to 0x7f08037d.
     */
    public static final int utils_toast_bg = 0x7f08037d;
}
