/*
 * Screen that inflates its layout and then calls a static helper with literal scale, bias and
 * index values.
 */
package junk9.hejyfx1.kuvppk122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tynun16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hejyfx1_kuvppk122_activity_tynun16);
    buildTag(0.9260768f, 0.28708497930892884, -1183743773);
  }

  /**
   * Returns the same short string literal for all inputs.
   */
  public static String buildTag(float scale, double bias, int index) {
    return "caskuj";
  }
}
