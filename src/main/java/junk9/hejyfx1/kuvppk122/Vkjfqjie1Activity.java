/*
 * Screen that does nothing on creation beyond the required super call and inflating its layout.
 */
package junk9.hejyfx1.kuvppk122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vkjfqjie1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hejyfx1_kuvppk122_activity_vkjfqjie1);
  }
}
