/*
 * Calls compute once during creation, discarding what it returns, and then sets a fixed layout.
 */
package junk1.uh6.vbwytamx55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qytvf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute("qmcwwt" ,0.76949394f);
		setContentView(R.layout.junk1_uh6_vbwytamx55_activity_qytvf6);
	}

	/**
	 * Returns one fixed double whatever the float and the text, a null text included.
	 */
	public static double compute(String text, float floatValue) {
		double result = 0.9403390992746695;
		
		return result;
	}
}
