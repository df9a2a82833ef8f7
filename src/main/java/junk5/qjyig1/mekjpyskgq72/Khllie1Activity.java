/*
 * Shows one screen: onCreate runs the base setup, calls isBlocked, then inflates its layout.
 */
package junk5.qjyig1.mekjpyskgq72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Khllie1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBlocked(0.68015873f,false);
		setContentView(R.layout.junk5_qjyig1_mekjpyskgq72_activity_khllie1);
	}
	/**
	 * Returns false for any level and flag, and no range check is made on level.
	 */
	public static boolean isBlocked(float level, boolean flag){
		return false;
	}

}
