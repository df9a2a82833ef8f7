/*
 * Activity that inflates one fixed layout after calling a static helper that ignores its two
 * strings, long and float and always returns a single string literal.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class KeyActivity extends Activity {

	public static String buildKey(final String message, final String suffix, final long m, final float active)
	{
		return "npqtil";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The built string is not stored; the call leaves the activity unchanged before the layout
		// is set.
		buildKey("cdkxllqcd", "unylflft", -8972110592652129301L, 0.82857746f);
		setContentView(R.layout.junk1_bjm8_tgfvjcotrr107_activity_opiiongyr19);
	}
}
