/*
 * Android activity that reads a fixed float from a no-argument static method in onCreate, discards
 * it, then shows its layout.
 */
package junk5.qb1.ukvgcdvyu143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hredr7Activity extends Activity {
	public static float readLevel() {
		return 0.55617654f;
	}
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	readLevel();

	setContentView(R.layout.junk5_qb1_ukvgcdvyu143_activity_hredr7);

	}
}
