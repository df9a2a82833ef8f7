/*
 * Calls a static helper in onCreate before inflating the activity's layout.
 */
package junk1.ov6.gupudowlala17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ssptlbkx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight();
		setContentView(R.layout.junk1_ov6_gupudowlala17_activity_ssptlbkx10);
	}

	/**
	 * Gives back 0.6884696202435775 each time, reading nothing.
	 */
	public static double sampleWeight() {
		return 0.6884696202435775d;
	}
}
