/*
 * Inflates this screen's layout right after the superclass setup, then calls readLimit. readLimit
 * touches no views, so the order has no effect.
 */
package junk3.lmy7.kxdbofdmmhdmhr59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Oyckjv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_lmy7_kxdbofdmmhdmhr59_activity_oyckjv2);

		int readLimit_total = readLimit();
		
	}

	/**
	 * Takes no input and returns -1451866938 on each call.
	 */
	public static int readLimit() {
		int readLimit_return_var = -1451866938;
		return readLimit_return_var;
	}
}
