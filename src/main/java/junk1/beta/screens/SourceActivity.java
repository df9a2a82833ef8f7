/*
 * Activity that inflates one fixed layout after calling a static helper that ignores its two
 * booleans, float and long and always returns one string literal.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class SourceActivity extends Activity {

	public static String getSource(final boolean visible, final boolean highlighted, final float count, final long baseline)
	{
		return "dpeen";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The string returned is not stored, so these argument values do not alter the screen.
		getSource(false, true, 0.45512205f, -442666960714587405L);
		setContentView(R.layout.junk1_bjm8_tgfvjcotrr107_activity_vmlgqypcm14);
	}
}
