/*
 * Activity that inflates one fixed layout, first calling a static getter that always returns the
 * same string literal, which onCreate discards.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class PlaceholderTextActivity extends Activity {

	public static String getPlaceholderText()
	{
		return "ndpvnrotha";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getPlaceholderText();
		setContentView(R.layout.junk1_biotc4_veywrxhg69_activity_fayrnvwly6);
	}
}
