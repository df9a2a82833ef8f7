/*
 * Inflates its layout first, and only then builds a key string from a base int and three long
 * values.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jxgnv1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_jxgnv1);
    buildKey(1084759210, 6038574276297942424L, 1030066410625323588L, 6403229042622471913L);
  }

  /**
   * Returns one fixed string, and lower need not be below upper, since no argument is compared or
   * combined.
   */
  public static String buildKey(int base, long lower, long upper, long noise) {
    return "xjuav";
  }
}
