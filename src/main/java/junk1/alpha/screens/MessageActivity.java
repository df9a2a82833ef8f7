/*
 * Activity that inflates one fixed layout, first calling a static helper that ignores its boolean
 * and two floats and always returns one string literal.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class MessageActivity extends Activity {

	public static String buildMessage(final boolean active, final float level, final float baseline)
	{
		return "olnrtus";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildMessage(true, 0.16249871f, 0.73618066f);
		setContentView(R.layout.junk1_biotc4_veywrxhg69_activity_wlyjbcv8);
	}
}
