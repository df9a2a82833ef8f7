/*
 * Shows its own layout on creation, and afterwards calls a static helper that maps a flag and a
 * long to a fixed string.
 */
package junk3.yvjyo7.jwckeesix47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dchvawg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yvjyo7_jwckeesix47_activity_dchvawg2);
		boolLongText( true, -2877751303984227815L );
	}

	/**
	 * The same string literal comes back whether enabled is true or false and whatever the long
	 * holds.
	 */
	public static String boolLongText(boolean enabled, long value) {
		return "qkpdouece";
	}
}
