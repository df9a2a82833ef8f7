/*
 * Android activity that fetches a fixed string from a no-argument static method in onCreate,
 * discards it, then shows its layout.
 */
package junk5.qb1.ukvgcdvyu143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qcjvcyjto14Activity extends Activity {
	public static String loadName() {
		return "gmeutxhlu";
	}
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	loadName();

	setContentView(R.layout.junk5_qb1_ukvgcdvyu143_activity_qcjvcyjto14);

	}
}
