/*
 * Inflates its own layout when created, after calling a static helper that takes a long, a double
 * and an int and returns a fixed string.
 */
package junk3.xmo0.qxuqjktmonl99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ptukbdpoa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixText( 373898401888616670L, 0.7102670831195743, -248702663 );
		setContentView(R.layout.junk3_xmo0_qxuqjktmonl99_activity_ptukbdpoa7);
	}

	/**
	 * The same string literal comes back on every call, whatever seed, weight and number are
	 * passed.
	 */
	public static String mixText(long seed, double weight, int number) {
		return "nuveouykkj";
	}
}
