/*
 * Inflates its own layout in onCreate, and then calls a static helper that accepts two strings and
 * an int and returns nothing.
 */
package junk3.yvjyo7.jwckeesix47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Oewhc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yvjyo7_jwckeesix47_activity_oewhc4);
		// The helper has an empty body, so running it after setContentView changes neither the
		// views nor any state.
		consumeTextPair( "kbl", "thmf", -618536779 );
	}

	public static void consumeTextPair(String first, String second, int number) {}
}
