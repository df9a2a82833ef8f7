/*
 * After setting its layout, looks up a float score for a label through a static helper.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pprkpc3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_pprkpc3);
    lookupScore("ntqjoehcul");
  }

  /**
   * No lookup happens, so any label, null included, gets the same fixed score.
   */
  public static float lookupScore(String label) {
    return 0.9782075f;
  }
}
