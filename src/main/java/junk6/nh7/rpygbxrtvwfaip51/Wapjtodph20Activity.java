/*
 * Validates a token with a weight and a seed through a static helper, then sets its layout
 * whatever the outcome.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wapjtodph20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkToken("vwuctnkox", 0.67128485f, 7661268418447689039L);
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_wapjtodph20);
  }

  /**
   * Returns true without reading the token, the weight or the seed, so any token, even null,
   * passes.
   */
  public static boolean checkToken(String token, float weight, long seed) {
    return true;
  }
}
