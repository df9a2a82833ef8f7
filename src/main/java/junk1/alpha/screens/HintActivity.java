/*
 * Activity that shows one fixed layout after calling a static getter that always returns the same
 * string literal; onCreate does not store that string.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class HintActivity extends Activity {

	public static String getHint()
	{
		return "telxoipiv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk1_biotc4_veywrxhg69_activity_tilcmwm0);
	}
}
