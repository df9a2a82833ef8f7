/*
 * Screen that calls a static helper with a float, a double and a long literal, then inflates its
 * layout.
 */
package junk9.hejyfx1.kuvppk122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nojijqgpl9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    foldSamples(0.17684954f, 0.725006732929248, -3696619141523552172L);
    setContentView(R.layout.junk9_hejyfx1_kuvppk122_activity_nojijqgpl9);
  }

  /**
   * Returns one fixed long for any combination of the three arguments.
   */
  public static long foldSamples(float alpha, double beta, long seed) {
    return 4876246845340032968L;
  }
}
