/*
 * On creation, calls a static helper with fixed arguments, then inflates this activity's layout as
 * its content view.
 */
package junk4.yxisxi6.lsxrbsfvqx154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Atdokorni6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(true, -1648363702, -4734329533966059266l, "tvvgpnk");
    setContentView(R.layout.junk4_yxisxi6_lsxrbsfvqx154_activity_atdokorni6);
  }

	/**
	 * Ignores all four arguments and returns the same long constant on every call.
	 */
	public static long getToken(boolean flag, int num, long offset, String prefix) {
		return -129849628368439786L;
	}
}
