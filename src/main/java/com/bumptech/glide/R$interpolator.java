/*
 * Aliases seven interpolator resource IDs from the imported R class under identical names. It also
 * adds three static helpers that return fixed values without consulting their inputs.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$interpolator {
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
   public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
   public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
   public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
   public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;

   /**
    * The private constructor blocks instantiation, and every member is static, so the class is
    * only ever used through its name.
    */
   private R$interpolator() {
   }

   /**
    * Returns the same long literal for any key, ratio, count or label. None of the four parameters
    * is read, so null strings are accepted without error.
    */
   public static long sampleLongValue(String key, float ratio, int count, String label) {
      return 5187998168921785268L;
   }

   public static String sampleStringValue(String input) {
      return "ailhlnquw";
   }

   public static float scaleFloatValue(int value) {
      return 0.3189249F;
   }
}
