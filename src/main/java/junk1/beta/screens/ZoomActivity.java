/*
 * Activity that shows one fixed layout, first calling a static helper that ignores its int
 * argument and always returns the same float constant.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ZoomActivity extends Activity {

	public static float computeZoom(final int base)
	{
		return 0.80794144f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeZoom(15997276);
		setContentView(R.layout.junk1_bjm8_tgfvjcotrr107_activity_ljqhtqli7);
	}
}
