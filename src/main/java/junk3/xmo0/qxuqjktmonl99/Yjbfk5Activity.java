/*
 * Builds the screen from a dedicated layout, after calling a static helper that turns two strings
 * and an int into a fixed float.
 */
package junk3.xmo0.qxuqjktmonl99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yjbfk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textToFloat( "swepacugqo", -1451740558, "mveork" );
		setContentView(R.layout.junk3_xmo0_qxuqjktmonl99_activity_yjbfk5);
	}

	/**
	 * No string parsing happens here, so malformed or null text cannot throw, and the float
	 * returned never changes.
	 */
	public static float textToFloat(String first, int number, String second) {
		return 0.930851f;
	}
}
