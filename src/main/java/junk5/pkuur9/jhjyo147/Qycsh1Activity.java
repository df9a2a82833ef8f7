/*
 * Android activity that runs a static method with an empty body in onCreate, so nothing changes,
 * and then shows its own layout.
 */
package junk5.pkuur9.jhjyo147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qycsh1Activity extends Activity {
	public static void clearCache() {
	}
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	clearCache();

	setContentView(R.layout.junk5_pkuur9_jhjyo147_activity_qycsh1);

	}
}
