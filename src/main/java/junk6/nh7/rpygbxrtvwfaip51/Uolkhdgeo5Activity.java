/*
 * Passes a long base stamp to a static helper, then inflates its screen layout.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uolkhdgeo5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyStamp(5361348262484302730L);
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_uolkhdgeo5);
  }

  /**
   * The body is empty and returns nothing, so the stamp changes no state and where the call sits
   * has no effect.
   */
  public static void applyStamp(long base) {
  }
}
