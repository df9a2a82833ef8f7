/*
 * On creation, calls a static helper with a fixed string tag, then inflates this activity's layout
 * as its content view.
 */
package junk4.yxisxi6.lsxrbsfvqx154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hrgsxjfve11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex("afcvudwgj");
    setContentView(R.layout.junk4_yxisxi6_lsxrbsfvqx154_activity_hrgsxjfve11);
  }

	/**
	 * Ignores the tag, so null or empty input still yields the same int constant.
	 */
	public static int getIndex(String tag) {
		return 1920277756;
	}
}
