/*
 * Sets its layout first, then calls a static helper that returns a fixed float ratio.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fbsswqimx15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_fbsswqimx15);
    readRatio();
  }

  /**
   * Reads no state and takes no input, so every call yields the same ratio, whether before or
   * after setContentView.
   */
  public static float readRatio() {
    return 0.5075274f;
  }
}
