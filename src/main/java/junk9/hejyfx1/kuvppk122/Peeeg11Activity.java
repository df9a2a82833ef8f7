/*
 * Screen that passes a float literal to a static helper before setting its layout as content view.
 */
package junk9.hejyfx1.kuvppk122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Peeeg11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after the platform-required super call and ahead of layout inflation.
    applyGain(0.46794796f);
    setContentView(R.layout.junk9_hejyfx1_kuvppk122_activity_peeeg11);
  }

  public static void applyGain(float blend) {
  }
}
