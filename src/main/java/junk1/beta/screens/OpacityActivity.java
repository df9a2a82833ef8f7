/*
 * Activity that inflates one fixed layout and then calls a static getter that always returns the
 * same double constant; onCreate does not store that value.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class OpacityActivity extends Activity {

	public static double getOpacity()
	{
		return 0.4212199446460667;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bjm8_tgfvjcotrr107_activity_jpurbr13);
		getOpacity();
	}
}
