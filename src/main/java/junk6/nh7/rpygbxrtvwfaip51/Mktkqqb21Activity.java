/*
 * Applies a weight described by a ratio, a flag and a seed through a static helper, then inflates
 * its layout.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mktkqqb21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyWeight(0.5265911206823108, false, -4883794494625166651L);
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_mktkqqb21);
  }

  /**
   * Nothing is done with the arguments, so a disabled weight and a ratio outside zero to one
   * behave alike.
   */
  public static void applyWeight(double ratio, boolean enabled, long seed) {
  }
}
