/*
 * Maps two array resource names onto ids from com.anythink.sdk.core.R, which bare R means, and
 * from com.alicom.fusion.auth.R. Three static methods return fixed literals and ignore their
 * arguments.
 */
package vch.qqf.common_library;

import com.anythink.sdk.core.R;

// Array resource ids forwarded from the bundled libraries' R classes.
public final class R$array {
  public static final int anythink_random_answers = R.array.anythink_random_answers;

  public static final int country_array = com.alicom.fusion.auth.R.array.country_array;

  private R$array() {
  }

  public static long constantLongFromFlag(boolean ok, String name) {
    return -2051356342406259530L;
  }

  public static long constantLongFromIndex(int i) {
    return -789909513403579193L;
  }

  public static double constantDoubleRatio(long first, long second, double d, int j) {
    return 0.5045506818868812;
  }
}
