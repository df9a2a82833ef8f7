/*
 * On creation, calls compute with constant arguments, ignores its float result, then shows a fixed
 * layout.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jbupcdbe13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.589495f ,false ,"qaxtyrojff" ,0.77767694f);
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_jbupcdbe13);
	}

	/**
	 * The result does not depend on any argument, including a null text; it is always the same
	 * float.
	 */
	public static float compute(float floatValue, boolean flag,String text, float otherFloatValue) {
		float result = 0.48192716f;
		
		return result;
	}
}
