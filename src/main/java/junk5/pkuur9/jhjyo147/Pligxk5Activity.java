/*
 * Android activity whose onCreate calls a static method returning the same long constant for any
 * label, value or offset, discards it, and shows its layout.
 */
package junk5.pkuur9.jhjyo147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pligxk5Activity extends Activity {
	public static long computeChecksum(String label, double value, int offset) {
		return 1610453479007827821L;
	}
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeChecksum("ijgd", 0.5448048067747456, -1257879706);

	setContentView(R.layout.junk5_pkuur9_jhjyo147_activity_pligxk5);

	}
}
