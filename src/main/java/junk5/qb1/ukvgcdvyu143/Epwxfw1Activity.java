/*
 * Android activity whose onCreate calls a static method returning the same float for any value,
 * flag and limit, ignores the result, and shows its layout.
 */
package junk5.qb1.ukvgcdvyu143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Epwxfw1Activity extends Activity {
	public static float measureRatio(double value, boolean active, double limit) {
		return 0.687615f;
	}
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	measureRatio(0.26614054005899723, true, 0.9946989609156829);

	setContentView(R.layout.junk5_qb1_ukvgcdvyu143_activity_epwxfw1);

	}
}
