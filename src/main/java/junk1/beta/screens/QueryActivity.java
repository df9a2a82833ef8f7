/*
 * Activity that shows one fixed layout after calling a static helper that ignores its string, two
 * booleans and int and always returns one string literal.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class QueryActivity extends Activity {

	public static String buildQuery(final String seed, final boolean success, final boolean dirty, final int id)
	{
		return "swnlydmp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned string is not kept, so the boolean and int values here have no effect.
		buildQuery("drgk", false, true, -1210669022);
		setContentView(R.layout.junk1_bjm8_tgfvjcotrr107_activity_saarc16);
	}
}
