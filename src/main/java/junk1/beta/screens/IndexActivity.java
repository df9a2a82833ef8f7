/*
 * Activity that shows one fixed layout, first calling a static helper that ignores its float and
 * long arguments and always returns the same negative int.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class IndexActivity extends Activity {

	public static int computeIndex(final float mode, final long end)
	{
		return -1035559580;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeIndex(0.6916161f, -5637229348731069803L);
		setContentView(R.layout.junk1_bjm8_tgfvjcotrr107_activity_qjrey2);
	}
}
