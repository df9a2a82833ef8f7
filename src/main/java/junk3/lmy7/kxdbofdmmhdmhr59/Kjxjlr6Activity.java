/*
 * Screen whose onCreate calls the superclass, picks a double weight through pickWeight with true,
 * then sets its layout.
 */
package junk3.lmy7.kxdbofdmmhdmhr59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kjxjlr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double pickWeight_weight = pickWeight(true);
		
		setContentView(R.layout.junk3_lmy7_kxdbofdmmhdmhr59_activity_kjxjlr6);
	}

	/**
	 * Both true and false give 0.19030821383424812, since the flag is not read.
	 */
	public static double pickWeight(boolean pickWeight_boolean_var1) {
		double pickWeight_return_var = 0.19030821383424812;
		return pickWeight_return_var;
	}
}
