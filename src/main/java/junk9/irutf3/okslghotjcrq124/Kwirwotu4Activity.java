/*
 * Screen that calls a static span helper with two float literals and a long seed, then inflates
 * its layout.
 */
package junk9.irutf3.okslghotjcrq124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kwirwotu4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan(0.7316448f, 0.6109642f, 4688441817660743739L);
    setContentView(R.layout.junk9_irutf3_okslghotjcrq124_activity_kwirwotu4);
  }

  /**
   * Returns the same double for any start, end and seed, even when start exceeds end as in the
   * caller.
   */
  public static double measureSpan(float start, float end, long seed) {
    return 0.029766600758158845;
  }
}
