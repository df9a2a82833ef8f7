/*
 * Creates the screen by calling compute, whose float result is thrown away, then setting a fixed
 * layout.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Htphq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(true);
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_htphq14);
	}

	/**
	 * Returns the same float for true and for false.
	 */
	public static float compute(boolean flag) {
		float result = 0.47364336f;
		
		return result;
	}
}
