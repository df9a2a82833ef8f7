/*
 * Screen that inflates its layout first and afterwards calls a static helper with a literal token,
 * seed and flag.
 */
package junk9.hejyfx1.kuvppk122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tpmhhbmu15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hejyfx1_kuvppk122_activity_tpmhhbmu15);
    hashToken("drpfkbp", 6143449339340388146L, true);
  }

  /**
   * Returns one long constant regardless of token, seed or flag.
   */
  public static long hashToken(String token, long seed, boolean shift) {
    return -5731690170564445175L;
  }
}
