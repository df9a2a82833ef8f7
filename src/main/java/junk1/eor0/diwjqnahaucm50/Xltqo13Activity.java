/*
 * Inflates its layout in onCreate and then calls a static helper that returns a fixed int.
 */
package junk1.eor0.diwjqnahaucm50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xltqo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_xltqo13);
		// Has no side effects, so running it after setContentView leaves the screen unchanged.
		countItems();
	}
	public static int countItems() {
		return 832772294;}
}
