/*
 * Declares int IDs for layout resources, grouped by name prefix, so that code can pass a field
 * such as brvah_quick_view_load_more to Android layout inflation instead of a bare number. Every
 * field is a static final int initialised from a literal, which makes it a compile-time constant
 * that javac copies into each class that reads it; after any value changes, those classes must be
 * recompiled or they keep the old number. The fields share no state and need no call order.
 */
package com.chad.library;

/**
 * Within a prefix group the IDs are consecutive, for example abc_action_bar_title_item 2131558416
 * and abc_action_bar_up_container 2131558417. Between groups there are gaps: abc_tooltip is
 * 2131558443 and the next field is 2131558457, so no ID in between is declared here.
 */
public final class R$layout {
    public static final int abc_action_bar_title_item = 2131558416;
    public static final int abc_action_bar_up_container = 2131558417;
    public static final int abc_action_menu_item_layout = 2131558418;
    public static final int abc_action_menu_layout = 2131558419;
    public static final int abc_action_mode_bar = 2131558420;
    public static final int abc_action_mode_close_item_material = 2131558421;
    public static final int abc_activity_chooser_view = 2131558422;
    public static final int abc_activity_chooser_view_list_item = 2131558423;
    public static final int abc_alert_dialog_button_bar_material = 2131558424;
    public static final int abc_alert_dialog_material = 2131558425;
    public static final int abc_alert_dialog_title_material = 2131558426;
    public static final int abc_cascading_menu_item_layout = 2131558427;
    public static final int abc_dialog_title_material = 2131558428;
    public static final int abc_expanded_menu_layout = 2131558429;
    public static final int abc_list_menu_item_checkbox = 2131558430;
    public static final int abc_list_menu_item_icon = 2131558431;
    public static final int abc_list_menu_item_layout = 2131558432;
    public static final int abc_list_menu_item_radio = 2131558433;
    public static final int abc_popup_menu_header_item_layout = 2131558434;
    public static final int abc_popup_menu_item_layout = 2131558435;
    public static final int abc_screen_content_include = 2131558436;
    public static final int abc_screen_simple = 2131558437;
    public static final int abc_screen_simple_overlay_action_mode = 2131558438;
    public static final int abc_screen_toolbar = 2131558439;
    public static final int abc_search_dropdown_item_icons_2line = 2131558440;
    public static final int abc_search_view = 2131558441;
    public static final int abc_select_dialog_material = 2131558442;
    public static final int abc_tooltip = 2131558443;

    /**
     * This is the only brvah layout ID. It is paired in naming with the brvah_* string IDs.
     */
    public static final int brvah_quick_view_load_more = 2131558457;

    public static final int custom_dialog = 2131558460;

    /**
     * The notification IDs are not contiguous: 2131558709 is followed by 2131558716, then
     * 2131558717 and 2131558721. Computing one ID from another by adding an offset would land on
     * undeclared values, so read each field by name.
     */
    public static final int notification_action = 2131558708;
    public static final int notification_action_tombstone = 2131558709;
    public static final int notification_template_custom_big = 2131558716;
    public static final int notification_template_icon_group = 2131558717;
    public static final int notification_template_part_chronometer = 2131558721;
    public static final int notification_template_part_time = 2131558722;

    /**
     * The three select_dialog IDs run from 2131558729 to 2131558731, and
     * support_simple_spinner_dropdown_item jumps to 2131558739.
     */
    public static final int select_dialog_item_material = 2131558729;
    public static final int select_dialog_multichoice_material = 2131558730;
    public static final int select_dialog_singlechoice_material = 2131558731;
    public static final int support_simple_spinner_dropdown_item = 2131558739;
}
