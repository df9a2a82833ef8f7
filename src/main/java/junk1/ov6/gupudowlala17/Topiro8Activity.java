/*
 * Calls a static helper in onCreate before inflating the activity's layout.
 */
package junk1.ov6.gupudowlala17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Topiro8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk1_ov6_gupudowlala17_activity_topiro8);
	}

	/**
	 * Always returns false.
	 */
	public static boolean isEnabled() {
		return false;
	}
}
