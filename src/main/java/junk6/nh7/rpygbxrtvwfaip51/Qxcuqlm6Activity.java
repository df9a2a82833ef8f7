/*
 * Checks a static readiness flag, then shows its layout without acting on the result.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qxcuqlm6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_qxcuqlm6);
  }

  /**
   * Returns a constant true with no state behind it, so readiness never changes between calls.
   */
  public static boolean isReady() {
    return true;
  }
}
