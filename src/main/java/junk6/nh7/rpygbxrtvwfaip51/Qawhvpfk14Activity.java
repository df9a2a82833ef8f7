/*
 * Applies settings built from a flag, a scale, a token and a count through a static helper before
 * inflating its layout.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qawhvpfk14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings(false, 0.9479231f, 6641283441647573403L, -392092163);
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_qawhvpfk14);
  }

  /**
   * The body is empty, so a negative count such as -392092163 is accepted without any check.
   */
  public static void applySettings(boolean enabled, float scale, long token, int count) {
  }
}
