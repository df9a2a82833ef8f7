/*
 * Sets up the screen in onCreate by first calling a static helper whose answer is always false,
 * then inflating its own layout.
 */
package junk3.xmo0.qxuqjktmonl99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cvkqbg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFlag( 0.43334985f );
		setContentView(R.layout.junk3_xmo0_qxuqjktmonl99_activity_cvkqbg0);
	}

	/**
	 * The result is false for every float passed in, including NaN or infinity.
	 */
	public static boolean scaleFlag(float value) {
		return false;
	}
}
