/*
 * Screen that, once created, inflates its own layout resource as its content view and holds no
 * other state.
 */
package junk9.hejyfx1.kuvppk122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ccxayis17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hejyfx1_kuvppk122_activity_ccxayis17);
  }
}
