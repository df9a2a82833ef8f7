/*
 * Converts a double ratio to a float through a static helper, then sets its content view.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rewwg2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.5464919614526992);
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_rewwg2);
  }

  /**
   * The returned float is a fixed literal, not the ratio narrowed, so 0.5464919614526992 does not
   * come back as 0.5464919f.
   */
  public static float scaleValue(double ratio) {
    return 0.16801f;
  }
}
