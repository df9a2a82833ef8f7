/*
 * Activity that inflates one fixed layout and only afterwards calls a static helper that ignores
 * its string and double and returns a fixed double.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ScoreActivity extends Activity {

	public static double calculateScore(final String message, final double ratio)
	{
		return 0.64124948290701;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout is set before the helper runs; because the helper's result is not stored,
		// moving it has no visible effect.
		setContentView(R.layout.junk1_biotc4_veywrxhg69_activity_xpwpdduj2);
		calculateScore("pjdtx", 0.07111204384352221);
	}
}
