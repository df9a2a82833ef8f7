/*
 * Screen that calls a static rate helper with a float rate, double bias and text label, then
 * inflates its layout.
 */
package junk9.irutf3.okslghotjcrq124;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mtgaxj2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateRate(0.30243587f, 0.2668633951617344, "mdunya");
    setContentView(R.layout.junk9_irutf3_okslghotjcrq124_activity_mtgaxj2);
  }

  /**
   * Returns the same float constant whatever rate, bias or label it receives.
   */
  public static float estimateRate(float rate, double bias, String label) {
    return 0.016280293f;
  }
}
