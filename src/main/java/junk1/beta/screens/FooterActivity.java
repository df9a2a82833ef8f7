/*
 * Activity that shows one fixed layout, first calling a static getter that always returns the same
 * string literal, which onCreate does not store.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FooterActivity extends Activity {

	public static String getFooter()
	{
		return "tuxbd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getFooter();
		setContentView(R.layout.junk1_bjm8_tgfvjcotrr107_activity_nnhkswmea1);
	}
}
