/*
 * Screen that calls a four-argument static helper with literal flag, count, text and weight
 * values, then inflates its layout.
 */
package junk9.hejyfx1.kuvppk122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pikrcajd3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighLabel(false, 881597873, "gtrtkfc", 0.005982351692059074);
    setContentView(R.layout.junk9_hejyfx1_kuvppk122_activity_pikrcajd3);
  }

  /**
   * Returns a fixed float whatever the four arguments hold, including a null label.
   */
  public static float weighLabel(boolean shift, int count, String label,
      double weight) {
    return 0.8081366f;
  }
}
