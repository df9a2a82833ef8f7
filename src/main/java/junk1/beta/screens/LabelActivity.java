/*
 * Activity that shows one fixed layout after calling a static helper that ignores its float,
 * boolean and long arguments and always returns one string literal.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LabelActivity extends Activity {

	public static String buildLabel(final float seed, final boolean immediate, final long offset)
	{
		return "paappe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so none of these arguments influences the screen.
		buildLabel(0.22030807f, true, 6142072386295321553L);
		setContentView(R.layout.junk1_bjm8_tgfvjcotrr107_activity_mergwvm12);
	}
}
