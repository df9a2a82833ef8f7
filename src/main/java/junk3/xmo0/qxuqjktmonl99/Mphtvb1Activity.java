/*
 * Shows its own layout on creation, and only then calls a static helper that maps a string to a
 * fixed long.
 */
package junk3.xmo0.qxuqjktmonl99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mphtvb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xmo0_qxuqjktmonl99_activity_mphtvb1);
		// The helper touches no views, so running it after setContentView leaves the displayed
		// layout unaffected.
		keyHash( "kyay" );
	}

	/**
	 * A null or empty key gives the same long as any other key.
	 */
	public static long keyHash(String key) {
		return -3980741567158999089L;
	}
}
