/*
 * Inflates its layout resource on creation, first calling a static helper that maps a float and a
 * long to a fixed string.
 */
package junk3.yvjyo7.jwckeesix47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jxdmg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatLongText( 0.3222093f, 665828213961009017L );
		setContentView(R.layout.junk3_yvjyo7_jwckeesix47_activity_jxdmg0);
	}

	/**
	 * The string returned is the same literal for every ratio and value, including NaN or negative
	 * inputs.
	 */
	public static String floatLongText(float ratio, long value) {
		return "mloaskg";
	}
}
