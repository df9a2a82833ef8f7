/*
 * Displays one screen; onCreate calls a static helper with a long and an int, ignores the result,
 * then inflates its layout.
 */
package junk4.orchard.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class TamarackActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLong(5797949001809593388L, -1203064492);
		setContentView(R.layout.junk4_abf9_fuhyrleuiuwoi84_activity_wqgyy8);
	}

	/**
	 * Returns the same long for any value and count.
	 */
	public static long fetchLong(long value, int count) {
		return 5025726301646790487L;
	}
}
