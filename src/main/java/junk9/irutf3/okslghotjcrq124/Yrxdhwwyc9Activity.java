/*
 * Screen that calls a static index helper with a long seed, two flags and a label, then inflates
 * its layout.
 */
package junk9.irutf3.okslghotjcrq124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yrxdhwwyc9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectIndex(5481579031103084139L, false, true, "snxv");
    setContentView(R.layout.junk9_irutf3_okslghotjcrq124_activity_yrxdhwwyc9);
  }

  /**
   * Returns a fixed negative int for any seed, flag pair or label.
   */
  public static int selectIndex(long seed, boolean blend, boolean shift,
      String label) {
    return -541545629;
  }
}
