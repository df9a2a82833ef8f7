/*
 * Resolves a name for a long key and a flag through a static helper before inflating its layout.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ysysa17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nameFor(9182387908395060565L, false);
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_ysysa17);
  }

  /**
   * Neither the key nor the flag is read, so every key maps to the same name.
   */
  public static String nameFor(long key, boolean enabled) {
    return "bhl";
  }
}
