/*
 * On creation, calls a static helper with a fixed flag and int, then sets this activity's layout
 * as its content view.
 */
package junk4.yxisxi6.lsxrbsfvqx154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tcyjhlw16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset(true, 45614615);
    setContentView(R.layout.junk4_yxisxi6_lsxrbsfvqx154_activity_tcyjhlw16);
  }

	/**
	 * Empty body: neither the flag nor the code has any effect.
	 */
	public static void reset(boolean oriented, int code) {
	}
}
