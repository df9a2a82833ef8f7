/*
 * Activity whose only work on creation is running the base onCreate and then inflating one fixed
 * layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class StaticLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bjm8_tgfvjcotrr107_activity_krifbhkbm22);
	}
}
