/*
 * On creation, calls compute, discards the int it returns, then shows a fixed layout.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mjtmtbej11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_mjtmtbej11);
	}

	/**
	 * Takes no input and always returns the same int constant.
	 */
	public static int compute() {
		int result = 16605361;
		
		return result;
	}
}
