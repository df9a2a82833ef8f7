/*
 * Activity that calls mapIndex with a fixed int during onCreate, between the superclass call and
 * inflating its layout.
 */
package junk3.lmy7.kxdbofdmmhdmhr59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fnmrijg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int mapIndex_result = mapIndex(-1944514792);
		
		setContentView(R.layout.junk3_lmy7_kxdbofdmmhdmhr59_activity_fnmrijg7);
	}

	/**
	 * Returns 1201381330 for any index, so -1944514792 from onCreate maps to that value too.
	 */
	public static int mapIndex(int mapIndex_int_var1) {
		int mapIndex_return_var = 1201381330;
		return mapIndex_return_var;
	}
}
