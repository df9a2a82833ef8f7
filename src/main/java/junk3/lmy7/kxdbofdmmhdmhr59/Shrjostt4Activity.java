/*
 * onCreate runs the superclass setup, scores a fixed entry through scoreEntry from a flag, two
 * doubles and a string, then inflates the layout.
 */
package junk3.lmy7.kxdbofdmmhdmhr59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Shrjostt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int scoreEntry_points = scoreEntry(false, 0.033469376543163065, "pratxbj", 0.2457088367376895);
		
		setContentView(R.layout.junk3_lmy7_kxdbofdmmhdmhr59_activity_shrjostt4);
	}

	/**
	 * None of the four parameters is read, so the score is -986745078 even for a null string or
	 * NaN doubles.
	 */
	public static int scoreEntry(boolean scoreEntry_boolean_var1,double scoreEntry_double_var2,String scoreEntry_string_var3,double scoreEntry_double_var4) {
		int scoreEntry_return_var = -986745078;
		return scoreEntry_return_var;
	}
}
