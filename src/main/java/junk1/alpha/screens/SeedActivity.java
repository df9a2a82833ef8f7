/*
 * Activity that inflates one fixed layout, then calls a static helper that ignores its two longs
 * and two floats and always returns the same long.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class SeedActivity extends Activity {

	public static long computeSeed(final long seed, final float amount, final float enabled, final long baseline)
	{
		return 7493216853050071583L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the base onCreate to run first; skipping it makes the framework throw
		// when the activity is created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_biotc4_veywrxhg69_activity_jgnaxtdun9);
		computeSeed(-5651806119515632061L, 0.17376655f, 0.72004646f, 8482297202447226773L);
	}
}
