/*
 * onCreate runs the platform setup, gets a long from sumTotal given a flag, a double and a string,
 * then inflates the layout.
 */
package junk3.ojqitv9.qhatdq119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jaarl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long sumTotal_max = sumTotal(false, 0.14498911589221897, "sbv");
		
		setContentView(R.layout.junk3_ojqitv9_qhatdq119_activity_jaarl2);
	}

	/**
	 * The arguments are not read, so the result is -5598901325018144817L whatever the three values
	 * are.
	 */
	public static long sumTotal(boolean sumTotal_boolean_var1,double sumTotal_double_var2,String sumTotal_string_var3) {
		long sumTotal_return_var = -5598901325018144817L;
		return sumTotal_return_var;
	}
}
