/*
 * On creation, calls a static helper with two fixed flags, then inflates this activity's layout as
 * its content view.
 */
package junk4.yxisxi6.lsxrbsfvqx154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kajmdeus7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMask(true, true);
    setContentView(R.layout.junk4_yxisxi6_lsxrbsfvqx154_activity_kajmdeus7);
  }

	/**
	 * Returns one long constant for all four combinations of the two flags.
	 */
	public static long getMask(boolean active, boolean oriented) {
		return 6520304509945520404L;
	}
}
