/*
 * Calls a static helper with a scale, a flag and a seed in onCreate before inflating the
 * activity's layout.
 */
package junk1.ov6.gupudowlala17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hnyoufvl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.3511129f, false, -5043783076149299408L);
		setContentView(R.layout.junk1_ov6_gupudowlala17_activity_hnyoufvl9);
	}

	/**
	 * Returns the same string literal for every combination of arguments.
	 */
	public static String buildTitle(float scale, boolean flag, long seed) {
		return "yttapku";
	}
}
