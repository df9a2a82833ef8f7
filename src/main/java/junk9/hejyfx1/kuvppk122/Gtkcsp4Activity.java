/*
 * Screen that calls a static accessor returning a fixed long constant, then inflates its layout
 * resource.
 */
package junk9.hejyfx1.kuvppk122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gtkcsp4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCounter();
    setContentView(R.layout.junk9_hejyfx1_kuvppk122_activity_gtkcsp4);
  }

  /**
   * Static and stateless, so it can be called without an instance.
   */
  public static long readCounter() {
    return 66715222204296303L;
  }
}
