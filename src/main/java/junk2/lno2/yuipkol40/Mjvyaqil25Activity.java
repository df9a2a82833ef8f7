/*
 * Sets a fixed layout on creation, then calls isMatch with a literal long, flag and two strings.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mjvyaqil25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_mjvyaqil25);
		isMatch(-1908859507267311178L, true, "uwieyux", "qvfiawnfuo");
	}

	/**
	 * Returns false for any arguments; the two strings are never compared.
	 */
	public static boolean isMatch(long l, boolean k, String n, String u) {
		return false;
	}
}
