/*
 * Activity that shows one fixed layout, first calling a static helper that ignores its int
 * argument and always returns the same negative int.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class AdjustedIndexActivity extends Activity {

	public static int adjustIndex(final int level)
	{
		return -858858098;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		adjustIndex(2002442074);
		setContentView(R.layout.junk1_bjm8_tgfvjcotrr107_activity_ftywopwyu5);
	}
}
