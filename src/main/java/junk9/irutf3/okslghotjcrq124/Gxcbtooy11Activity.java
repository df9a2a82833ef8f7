/*
 * Screen that calls a static bounds check with a literal seed and ceiling before inflating its
 * layout.
 */
package junk9.irutf3.okslghotjcrq124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gxcbtooy11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isWithinBounds(-1046434602692898278L, 0.66351396f);
    setContentView(R.layout.junk9_irutf3_okslghotjcrq124_activity_gxcbtooy11);
  }

  /**
   * Answers false for every seed and ceiling.
   */
  public static boolean isWithinBounds(long seed, float ceiling) {
    return false;
  }
}
