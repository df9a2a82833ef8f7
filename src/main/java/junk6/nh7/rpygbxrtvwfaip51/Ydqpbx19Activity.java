/*
 * Measures a label against a token through a static helper that returns a float, then shows its
 * layout.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ydqpbx19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureLabel("oqfurafnj", -6110803817424372242L);
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_ydqpbx19);
  }

  /**
   * The label is not measured, so its length or a null value leaves the fixed result unchanged.
   */
  public static float measureLabel(String label, long token) {
    return 0.6735731f;
  }
}
