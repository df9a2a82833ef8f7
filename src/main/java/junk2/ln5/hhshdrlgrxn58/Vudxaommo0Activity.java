/*
 * Shows a fixed layout on creation after calling computeOffset with literal doubles, a string and
 * a float.
 */
package junk2.ln5.hhshdrlgrxn58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vudxaommo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.5624611024640115, "bcsig", 0.593474215243594, 0.8678941F);
		setContentView(R.layout.junk2_ln5_hhshdrlgrxn58_activity_vudxaommo0);
	}

	/**
	 * Returns one negative int constant; none of the four arguments take part in the result.
	 */
	public static int computeOffset(double k, String p, double c, float in) {
		 return -1437426887;
	}
}
