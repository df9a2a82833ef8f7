/*
 * Android activity that sets its layout first, then calls a static method returning the same float
 * for any limit and ignores it.
 */
package junk5.qb1.ukvgcdvyu143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jpdmv11Activity extends Activity {
	public static float scaleFactor(double limit) {
		return 0.38499457f;
	}
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk5_qb1_ukvgcdvyu143_activity_jpdmv11);

		scaleFactor(0.7372819084838012);
	}
}
