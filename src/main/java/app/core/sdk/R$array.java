/*
 * Exposes two array resource ids taken from two different library R classes. Four methods sit
 * beside them; they ignore their arguments and return fixed values or nothing.
 */
package app.core.sdk;

import com.anythink.sdk.core.R;

public final class R$array {
  private R$array() {}

  public static float fixedRatio(boolean seedSwitch, boolean seedFlag) {
    return 0.40552586F;
  }

  public static float fixedThreshold(long seedLimit, int seedIndex) {
    return 0.5841908F;
  }

  /**
   * The body is empty, so the float passed in has no effect.
   */
  public static void consume(float seedValue) {}

  public static long fixedTimestamp(float seedAlpha, int seedIndex, double seedScale, String seedLabel) {
    return -4108131992475472280L;
  }

  public static final int anythink_random_answers = R.array.anythink_random_answers;

  public static final int country_array = com.alicom.fusion.auth.R.array.country_array;
}
