/*
 * Android activity whose onCreate calls a static formatter that returns one fixed string for any
 * inputs, ignores that result, and then shows its layout.
 */
package junk5.pkuur9.jhjyo147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fyitotag2Activity extends Activity {
	public static String formatMessage(boolean enabled, String title, String detail) {
		return "ioa";
	}
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	formatMessage(true, "cjmjdv", "mimnlfp");

	setContentView(R.layout.junk5_pkuur9_jhjyo147_activity_fyitotag2);

	}
}
