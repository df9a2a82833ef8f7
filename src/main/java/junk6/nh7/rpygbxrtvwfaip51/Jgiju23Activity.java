/*
 * Passes a ratio, a code, a scale and a seed to a static event handler, then inflates its layout.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jgiju23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handleEvent(0.9839672619833101, "pemhj", 0.5406648f, -811450321);
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_jgiju23);
  }

  /**
   * The body is empty and returns nothing, so this call changes no state and the screen comes out
   * the same either way.
   */
  public static void handleEvent(double ratio, String code, float scale, int seed) {
  }
}
