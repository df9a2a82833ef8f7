/*
 * Activity that shows one fixed layout after calling a static helper that ignores both its string
 * and double arguments and returns a fixed literal.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class NameActivity extends Activity {

	public static String formatName(final String threshold, final double opacity)
	{
		return "lumevy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatName("xthe", 0.7470264074047543);
		setContentView(R.layout.junk1_biotc4_veywrxhg69_activity_kjhojmst7);
	}
}
