/*
 * On creation, calls a static check with a fixed flag and long, then inflates this activity's
 * layout as its content view.
 */
package junk4.yxisxi6.lsxrbsfvqx154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Teenb14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false, 2842386418017073806l);
    setContentView(R.layout.junk4_yxisxi6_lsxrbsfvqx154_activity_teenb14);
  }

	/**
	 * Returns false for every input, whatever the flag and offset are.
	 */
	public static boolean isReady(boolean active, long offset) {
		return false;
	}
}
