/*
 * Screen that calls a static helper with a false flag before inflating its layout.
 */
package junk9.hejyfx1.kuvppk122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Irfaci5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleForFlag(false);
    setContentView(R.layout.junk9_hejyfx1_kuvppk122_activity_irfaci5);
  }

  /**
   * Returns the same double constant whether the flag is true or false.
   */
  public static double scaleForFlag(boolean shift) {
    return 0.6498683775045827;
  }
}
