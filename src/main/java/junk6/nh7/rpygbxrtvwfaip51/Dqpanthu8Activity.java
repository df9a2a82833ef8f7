/*
 * Calls a static helper that returns a fixed integer code for a seed, offset and tag, then
 * inflates its layout.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dqpanthu8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(-5395515597780498093L, -853580040, "djoxjg");
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_dqpanthu8);
  }

  /**
   * Returns the same constant for every seed, offset and tag, including a null tag, since none of
   * them is read.
   */
  public static int computeCode(long seed, int offset, String tag) {
    return -1052555696;
  }
}
