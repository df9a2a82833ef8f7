/*
 * Activity that inflates one fixed layout and then calls a static check that ignores all four of
 * its arguments and always returns true.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class VisibilityActivity extends Activity {

	public static boolean isVisible(final boolean highlighted, final double weight, final int baseline, final boolean pending)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bjm8_tgfvjcotrr107_activity_rcovy23);
		// Runs after the layout is set; its true result is not stored, so nothing on screen
		// depends on it.
		isVisible(true, 0.7585933527394858, -1477239529, true);
	}
}
