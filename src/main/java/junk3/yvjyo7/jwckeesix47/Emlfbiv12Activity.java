/*
 * Builds the screen from a dedicated layout, after calling a static helper that turns a string
 * into a fixed long.
 */
package junk3.yvjyo7.jwckeesix47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Emlfbiv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textToLong( "mdyepmg" );
		setContentView(R.layout.junk3_yvjyo7_jwckeesix47_activity_emlfbiv12);
	}

	/**
	 * No parsing of the text occurs, so null or non-numeric input still yields the same long.
	 */
	public static long textToLong(String text) {
		return 4939749196654312998L;
	}
}
