/*
 * Sets a fixed layout on creation and then calls isEnabled, which takes no arguments and always
 * returns false.
 */
package junk2.lno2.yuipkol40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Eybpxvmib20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lno2_yuipkol40_activity_eybpxvmib20);
		isEnabled();
	}

	public static boolean isEnabled() {
		return false;
	}
}
