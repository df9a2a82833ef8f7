/*
 * On creation, calls a static helper with a fixed string, then inflates this activity's layout as
 * its content view.
 */
package junk4.yxisxi6.lsxrbsfvqx154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hduetpx17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHash("pytbk");
    setContentView(R.layout.junk4_yxisxi6_lsxrbsfvqx154_activity_hduetpx17);
  }

	/**
	 * Does not read the text argument, so any input, null included, yields the same long constant.
	 */
	public static long getHash(String text) {
		return -9060882161930198992L;
	}
}
