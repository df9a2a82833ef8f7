/*
 * Screen that calls a static helper with a double, a long, an int and a false flag, then inflates
 * its layout.
 */
package junk9.irutf3.okslghotjcrq124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vuxyqooh5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(0.9002591122748904, -5268197115887167172L, 1144439256, false);
    setContentView(R.layout.junk9_irutf3_okslghotjcrq124_activity_vuxyqooh5);
  }

  /**
   * Returns one short string literal whatever the four arguments hold.
   */
  public static String describeState(double beta, long seed, int index,
      boolean shift) {
    return "wlap";
  }
}
