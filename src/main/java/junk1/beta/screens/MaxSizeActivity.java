/*
 * Activity that inflates one fixed layout, first calling a static getter that always returns the
 * same positive long constant, which onCreate does not store.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class MaxSizeActivity extends Activity {

	public static long getMaxSize()
	{
		return 7020750563569012848L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getMaxSize();
		setContentView(R.layout.junk1_bjm8_tgfvjcotrr107_activity_abrelocm4);
	}
}
