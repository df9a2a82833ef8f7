/*
 * On creation, calls a static helper with a fixed string, then inflates this activity's layout as
 * its content view.
 */
package junk4.yxisxi6.lsxrbsfvqx154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uoerrul2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit("mpcgxl");
    setContentView(R.layout.junk4_yxisxi6_lsxrbsfvqx154_activity_uoerrul2);
  }

	/**
	 * Ignores the text, so any string, null included, yields the same negative int.
	 */
	public static int getLimit(String text) {
		return -718356654;
	}
}
