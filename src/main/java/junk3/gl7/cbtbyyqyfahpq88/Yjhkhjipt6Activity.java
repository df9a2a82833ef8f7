/*
 * Android screen that calls computeValue with a double, a string and a long, then sets its layout.
 */
package junk3.gl7.cbtbyyqyfahpq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yjhkhjipt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.4830975234688778, "vtjsolxw", -1414005613193796732L);

		setContentView(R.layout.junk3_gl7_cbtbyyqyfahpq88_activity_yjhkhjipt6);
	}
	/**
	 * Ignores all three inputs, including a null text, and returns one long.
	 */
	public static long computeValue(double amount, String text, long seed) {
		 return 7570290628923529594L;
	}
}
