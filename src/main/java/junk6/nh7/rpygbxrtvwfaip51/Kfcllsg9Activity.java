/*
 * Queries a static enabled flag, then shows its layout whatever the answer is.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kfcllsg9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_kfcllsg9);
  }

  /**
   * Always returns false, and onCreate does not branch on it, so the layout is set either way.
   */
  public static boolean isEnabled() {
    return false;
  }
}
