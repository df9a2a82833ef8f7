/*
 * Activity that inflates one fixed layout and then calls a static check that ignores its long
 * argument and always returns true.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class EnabledActivity extends Activity {

	public static boolean isEnabled(final long seed)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bjm8_tgfvjcotrr107_activity_vxxaur6);
		// Called after the layout is set; the true it returns is not stored, so nothing is gated
		// on it.
		isEnabled(-3800005750292082841L);
	}
}
