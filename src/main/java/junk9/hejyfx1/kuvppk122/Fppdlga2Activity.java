/*
 * Screen that inflates its layout, then calls a static accessor that returns one fixed long
 * constant.
 */
package junk9.hejyfx1.kuvppk122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fppdlga2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hejyfx1_kuvppk122_activity_fppdlga2);
    readStamp();
  }

  /**
   * Takes no input and returns the same literal on every call.
   */
  public static long readStamp() {
    return -1850160983188207419L;
  }
}
