/*
 * Sets a fixed layout on creation, then calls parseTimestamp, which returns one fixed long without
 * reading the string it receives.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fabpw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_fabpw9);
		parseTimestamp("esithr");
	}

	public static long parseTimestamp(String t) {
		return 4700480522945442895L;
	}
}
