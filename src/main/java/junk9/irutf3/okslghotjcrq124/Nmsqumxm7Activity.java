/*
 * Screen that calls a static caption helper with an int, two longs and a float threshold before
 * inflating its layout.
 */
package junk9.irutf3.okslghotjcrq124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nmsqumxm7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCaption(-1277450467, 3330276592627469973L, 5405730710673867072L, 0.7951473f);
    setContentView(R.layout.junk9_irutf3_okslghotjcrq124_activity_nmsqumxm7);
  }

  /**
   * Returns the same string literal for any combination of the four arguments.
   */
  public static String formatCaption(int seed, long index, long alias,
      float threshold) {
    return "ratpgwms";
  }
}
