/*
 * Android activity whose onCreate passes four values to a static method with an empty body, so the
 * call has no effect, then shows its layout.
 */
package junk5.qb1.ukvgcdvyu143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ebrvchl0Activity extends Activity {
	public static void logEvent(String message, float value, long stamp, String tag) {
	}
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	logEvent("eqrftkik", 0.9772071f, -1345577486404314808L, "aoh");

	setContentView(R.layout.junk5_qb1_ukvgcdvyu143_activity_ebrvchl0);

	}
}
