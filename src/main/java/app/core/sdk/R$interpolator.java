/*
 * Re-exports eleven interpolator resource ids, every one from the imported com.sigmob.sdk.R. It
 * adds three boolean methods whose results never depend on their arguments.
 */
package app.core.sdk;

import com.sigmob.sdk.R;

public final class R$interpolator {
  private R$interpolator() {}

  /**
   * Returns false whatever ratio, label or scale is passed.
   */
  public static boolean isDisabledByDefault(double seedRatio, String seedLabel, double seedScale) {
    return false;
  }

  /**
   * Returns true, since none of the four arguments is read; NaN or negative values make no
   * difference.
   */
  public static boolean isEnabled(double seedRatio, long seedLimit, float seedAlpha, long seedOffset) {
    return true;
  }

  /**
   * Returns false. The three labels may be null because none is dereferenced, and seedFlag does
   * not change the result.
   */
  public static boolean isFlagClear(String seedLabel, String seedLabel2, boolean seedFlag,
      String seedLabel3) {
    return false;
  }

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  /**
   * From here the ids drop the btn_ prefix, but the source is still com.sigmob.sdk.R, so no fully
   * qualified name is needed.
   */
  public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

  public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

  public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

  public static final int mtrl_linear = R.interpolator.mtrl_linear;

  public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
}
