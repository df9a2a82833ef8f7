/*
 * Screen that calls a static range check with a literal seed, floor and ceiling, then inflates its
 * layout.
 */
package junk9.irutf3.okslghotjcrq124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bicrgu17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkRange(-5591270568547112568L, 0.7403656093844975, 0.9630295018518469);
    setContentView(R.layout.junk9_irutf3_okslghotjcrq124_activity_bicrgu17);
  }

  /**
   * Answers true for every input, whatever the floor and ceiling are.
   */
  public static boolean checkRange(long seed, double floor, double ceiling) {
    return true;
  }
}
