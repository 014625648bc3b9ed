/*
 * Holds the integer ID of each layout resource as a public static final int on a final class that
 * has no methods. Each number is matched at runtime against the resource table packaged with the
 * app, so a value here is only meaningful while it agrees with that table. Nothing is computed, no
 * state changes, and no order of calls applies; reading a field is the whole use.
 */
package stark.ad.ks;

/**
 * The class holds only static constants, so callers read its fields directly and never need an
 * instance. Every field is a compile-time constant, so javac copies the literal value into each
 * class that reads it; a changed value here reaches those callers only after they are recompiled.
 * If a number matches no layout in the app's resources, Android's Resources lookups throw
 * Resources.NotFoundException.
 */
public final class R$layout {
  /**
   * Each ID follows the usual Android resource layout. The top byte 0x7f marks the app's own
   * package, the next byte 0x0d is the type shared by every constant in this class, and the low 16
   * bits are the entry index. For example, 0x7f0d0000 splits into 0x7f, 0x0d and entry 0, the
   * first entry of this type.
   */
  public static final int _xpopup_adapter_text = 0x7f0d0000;

  public static final int _xpopup_adapter_text_match = 0x7f0d0001;

  public static final int _xpopup_attach_impl_list = 0x7f0d0002;

  public static final int _xpopup_attach_popup_view = 0x7f0d0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0d0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0d0005;

  public static final int _xpopup_center_impl_confirm = 0x7f0d0006;

  public static final int _xpopup_center_impl_list = 0x7f0d0007;

  public static final int _xpopup_center_impl_loading = 0x7f0d0008;

  public static final int _xpopup_center_popup_view = 0x7f0d0009;

  public static final int _xpopup_divider = 0x7f0d000a;

  public static final int _xpopup_drawer_popup_view = 0x7f0d000b;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0d000c;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0d000d;

  /**
   * This name and the next differ only by an underscore (part_shadow against partshadow), yet they
   * carry different IDs, 0x0e and 0x0f. They therefore refer to two separate layouts, so neither
   * can be dropped or swapped for the other.
   */
  public static final int _xpopup_part_shadow_popup_view = 0x7f0d000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;

  /**
   * The constants run in ascending name order, and each value is larger than the one above it.
   * Names that start with an underscore sort ahead of lowercase ones because '_' is 0x5F and 'a'
   * is 0x61. That puts this entry at 0x10 = 16, right after the sixteen underscore entries at 0 to
   * 15.
   */
  public static final int abc_action_bar_title_item = 0x7f0d0010;

  public static final int abc_action_bar_up_container = 0x7f0d0011;

  public static final int abc_action_menu_item_layout = 0x7f0d0012;

  public static final int abc_action_menu_layout = 0x7f0d0013;

  public static final int abc_action_mode_bar = 0x7f0d0014;

  public static final int abc_action_mode_close_item_material = 0x7f0d0015;

  public static final int abc_activity_chooser_view = 0x7f0d0016;

  public static final int abc_activity_chooser_view_list_item = 0x7f0d0017;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0d0018;

  public static final int abc_alert_dialog_material = 0x7f0d0019;

  public static final int abc_alert_dialog_title_material = 0x7f0d001a;

  public static final int abc_cascading_menu_item_layout = 0x7f0d001b;

  public static final int abc_dialog_title_material = 0x7f0d001c;

  public static final int abc_expanded_menu_layout = 0x7f0d001d;

  public static final int abc_list_menu_item_checkbox = 0x7f0d001e;

  public static final int abc_list_menu_item_icon = 0x7f0d001f;

  public static final int abc_list_menu_item_layout = 0x7f0d0020;

  public static final int abc_list_menu_item_radio = 0x7f0d0021;

  public static final int abc_popup_menu_header_item_layout = 0x7f0d0022;

  public static final int abc_popup_menu_item_layout = 0x7f0d0023;

  public static final int abc_screen_content_include = 0x7f0d0024;

  public static final int abc_screen_simple = 0x7f0d0025;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0026;

  public static final int abc_screen_toolbar = 0x7f0d0027;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0028;

  public static final int abc_search_view = 0x7f0d0029;

  public static final int abc_select_dialog_material = 0x7f0d002a;

  public static final int abc_tooltip = 0x7f0d002b;

  public static final int activity_base_splash = 0x7f0d002c;

  /**
   * The IDs are not contiguous. activity_base_splash above is 0x2c = 44, while this one is 0x2e =
   * 46. An ID therefore can't be found by adding one to a neighbour's value; read each value from
   * its own field.
   */
  public static final int activity_common_base_tbar_fragment = 0x7f0d002e;

  /**
   * This entry sits at 0x39 = 57, eleven above the previous 46, which is another jump in the
   * numbering.
   */
  public static final int brvah_quick_view_load_more = 0x7f0d0039;

  public static final int custom_dialog = 0x7f0d003c;

  public static final int design_bottom_navigation_item = 0x7f0d003d;

  public static final int design_bottom_sheet_dialog = 0x7f0d003e;

  public static final int design_layout_snackbar = 0x7f0d003f;

  public static final int design_layout_snackbar_include = 0x7f0d0040;

  public static final int design_layout_tab_icon = 0x7f0d0041;

  public static final int design_layout_tab_text = 0x7f0d0042;

  public static final int design_menu_item_action_area = 0x7f0d0043;

  public static final int design_navigation_item = 0x7f0d0044;

  public static final int design_navigation_item_header = 0x7f0d0045;

  public static final int design_navigation_item_separator = 0x7f0d0046;

  public static final int design_navigation_item_subheader = 0x7f0d0047;

  public static final int design_navigation_menu = 0x7f0d0048;

  public static final int design_navigation_menu_item = 0x7f0d0049;

  public static final int design_text_input_end_icon = 0x7f0d004a;

  public static final int design_text_input_start_icon = 0x7f0d004b;

  /**
   * The eight numbered agreement layouts run from 0x4d to 0x54 (77 to 84) with no gap, one index
   * per suffix digit. Inside this run only, the digit plus 77 gives the entry index; for example,
   * agreement3 is 3 + 77 = 80 = 0x50.
   */
  public static final int dialog_com_agreement0 = 0x7f0d004d;

  public static final int dialog_com_agreement1 = 0x7f0d004e;

  public static final int dialog_com_agreement2 = 0x7f0d004f;

  public static final int dialog_com_agreement3 = 0x7f0d0050;

  public static final int dialog_com_agreement4 = 0x7f0d0051;

  public static final int dialog_com_agreement5 = 0x7f0d0052;

  public static final int dialog_com_agreement6 = 0x7f0d0053;

  public static final int dialog_com_agreement7 = 0x7f0d0054;

  /**
   * dialog_loading is 0x57 = 87, three above agreement7 at 84, so the run of agreement layouts
   * does not continue straight into it.
   */
  public static final int dialog_loading = 0x7f0d0057;

  /**
   * The ksad entries start here at 0x7f = 127 and end at 0x7f0d00fc = 252. There are 126 constants
   * and (252 − 127) + 1 = 126, so this run has no gap. Within it, an index can be checked by
   * counting down from this entry.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0d007f;

  public static final int ksad_activity_ad_video_webview = 0x7f0d0080;

  public static final int ksad_activity_ad_webview = 0x7f0d0081;

  public static final int ksad_activity_apk_info_landscape = 0x7f0d0082;

  public static final int ksad_activity_feed_download = 0x7f0d0083;

  public static final int ksad_activity_fullscreen_video = 0x7f0d0084;

  public static final int ksad_activity_land_page_horizontal = 0x7f0d0085;

  public static final int ksad_activity_playable = 0x7f0d0086;

  public static final int ksad_activity_reward_app_task_landscape = 0x7f0d0087;

  public static final int ksad_activity_reward_preview = 0x7f0d0088;

  public static final int ksad_activity_reward_video = 0x7f0d0089;

  public static final int ksad_ad_land_page_native = 0x7f0d008a;

  public static final int ksad_ad_landingpage_layout = 0x7f0d008b;

  public static final int ksad_ad_web_card_layout = 0x7f0d008c;

  public static final int ksad_app_score = 0x7f0d008d;

  public static final int ksad_author_icon = 0x7f0d008e;

  public static final int ksad_auto_close = 0x7f0d008f;

  public static final int ksad_content_alliance_toast = 0x7f0d0090;

  public static final int ksad_content_alliance_toast_2 = 0x7f0d0091;

  public static final int ksad_content_alliance_toast_light = 0x7f0d0092;

  /**
   * Keep this field name exactly as spelled. Callers bind to it by name at compile time, so a
   * spelling change breaks them even though the ID stays the same.
   */
  public static final int ksad_datail_webview_container = 0x7f0d0093;

  public static final int ksad_detail_webview = 0x7f0d0094;

  public static final int ksad_download_dialog_layout = 0x7f0d0095;

  public static final int ksad_download_progress_bar = 0x7f0d0096;

  public static final int ksad_download_progress_layout = 0x7f0d0097;

  public static final int ksad_draw_card_app = 0x7f0d0098;

  public static final int ksad_draw_card_h5 = 0x7f0d0099;

  public static final int ksad_draw_download_bar = 0x7f0d009a;

  public static final int ksad_draw_layout = 0x7f0d009b;

  public static final int ksad_draw_video_tailframe = 0x7f0d009c;

  public static final int ksad_feed_app_download = 0x7f0d009d;

  public static final int ksad_feed_label_dislike = 0x7f0d009e;

  public static final int ksad_feed_label_dislike_bottom = 0x7f0d009f;

  public static final int ksad_feed_open_h5 = 0x7f0d00a0;

  public static final int ksad_feed_text_above_group_image = 0x7f0d00a1;

  public static final int ksad_feed_text_above_image = 0x7f0d00a2;

  public static final int ksad_feed_text_above_video = 0x7f0d00a3;

  public static final int ksad_feed_text_below_image = 0x7f0d00a4;

  public static final int ksad_feed_text_below_video = 0x7f0d00a5;

  public static final int ksad_feed_text_immerse_image = 0x7f0d00a6;

  public static final int ksad_feed_text_left_image = 0x7f0d00a7;

  public static final int ksad_feed_text_right_image = 0x7f0d00a8;

  public static final int ksad_feed_video = 0x7f0d00a9;

  /**
   * Use this field name exactly as it stands for the same reason: a renamed constant fails every
   * compile-time reference to it, regardless of its value.
   */
  public static final int ksad_feed_video_palyer_controller = 0x7f0d00aa;

  public static final int ksad_feed_webview = 0x7f0d00ab;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d00ac;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d00ad;

  public static final int ksad_install_tips = 0x7f0d00ae;

  public static final int ksad_interstitial = 0x7f0d00af;

  public static final int ksad_interstitial_download = 0x7f0d00b0;

  public static final int ksad_interstitial_native = 0x7f0d00b1;

  public static final int ksad_interstitial_native_above = 0x7f0d00b2;

  public static final int ksad_interstitial_native_element = 0x7f0d00b3;

  public static final int ksad_interstitial_toast_layout = 0x7f0d00b4;

  /**
   * The loading view and the five refresh-view entries that follow take consecutive indices 0xb5
   * to 0xba (181 to 186). Each variant is a separate layout with its own ID, so choosing a variant
   * means choosing a different constant.
   */
  public static final int ksad_kwai_default_loading_view = 0x7f0d00b5;

  public static final int ksad_kwai_default_refresh_view = 0x7f0d00b6;

  public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0d00b7;

  public static final int ksad_kwai_default_refresh_view_live = 0x7f0d00b8;

  public static final int ksad_kwai_default_refresh_view_white = 0x7f0d00b9;

  public static final int ksad_kwai_refresh_image_view = 0x7f0d00ba;

  public static final int ksad_logo_layout = 0x7f0d00bb;

  public static final int ksad_native_video_layout = 0x7f0d00bc;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d00bd;

  /**
   * The three notification layouts use adjacent IDs 0xbe, 0xbf and 0xc0 (190 to 192). The
   * with-control and without-control progress variants are distinct resources, not one layout with
   * a flag.
   */
  public static final int ksad_notification_download_completed = 0x7f0d00be;

  public static final int ksad_notification_download_progress_with_control = 0x7f0d00bf;

  public static final int ksad_notification_download_progress_without_control = 0x7f0d00c0;

  public static final int ksad_play_again_dialog = 0x7f0d00c1;

  public static final int ksad_play_again_end = 0x7f0d00c2;

  public static final int ksad_playable_pre_tips = 0x7f0d00c3;

  public static final int ksad_reflux = 0x7f0d00c4;

  public static final int ksad_reflux_app_download = 0x7f0d00c5;

  public static final int ksad_reflux_card_divider = 0x7f0d00c6;

  public static final int ksad_reflux_card_left = 0x7f0d00c7;

  public static final int ksad_reflux_card_top = 0x7f0d00c8;

  public static final int ksad_reflux_container = 0x7f0d00c9;

  public static final int ksad_reflux_native = 0x7f0d00ca;

  public static final int ksad_reflux_native_list_footer = 0x7f0d00cb;

  public static final int ksad_reward_apk_info_card = 0x7f0d00cc;

  public static final int ksad_reward_apk_info_card_native = 0x7f0d00cd;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d00ce;

  public static final int ksad_reward_coupon_dialog = 0x7f0d00cf;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0d00d0;

  public static final int ksad_reward_end_top_toolbar = 0x7f0d00d1;

  public static final int ksad_reward_follow_card = 0x7f0d00d2;

  public static final int ksad_reward_follow_dialog = 0x7f0d00d3;

  public static final int ksad_reward_follow_end_dialog = 0x7f0d00d4;

  public static final int ksad_reward_followed_card = 0x7f0d00d5;

  public static final int ksad_reward_jinniu_dialog = 0x7f0d00d6;

  public static final int ksad_reward_jinniu_end = 0x7f0d00d7;

  public static final int ksad_reward_order_card = 0x7f0d00d8;

  public static final int ksad_reward_order_card_coupon = 0x7f0d00d9;

  public static final int ksad_reward_order_dialog = 0x7f0d00da;

  public static final int ksad_reward_order_end_dialog = 0x7f0d00db;

  public static final int ksad_reward_order_jinniu = 0x7f0d00dc;

  public static final int ksad_reward_playend_native = 0x7f0d00dd;

  public static final int ksad_reward_task_dialog_dash = 0x7f0d00de;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0d00df;

  /**
   * The checked and unchecked step items sit side by side at 0xe0 = 224 and 0xe1 = 225. Switching
   * between them means passing the other constant, since nothing in this class links the two.
   */
  public static final int ksad_reward_task_step_item_checked = 0x7f0d00e0;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0d00e1;

  public static final int ksad_reward_video_area = 0x7f0d00e2;

  public static final int ksad_skip_view = 0x7f0d00e3;

  public static final int ksad_splash_action_native = 0x7f0d00e4;

  public static final int ksad_splash_bottom_view = 0x7f0d00e5;

  public static final int ksad_splash_rotate_layout = 0x7f0d00e6;

  public static final int ksad_splash_screen = 0x7f0d00e7;

  public static final int ksad_splash_shake_layout = 0x7f0d00e8;

  public static final int ksad_splash_vplush = 0x7f0d00e9;

  public static final int ksad_tachkoma_view = 0x7f0d00ea;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0d00eb;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0d00ec;

  public static final int ksad_video_actionbar_h5 = 0x7f0d00ed;

  public static final int ksad_video_actionbar_landscape_vertical = 0x7f0d00ee;

  public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0d00ef;

  public static final int ksad_video_close_dialog = 0x7f0d00f0;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d00f1;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0d00f2;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d00f3;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d00f4;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d00f5;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d00f6;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d00f7;

  /**
   * These four tf_view entries cover each pairing of landscape or portrait with horizontal or
   * vertical, taking 0xf8 to 0xfb (248 to 251). The portrait-vertical one comes last because the
   * names sort that way.
   */
  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d00f8;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d00f9;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d00fa;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d00fb;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0d00fc;

  /**
   * layout_empty_container is 0xfe = 254, two above the last ksad entry at 252.
   */
  public static final int layout_empty_container = 0x7f0d00fe;

  /**
   * This entry is 0x100 = 256. The entry index uses the full low 16 bits, so passing 0xff does not
   * touch the type byte 0x0d. Indices up to 0xffff fit before the type byte would change.
   */
  public static final int layout_stk_adapter_load_more = 0x7f0d0100;

  /**
   * The mtrl entries start at 0x118 = 280, 24 above the previous 256, and end at 0x133 = 307. That
   * gives 28 constants for (307 − 280) + 1 = 28 indices, so this run is gapless as well.
   */
  public static final int mtrl_alert_dialog = 0x7f0d0118;

  public static final int mtrl_alert_dialog_actions = 0x7f0d0119;

  public static final int mtrl_alert_dialog_title = 0x7f0d011a;

  public static final int mtrl_alert_select_dialog_item = 0x7f0d011b;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d011c;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d011d;

  public static final int mtrl_calendar_day = 0x7f0d011e;

  public static final int mtrl_calendar_day_of_week = 0x7f0d011f;

  public static final int mtrl_calendar_days_of_week = 0x7f0d0120;

  public static final int mtrl_calendar_horizontal = 0x7f0d0121;

  public static final int mtrl_calendar_month = 0x7f0d0122;

  public static final int mtrl_calendar_month_labeled = 0x7f0d0123;

  public static final int mtrl_calendar_month_navigation = 0x7f0d0124;

  public static final int mtrl_calendar_months = 0x7f0d0125;

  public static final int mtrl_calendar_vertical = 0x7f0d0126;

  public static final int mtrl_calendar_year = 0x7f0d0127;

  public static final int mtrl_layout_snackbar = 0x7f0d0128;

  public static final int mtrl_layout_snackbar_include = 0x7f0d0129;

  public static final int mtrl_picker_actions = 0x7f0d012a;

  public static final int mtrl_picker_dialog = 0x7f0d012b;

  public static final int mtrl_picker_fullscreen = 0x7f0d012c;

  public static final int mtrl_picker_header_dialog = 0x7f0d012d;

  public static final int mtrl_picker_header_fullscreen = 0x7f0d012e;

  public static final int mtrl_picker_header_selection_text = 0x7f0d012f;

  public static final int mtrl_picker_header_title_text = 0x7f0d0130;

  public static final int mtrl_picker_header_toggle = 0x7f0d0131;

  public static final int mtrl_picker_text_input_date = 0x7f0d0132;

  public static final int mtrl_picker_text_input_date_range = 0x7f0d0133;

  /**
   * notification_action takes 0x134 = 308, right after the last mtrl entry at 307, and the
   * tombstone variant follows at 309.
   */
  public static final int notification_action = 0x7f0d0134;

  public static final int notification_action_tombstone = 0x7f0d0135;

  /**
   * After 309 the numbering jumps to 0x13c = 316 here, and then to 0x141 = 321 two entries later.
   * So the four notification template entries sit in two pairs rather than one run.
   */
  public static final int notification_template_custom_big = 0x7f0d013c;

  public static final int notification_template_icon_group = 0x7f0d013d;

  public static final int notification_template_part_chronometer = 0x7f0d0141;

  public static final int notification_template_part_time = 0x7f0d0142;

  /**
   * The three select dialog items are consecutive at 0x149 to 0x14b (329 to 331). The multichoice
   * and singlechoice variants differ only in ID.
   */
  public static final int select_dialog_item_material = 0x7f0d0149;

  public static final int select_dialog_multichoice_material = 0x7f0d014a;

  public static final int select_dialog_singlechoice_material = 0x7f0d014b;

  /**
   * The two stk entries are 0x151 = 337 and 0x152 = 338. They follow
   * select_dialog_singlechoice_material at 331 after a gap of five.
   */
  public static final int stk_xpopup_image_viewer = 0x7f0d0151;

  public static final int stk_xpopup_ync_confirm = 0x7f0d0152;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d0153;

  /**
   * The nine test entries run gaplessly from 0x154 = 340 to 0x15c = 348. They are ordinary
   * constants like the rest: each has its own ID and nothing here treats them differently.
   */
  public static final int test_action_chip = 0x7f0d0154;

  public static final int test_chip_zero_corner_radius = 0x7f0d0155;

  public static final int test_design_checkbox = 0x7f0d0156;

  public static final int test_design_radiobutton = 0x7f0d0157;

  public static final int test_reflow_chipgroup = 0x7f0d0158;

  public static final int test_toolbar = 0x7f0d0159;

  public static final int test_toolbar_custom_background = 0x7f0d015a;

  public static final int test_toolbar_elevation = 0x7f0d015b;

  public static final int test_toolbar_surface = 0x7f0d015c;

  /**
   * The five text_view entries take 0x15d to 0x161 (349 to 353). The name with "without" sorts
   * after the one with "with_" because '_' (0x5F) comes before 'o'.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0d015d;

  public static final int text_view_with_line_height_from_layout = 0x7f0d015e;

  public static final int text_view_with_line_height_from_style = 0x7f0d015f;

  public static final int text_view_with_theme_line_height = 0x7f0d0160;

  public static final int text_view_without_line_height = 0x7f0d0161;

  /**
   * utils_toast_view holds the highest index in the class, 0x168 = 360, seven above 353. It is
   * last because "utils" sorts after every other name here.
   */
  public static final int utils_toast_view = 0x7f0d0168;
}
