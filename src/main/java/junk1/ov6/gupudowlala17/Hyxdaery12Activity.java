/*
 * Calls a static helper in onCreate before inflating the activity's layout.
 */
package junk1.ov6.gupudowlala17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hyxdaery12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk1_ov6_gupudowlala17_activity_hyxdaery12);
	}

	/**
	 * Returns a fixed double, reading no input and changing no state.
	 */
	public static double sampleRate() {
		return 0.5839066473160697d;
	}
}
