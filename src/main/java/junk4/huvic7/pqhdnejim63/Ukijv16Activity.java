/*
 * Displays one layout-backed screen after an argumentless enabled check that always reports true
 * and is not branched on.
 */
package junk4.huvic7.pqhdnejim63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ukijv16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_huvic7_pqhdnejim63_activity_ukijv16);
	}
	public static boolean isEnabled() {
		return true;
	}
}
