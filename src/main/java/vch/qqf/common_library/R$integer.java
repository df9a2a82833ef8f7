/*
 * Maps integer resource names onto ids from com.kwad.sdk.R, which bare R refers to, and from
 * com.sigmob.sdk.R and com.qq.e.R, written out in full. The fields hold resource ids, not the
 * integer values themselves. Reading an actual duration or count means resolving the id through
 * Android resources at run time. Three static helpers follow: two return fixed doubles and one
 * does nothing.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

// Integer resource ids forwarded from the bundled libraries' R classes.
public final class R$integer {
  /**
   * The abc_ entries, cancel_button_image_alpha, config_tooltipAnimTime and
   * status_bar_notification_info_maxnum use bare R, so they follow the import.
   */
  public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

  public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

  public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

  public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

  public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

  public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

  public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

  public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

  public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

  /**
   * min_screen_width_bucket is the only id here from com.qq.e.R.
   */
  public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

  public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;

  public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;

  public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;

  public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;

  public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;

  public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;

  public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;

  public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;

  public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;

  public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;

  public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;

  public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

  private R$integer() {
  }

  /**
   * Ignores seed, scale and key and returns one fixed double, so a null key is accepted.
   */
  public static double constantDoubleFromInputs(long seed, float scale, String key) {
    return 0.08742633219401541;
  }

  /**
   * Returns a fixed double whatever a and b are; neither argument is used.
   */
  public static double constantDoubleRatioPair(long a, long b) {
    return 0.4730274110727908;
  }

  /**
   * The body is empty: calling it has no effect and reads none of its arguments.
   */
  public static void noOpStub(int x, String y, double z, int w) {
  }
}
