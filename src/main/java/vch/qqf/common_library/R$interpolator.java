/*
 * Maps interpolator resource names onto ids from com.sigmob.sdk.R, which bare R refers to through
 * the import. Every field is copied from its same-named source field when the class is
 * initialized. Three static methods return fixed literals and ignore whatever arguments they get.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

// Interpolator resource ids forwarded from the bundled libraries' R classes.
public final class R$interpolator {
  /**
   * The _0 and _1 suffixes are part of the source field names, and each right-hand side must match
   * them exactly or the class will not compile.
   */
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;

  public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

  public static final int mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;

  public static final int mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;

  public static final int mtrl_linear = R.interpolator.mtrl_linear;

  public static final int mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;

  private R$interpolator() {
  }

  public static double constantDoubleValue() {
    return 0.7656480463308221;
  }

  /**
   * tag, scale and offset are never read, and the result is the same float literal on every call.
   */
  public static float constantFloatFromInputs(String tag, float scale, float offset) {
    return 0.39907706F;
  }

  /**
   * Neither length nor seed affects the result, which is always the same seven-character literal.
   */
  public static String constantStringFromInputs(int length, long seed) {
    return "ltvmtsi";
  }
}
