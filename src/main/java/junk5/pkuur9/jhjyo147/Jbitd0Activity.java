/*
 * Android activity that calls a static method with an empty body during onCreate, then inflates
 * and shows its own layout.
 */
package junk5.pkuur9.jhjyo147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jbitd0Activity extends Activity {
	public static void resetState() {
	}
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	resetState();

	setContentView(R.layout.junk5_pkuur9_jhjyo147_activity_jbitd0);

	}
}
