/*
 * Fetches a fixed double ratio from a static helper, then sets its content view.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Luqllena11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioValue();
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_luqllena11);
  }

  /**
   * Returns a literal double, so each call yields the same ratio with no rounding from any
   * computation.
   */
  public static double ratioValue() {
    return 0.7184717724231934;
  }
}
