/*
 * Displays one screen; a static helper taking a flag, a string and a count runs before the layout
 * is set, and its long result is dropped.
 */
package junk4.orchard.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class PineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLong(false, "xnpvgscq", 659107470);
		setContentView(R.layout.junk4_abf9_fuhyrleuiuwoi84_activity_fiinkfj3);
	}

	/**
	 * The inputs are never read, so the same negative long is returned.
	 */
	public static long fetchLong(boolean flag, java.lang.String text, int count) {
		return -5391694763606572133L;
	}
}
