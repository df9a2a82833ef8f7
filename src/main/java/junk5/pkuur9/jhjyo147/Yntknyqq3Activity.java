/*
 * Android activity whose onCreate calls a static method that returns one fixed int whatever mode
 * and label it gets, then shows its layout.
 */
package junk5.pkuur9.jhjyo147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yntknyqq3Activity extends Activity {
	public static int computeHash(int mode, String label) {
		return -1915745511;
	}
@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeHash(-1807868372, "jjxdysjyg");

	setContentView(R.layout.junk5_pkuur9_jhjyo147_activity_yntknyqq3);

	}
}
