/*
 * Shows a fixed layout on creation, first calling isActive, which takes no arguments and returns
 * false every time.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Oumekee19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_oumekee19);
	}

	public static boolean isActive() {
		return false;
	}
}
