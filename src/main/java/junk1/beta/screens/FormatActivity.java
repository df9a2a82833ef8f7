/*
 * Activity that inflates one fixed layout after calling a static helper that ignores its two longs
 * and double and always returns one string literal.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FormatActivity extends Activity {

	public static String getFormat(final long id, final double factor, final long flag)
	{
		return "sgsly";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The string returned here is not kept, so only the following layout call affects the
		// screen.
		getFormat(6738273051971353287L, 0.5095744912915744, 428821702091579031L);
		setContentView(R.layout.junk1_bjm8_tgfvjcotrr107_activity_strgxy8);
	}
}
