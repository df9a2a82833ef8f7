/*
 * On creation, calls a static helper that returns a fixed double, then sets this activity's layout
 * as its content view.
 */
package junk4.yxisxi6.lsxrbsfvqx154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wxrpf1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
    setContentView(R.layout.junk4_yxisxi6_lsxrbsfvqx154_activity_wxrpf1);
  }

	/**
	 * Takes no input and returns the same double constant on each call.
	 */
	public static double getFactor() {
		return 0.8645869465478523d;
	}
}
