/*
 * Screen that calls a static helper with a false flag and two double literals, then inflates its
 * layout.
 */
package junk9.hejyfx1.kuvppk122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wjnkgpm8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rankPair(false, 0.6324111609444927, 0.0015294456451511174);
    setContentView(R.layout.junk9_hejyfx1_kuvppk122_activity_wjnkgpm8);
  }

  /**
   * Returns a fixed negative int for every input.
   */
  public static int rankPair(boolean shift, double beta, double delta) {
    return -1941580221;
  }
}
