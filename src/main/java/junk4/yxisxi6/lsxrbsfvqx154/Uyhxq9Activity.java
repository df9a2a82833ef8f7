/*
 * On creation, calls a static check that returns a fixed boolean, then sets this activity's layout
 * as its content view.
 */
package junk4.yxisxi6.lsxrbsfvqx154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uyhxq9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
    setContentView(R.layout.junk4_yxisxi6_lsxrbsfvqx154_activity_uyhxq9);
  }

	/**
	 * Always returns false; nothing in this class changes that.
	 */
	public static boolean isActive() {
		return false;
	}
}
