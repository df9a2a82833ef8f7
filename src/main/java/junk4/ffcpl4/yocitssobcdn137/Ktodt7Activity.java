/*
 * Activity that calls an empty perform() with an int, two longs and a boolean in onCreate before
 * setting its layout.
 */
package junk4.ffcpl4.yocitssobcdn137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ktodt7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	perform(1234319908, 6802629414823476837L, 6204723106605967158L, false);
			setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_ktodt7);
	}
	
	/**
	 * The body has no statements, so the arguments have no effect.
	 */
	public static void perform(int h, long d, long s, boolean p){

	}

}
