/*
 * Android activity that calls a static method always returning true during onCreate, ignores the
 * answer, and shows its layout.
 */
package junk5.qb1.ukvgcdvyu143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pucqxrsc2Activity extends Activity {
	public static boolean isEnabled() {
		return true;
	}
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	isEnabled();

	setContentView(R.layout.junk5_qb1_ukvgcdvyu143_activity_pucqxrsc2);

	}
}
