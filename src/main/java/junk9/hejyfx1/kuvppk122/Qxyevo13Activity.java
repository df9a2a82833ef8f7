/*
 * Screen that calls a static slot helper with literal seed, index, ratio and label values before
 * inflating its layout.
 */
package junk9.hejyfx1.kuvppk122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qxyevo13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSlot(-1831906778376625722L, -449747615, 0.3261447f, "jkmxhpq");
    setContentView(R.layout.junk9_hejyfx1_kuvppk122_activity_qxyevo13);
  }

  /**
   * Yields the same int constant for every argument combination and stores nothing.
   */
  public static int pickSlot(long seed, int index, float ratio, String label) {
    return -342634891;
  }
}
