/*
 * Screen that passes three fixed literal values to its public static helper and only then inflates
 * its layout.
 */
package junk9.hejyfx1.kuvppk122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Csvnlo14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This runs after the platform-required super call, so the helper executes before any view
    // exists.
    applyTuning(0.9685321f, -5322189059264387755L, -852219010);
    setContentView(R.layout.junk9_hejyfx1_kuvppk122_activity_csvnlo14);
  }

  public static void applyTuning(float gain, long seed, int offset) {
  }
}
