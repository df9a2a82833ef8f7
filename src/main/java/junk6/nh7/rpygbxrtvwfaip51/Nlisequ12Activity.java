/*
 * Inflates its layout, then asks a static helper for a label tied to a boolean flag.
 */
package junk6.nh7.rpygbxrtvwfaip51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nlisequ12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_nh7_rpygbxrtvwfaip51_activity_nlisequ12);
    labelForFlag(false);
  }

  /**
   * True and false both return the same string, because the flag is not tested.
   */
  public static String labelForFlag(boolean enabled) {
    return "ajvjuuaij";
  }
}
