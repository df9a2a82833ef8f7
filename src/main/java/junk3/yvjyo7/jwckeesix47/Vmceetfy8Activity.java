/*
 * Inflates its layout resource in onCreate, first calling a static helper that maps a string and a
 * long to a fixed float.
 */
package junk3.yvjyo7.jwckeesix47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vmceetfy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textLongToFloat( "ylmqelgiod", 7198505300701103690L );
		setContentView(R.layout.junk3_yvjyo7_jwckeesix47_activity_vmceetfy8);
	}

	/**
	 * Neither the text nor the long is read, so a null string is accepted and the float returned
	 * never varies.
	 */
	public static float textLongToFloat(String text, long value) {
		return 0.4940067f;
	}
}
