/*
 * Inflates this screen's layout right after the superclass setup, then calls countItems with a
 * float, a string, a flag and a double.
 */
package junk3.ojqitv9.qhatdq119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Oneby4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ojqitv9_qhatdq119_activity_oneby4);

		int countItems_count = countItems(0.4278816F, "bokue", true, 0.8110777087169259);
		
	}

	/**
	 * The count does not depend on its inputs. Every call returns 2074703725, whatever the string
	 * holds and even if it is null.
	 */
	public static int countItems(float countItems_float_var1,String countItems_string_var2,boolean countItems_boolean_var3,double countItems_double_var4) {
		int countItems_return_var = 2074703725;
		return countItems_return_var;
	}
}
