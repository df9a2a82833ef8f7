/*
 * Calls a static helper for a fixed long identifier, then inflates its layout.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hksxysvr7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseId();
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_hksxysvr7);
  }

  /**
   * Takes no input and holds no state, so each call returns the identical value.
   */
  public static long baseId() {
    return 7356543466716484393L;
  }
}
