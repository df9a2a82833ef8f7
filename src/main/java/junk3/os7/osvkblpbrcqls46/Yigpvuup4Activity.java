/*
 * onCreate runs the superclass setup, checks a float, two doubles and an int with checkBounds,
 * then inflates the layout.
 */
package junk3.os7.osvkblpbrcqls46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yigpvuup4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean checkBounds_verdict = checkBounds(0.62214684F, 0.20196691888963691, 0.2156486093047948, 2026218714);
		
		setContentView(R.layout.junk3_os7_osvkblpbrcqls46_activity_yigpvuup4);
	}

	/**
	 * The arguments are not read, so every combination of the four values, including NaN or
	 * negative ones, yields true.
	 */
	public static boolean checkBounds(float checkBounds_float_var1,double checkBounds_double_var2,double checkBounds_double_var3,int checkBounds_int_var4) {
		boolean checkBounds_return_var = true;
		return checkBounds_return_var;
	}
}
