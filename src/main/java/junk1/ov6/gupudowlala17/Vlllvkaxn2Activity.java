/*
 * Calls a static helper in onCreate before inflating the activity's layout.
 */
package junk1.ov6.gupudowlala17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vlllvkaxn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_ov6_gupudowlala17_activity_vlllvkaxn2);
	}

	/**
	 * The body is empty, so calling it changes nothing.
	 */
	public static void reset() {
	}
}
