/*
 * Calls a static helper with a flag, a seed and a threshold in onCreate, then inflates the
 * activity's layout.
 */
package junk1.ov6.gupudowlala17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bqtafneyr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateGate(false, -2958036043200971896L, 0.50049055f);
		setContentView(R.layout.junk1_ov6_gupudowlala17_activity_bqtafneyr7);
	}

	/**
	 * Returns one fixed long; none of the three arguments affects it.
	 */
	public static long evaluateGate(boolean enabled, long seed, float threshold) {
		return -4317186045545769320L;
	}
}
