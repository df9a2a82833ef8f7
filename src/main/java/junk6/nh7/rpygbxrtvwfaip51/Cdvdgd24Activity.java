/*
 * Checks a flag from an int value and a long token through a static helper, then inflates the
 * screen's layout.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cdvdgd24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(2077129646, -7659663929132140546L);
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_cdvdgd24);
  }

  /**
   * Ignores both arguments and returns true, so the check passes for every input.
   */
  public static boolean checkFlag(int value, long token) {
    return true;
  }
}
