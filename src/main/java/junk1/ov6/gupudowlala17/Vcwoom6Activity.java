/*
 * Calls a static helper with an int code, a seed and an offset in onCreate, then inflates the
 * activity's layout.
 */
package junk1.ov6.gupudowlala17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vcwoom6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(1070671815, 4882943485156878711L, -1773887188);
		setContentView(R.layout.junk1_ov6_gupudowlala17_activity_vcwoom6);
	}

	/**
	 * Returns the same literal string whatever is passed.
	 */
	public static String formatCode(int code, long seed, int offset) {
		return "maymith";
	}
}
