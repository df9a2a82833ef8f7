/*
 * Shows a fixed layout on creation after calling isSupported with an int, double and string.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qajolslds11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(449029067, 0.23514465516342486, "awtyf");
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_qajolslds11);
	}

	/**
	 * Returns false for every input combination.
	 */
	public static boolean isSupported(int y, double v, String n) {
		return false;
	}
}
