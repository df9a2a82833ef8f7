/*
 * Aliases twenty-nine string resource IDs from the imported R class under the same names, keeping
 * the class uninstantiable. It also holds five static methods whose results depend on none of
 * their arguments: two return fixed numbers, two return fixed booleans and one does nothing.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$string {
   /**
    * Each field holds the same ID as the identically named field of the imported R class; nothing
    * is renumbered or redefined here.
    */
   public static final int abc_action_bar_home_description = R.string.abc_action_bar_home_description;
   public static final int abc_action_bar_up_description = R.string.abc_action_bar_up_description;
   public static final int abc_action_menu_overflow_description = R.string.abc_action_menu_overflow_description;
   public static final int abc_action_mode_done = R.string.abc_action_mode_done;
   public static final int abc_activity_chooser_view_see_all = R.string.abc_activity_chooser_view_see_all;
   public static final int abc_activitychooserview_choose_application = R.string.abc_activitychooserview_choose_application;
   public static final int abc_capital_off = R.string.abc_capital_off;
   public static final int abc_capital_on = R.string.abc_capital_on;
   public static final int abc_menu_alt_shortcut_label = R.string.abc_menu_alt_shortcut_label;
   public static final int abc_menu_ctrl_shortcut_label = R.string.abc_menu_ctrl_shortcut_label;
   public static final int abc_menu_delete_shortcut_label = R.string.abc_menu_delete_shortcut_label;
   public static final int abc_menu_enter_shortcut_label = R.string.abc_menu_enter_shortcut_label;
   public static final int abc_menu_function_shortcut_label = R.string.abc_menu_function_shortcut_label;
   public static final int abc_menu_meta_shortcut_label = R.string.abc_menu_meta_shortcut_label;
   public static final int abc_menu_shift_shortcut_label = R.string.abc_menu_shift_shortcut_label;
   public static final int abc_menu_space_shortcut_label = R.string.abc_menu_space_shortcut_label;
   public static final int abc_menu_sym_shortcut_label = R.string.abc_menu_sym_shortcut_label;
   public static final int abc_prepend_shortcut_label = R.string.abc_prepend_shortcut_label;
   public static final int abc_search_hint = R.string.abc_search_hint;
   public static final int abc_searchview_description_clear = R.string.abc_searchview_description_clear;
   public static final int abc_searchview_description_query = R.string.abc_searchview_description_query;
   public static final int abc_searchview_description_search = R.string.abc_searchview_description_search;
   public static final int abc_searchview_description_submit = R.string.abc_searchview_description_submit;
   public static final int abc_searchview_description_voice = R.string.abc_searchview_description_voice;
   public static final int abc_shareactionprovider_share_with = R.string.abc_shareactionprovider_share_with;
   public static final int abc_shareactionprovider_share_with_application = R.string.abc_shareactionprovider_share_with_application;
   public static final int abc_toolbar_collapse_description = R.string.abc_toolbar_collapse_description;
   public static final int search_menu_title = R.string.search_menu_title;
   public static final int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;

   /**
    * Private so that callers use only the static members.
    */
   private R$string() {
   }

   /**
    * Returns one float literal for any value and factor. The long is never narrowed or used, so
    * even Long.MAX_VALUE yields the same result.
    */
   public static float scaleFloatResult(long value, float factor) {
      return 0.5147412F;
   }

   /**
    * Gives false for every input, and text may be null because it is never dereferenced.
    */
   public static boolean alwaysFalse(int value, float factor, String text) {
      return false;
   }

   /**
    * None of the three strings is read, so nulls are harmless and the same double literal comes
    * back.
    */
   public static double sampleDoubleResult(int value, String first, String second, String third) {
      return 0.2957211717115479D;
   }

   /**
    * Empty body: calling it changes no state and returns immediately.
    */
   public static void noOp() {
   }

   /**
    * Counterpart of alwaysFalse that yields true whatever value and text are, null text included.
    */
   public static boolean alwaysTrue(long value, String text) {
      return true;
   }
}
