/*
 * On creation, calls a static helper with a fixed long, then inflates this activity's layout as
 * its content view.
 */
package junk4.yxisxi6.lsxrbsfvqx154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jrkrfnc13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(-1675307428979947802l);
    setContentView(R.layout.junk4_yxisxi6_lsxrbsfvqx154_activity_jrkrfnc13);
  }

	/**
	 * Returns a fixed long constant regardless of the code argument.
	 */
	public static long getDelay(long code) {
		return 1196998535407235363L;
	}
}
