/*
 * On creation, calls a static helper that returns a fixed float, then sets this activity's layout
 * as its content view.
 */
package junk4.yxisxi6.lsxrbsfvqx154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Thbsinbls12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin();
    setContentView(R.layout.junk4_yxisxi6_lsxrbsfvqx154_activity_thbsinbls12);
  }

	/**
	 * Takes no input and returns the same float constant each time.
	 */
	public static float getMargin() {
		return 0.94021297f;
	}
}
