/*
 * Android activity that reads a fixed double from a no-argument static method in onCreate,
 * discards it, and then shows its layout.
 */
package junk5.qb1.ukvgcdvyu143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xplaygg8Activity extends Activity {
	public static double readRatio() {
		return 0.43291438056698217;
	}
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	readRatio();

	setContentView(R.layout.junk5_qb1_ukvgcdvyu143_activity_xplaygg8);

	}
}
