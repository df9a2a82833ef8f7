/*
 * Activity whose onCreate runs the superclass setup, calls getCode, and only then inflates its own
 * layout.
 */
package junk6.xfd8.vbgmv62;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bsrwqbq16Activity extends Activity
{
	@Override
	public void onCreate( final Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		getCode();
		setContentView( R.layout.junk6_xfd8_vbgmv62_activity_bsrwqbq16 );
	}

	/**
	 * Returns the same literal string on every call.
	 */
	public static String getCode() {
		return "gjkg";
	}
}
