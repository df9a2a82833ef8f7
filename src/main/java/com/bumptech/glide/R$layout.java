/*
 * Maps layout resource IDs into this package. Every field but one reads its value from the layout
 * table of the imported R class, and one field takes its ID from the AndroidX core R class
 * instead. The class cannot be instantiated, and it also carries one static method that returns a
 * fixed double regardless of input.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$layout {
   /**
    * Field names match the source names one-for-one. A layout renamed or removed in the imported R
    * class therefore breaks compilation here rather than failing at runtime.
    */
   public static final int abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
   public static final int abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
   public static final int abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
   public static final int abc_action_menu_layout = R.layout.abc_action_menu_layout;
   public static final int abc_action_mode_bar = R.layout.abc_action_mode_bar;
   public static final int abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
   public static final int abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
   public static final int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
   public static final int abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
   public static final int abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
   public static final int abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
   public static final int abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
   public static final int abc_dialog_title_material = R.layout.abc_dialog_title_material;
   public static final int abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
   public static final int abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
   public static final int abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
   public static final int abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
   public static final int abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
   public static final int abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
   public static final int abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
   public static final int abc_screen_content_include = R.layout.abc_screen_content_include;
   public static final int abc_screen_simple = R.layout.abc_screen_simple;
   public static final int abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
   public static final int abc_screen_toolbar = R.layout.abc_screen_toolbar;
   public static final int abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
   public static final int abc_search_view = R.layout.abc_search_view;
   public static final int abc_select_dialog_material = R.layout.abc_select_dialog_material;
   public static final int abc_tooltip = R.layout.abc_tooltip;
   /**
    * Unlike its neighbours, this ID comes from androidx.core.R, so it follows that library's
    * layout table. Changing the import at the top of the file would not affect it.
    */
   public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
   /**
    * The notification_* and select_dialog_* entries still resolve through the imported R class,
    * exactly like the abc_* entries above.
    */
   public static final int notification_action = R.layout.notification_action;
   public static final int notification_action_tombstone = R.layout.notification_action_tombstone;
   public static final int notification_template_custom_big = R.layout.notification_template_custom_big;
   public static final int notification_template_icon_group = R.layout.notification_template_icon_group;
   public static final int notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
   public static final int notification_template_part_time = R.layout.notification_template_part_time;
   public static final int select_dialog_item_material = R.layout.select_dialog_item_material;
   public static final int select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
   public static final int select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
   /**
    * Last alias in the table. A new layout alias needs a matching field in whichever R class it
    * reads from, or this file stops compiling.
    */
   public static final int support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;

   /**
    * Private so that no instance exists; the fields are reached statically.
    */
   private R$layout() {
   }

   /**
    * Ignores all three parameters, including both flags, and returns the same double literal. No
    * combination of inputs changes the result.
    */
   public static double ratioDoubleValue(int value, boolean firstFlag, boolean secondFlag) {
      return 0.8067352996117635D;
   }
}
