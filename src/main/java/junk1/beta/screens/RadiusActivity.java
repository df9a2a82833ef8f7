/*
 * Activity that inflates one fixed layout after calling a static helper that ignores its double,
 * int and two strings and always returns one float constant.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class RadiusActivity extends Activity {

	public static float computeRadius(final double amount, final int suffix, final String offset, final String label)
	{
		return 0.70207113f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The float result is discarded; only the layout call below changes what the activity
		// shows.
		computeRadius(0.48490359715393283, -1097756346, "guftgrlba", "purhumqcn");
		setContentView(R.layout.junk1_bjm8_tgfvjcotrr107_activity_bxcejjvws17);
	}
}
