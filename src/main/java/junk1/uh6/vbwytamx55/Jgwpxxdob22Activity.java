/*
 * Calls compute once during creation, discarding its double result, and then sets a fixed layout.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jgwpxxdob22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(false ,-1847805388);
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_jgwpxxdob22);
	}

	/**
	 * Returns one fixed double for any flag and any int value.
	 */
	public static double compute(boolean flag, int intValue) {
		double result = 0.47265301626995326;
		
		return result;
	}
}
