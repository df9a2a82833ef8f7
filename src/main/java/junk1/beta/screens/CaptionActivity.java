/*
 * Activity that inflates one fixed layout after calling a static getter that always returns the
 * same short string literal, which onCreate discards.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class CaptionActivity extends Activity {

	public static String getCaption()
	{
		return "tie";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk1_bjm8_tgfvjcotrr107_activity_mrodyuda3);
	}
}
