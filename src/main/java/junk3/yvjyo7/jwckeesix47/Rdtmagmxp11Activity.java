/*
 * Shows a dedicated layout on creation, after calling a static helper that takes a long, a string
 * and an int and returns nothing.
 */
package junk3.yvjyo7.jwckeesix47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rdtmagmxp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeLongText( 2227772274342265173L, "bijkregjxe", 1265479028 );
		setContentView(R.layout.junk3_yvjyo7_jwckeesix47_activity_rdtmagmxp11);
	}

	/**
	 * The body is empty, so nulls or any numeric values pass through without effect or exception.
	 */
	public static void consumeLongText(long value, String text, int number) {}
}
