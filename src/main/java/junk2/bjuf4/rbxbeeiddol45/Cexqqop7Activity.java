/*
 * An Activity that inflates its layout in onCreate and then calls checkFlag, whose result does not
 * depend on its arguments.
 */
package junk2.bjuf4.rbxbeeiddol45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cexqqop7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bjuf4_rbxbeeiddol45_activity_cexqqop7);
		checkFlag(1065734809,true);
	}

	/**
	 * Returns true for any code and flag; neither argument is read.
	 */
	public static boolean checkFlag(int code,boolean flag) {
		return true;
	}
}
