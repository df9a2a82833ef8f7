/*
 * Activity that shows one fixed layout, first calling a static helper that ignores its long
 * argument and always returns the same string literal.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class SortKeyActivity extends Activity {

	public static String getSortKey(final long seed)
	{
		return "rgkwanpivd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getSortKey(-6017421833090897099L);
		setContentView(R.layout.junk1_bjm8_tgfvjcotrr107_activity_odmtqyvcg18);
	}
}
