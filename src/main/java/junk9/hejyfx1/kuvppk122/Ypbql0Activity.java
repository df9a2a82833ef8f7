/*
 * Screen that calls a static helper with a false flag and one double before inflating its layout.
 */
package junk9.hejyfx1.kuvppk122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ypbql0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevel(false, 0.6534934447011901);
    setContentView(R.layout.junk9_hejyfx1_kuvppk122_activity_ypbql0);
  }

  /**
   * Returns the same double constant for either flag value and any delta.
   */
  public static double blendLevel(boolean shift, double delta) {
    return 0.2893755921401966;
  }
}
