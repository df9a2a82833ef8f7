/*
 * Screen that passes a float ratio to a static helper and then inflates its layout.
 */
package junk9.hejyfx1.kuvppk122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jxroyvgxm12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelForRatio(0.6692555f);
    setContentView(R.layout.junk9_hejyfx1_kuvppk122_activity_jxroyvgxm12);
  }

  /**
   * Returns the same string literal for any ratio value.
   */
  public static String labelForRatio(float ratio) {
    return "npaiiqliq";
  }
}
