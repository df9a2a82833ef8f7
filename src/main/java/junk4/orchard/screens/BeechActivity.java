/*
 * Displays one screen after calling a static helper with a count and a fraction and dropping its
 * string result.
 */
package junk4.orchard.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BeechActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchString(97073331, 0.3401919845212631);
		setContentView(R.layout.junk4_abf9_fuhyrleuiuwoi84_activity_othydrvfk4);
	}

	/**
	 * Both arguments are ignored, so the string returned never changes.
	 */
	public static java.lang.String fetchString(int count, double fraction) {
		return "kbndjmbdm";
	}
}
