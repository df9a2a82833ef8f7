/*
 * Shows a fixed layout on creation after calling isValid with literal numeric arguments.
 */
package junk2.ln5.hhshdrlgrxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yhsvox2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-1577493353, 0.7178238744725374, 0.16886412304567788, 0.17236954F);
		setContentView(R.layout.junk2_ln5_hhshdrlgrxn58_activity_yhsvox2);
	}

	/**
	 * Returns false for every combination of its int, two doubles and float.
	 */
	public static boolean isValid(int h, double k, double f, float s) {
		return false;
	}
}
