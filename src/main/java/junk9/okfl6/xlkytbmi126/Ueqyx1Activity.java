/*
 * Shows one screen: onCreate runs the base setup, calls refreshView, then inflates the layout.
 */
package junk9.okfl6.xlkytbmi126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ueqyx1Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshView(true);
		setContentView(R.layout.junk9_okfl6_xlkytbmi126_activity_ueqyx1);
	}

	/**
	 * Has an empty body, so the call changes no state for either value of active.
	 */
	public static void refreshView(boolean active) {
	}

}
