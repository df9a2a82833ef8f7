/*
 * Shows its own layout in onCreate, after calling a static helper with no arguments that returns a
 * fixed string.
 */
package junk3.yvjyo7.jwckeesix47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kkiwik15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noArgText();
		setContentView(R.layout.junk3_yvjyo7_jwckeesix47_activity_kkiwik15);
	}

	/**
	 * Takes no input and returns the same string literal on every call.
	 */
	public static String noArgText() {
		return "ijg";
	}
}
