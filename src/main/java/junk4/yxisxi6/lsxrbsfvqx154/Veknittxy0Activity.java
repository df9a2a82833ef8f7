/*
 * On creation, calls a static no-argument helper, then inflates this activity's layout as its
 * content view.
 */
package junk4.yxisxi6.lsxrbsfvqx154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Veknittxy0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
    setContentView(R.layout.junk4_yxisxi6_lsxrbsfvqx154_activity_veknittxy0);
  }

	/**
	 * Has an empty body, so the call in onCreate leaves the activity's state unchanged.
	 */
	public static void refresh() {
	}
}
