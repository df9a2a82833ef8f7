/*
 * Before inflating its layout, calls a static helper that yields a label string for a long token.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gjdofkc13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(-3079604941165101753L);
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_gjdofkc13);
  }

  /**
   * The token is never read, so every token, zero and negatives included, gets the same string.
   */
  public static String labelFor(long token) {
    return "wgoalu";
  }
}
