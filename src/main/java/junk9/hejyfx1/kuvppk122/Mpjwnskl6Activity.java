/*
 * Screen that hands a long literal to a static helper and then inflates its layout.
 */
package junk9.hejyfx1.kuvppk122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mpjwnskl6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed(-2257389870957098583L);
    setContentView(R.layout.junk9_hejyfx1_kuvppk122_activity_mpjwnskl6);
  }

  /**
   * The seed does not affect the result: every input yields the same long constant.
   */
  public static long mixSeed(long seed) {
    return -6426288825200475761L;
  }
}
