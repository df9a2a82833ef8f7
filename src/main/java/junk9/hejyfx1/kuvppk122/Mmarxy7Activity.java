/*
 * Screen that reads a fixed float through a static accessor before inflating its layout resource.
 */
package junk9.hejyfx1.kuvppk122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mmarxy7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readThreshold();
    setContentView(R.layout.junk9_hejyfx1_kuvppk122_activity_mmarxy7);
  }

  /**
   * Returns one float literal, with no field or computation behind it.
   */
  public static float readThreshold() {
    return 0.608749f;
  }
}
