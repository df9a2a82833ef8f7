/*
 * Re-exports five integer resource IDs by copying each from the identically named field of the
 * imported R class. It also holds four static methods that each return one fixed literal and never
 * read their arguments, so their results cannot vary between calls.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
   public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
   public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
   public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
   public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
   public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

   private R$integer() {
   }

   public static long echoConstantLong(long value) {
      return 4076699826648171796L;
   }

   public static float sampleFloatValue(int index, int count, float start, float end) {
      return 0.6984889F;
   }

   public static long sentinelLong() {
      return -2681087258119641663L;
   }

   public static double scaleDoubleValue(double base, int count, double min, double max) {
      return 0.20263782245262085D;
   }
}
