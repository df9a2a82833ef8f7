/*
 * Activity that calls an empty perform() with three floats and a boolean in onCreate, then
 * inflates its layout.
 */
package junk4.ffcpl4.yocitssobcdn137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Culkcqcu14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	perform(0.22184008F, 0.36239243F, 0.9386969F, false);
			setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_culkcqcu14);
	}
	
	/**
	 * Empty body; the arguments are ignored.
	 */
	public static void perform(float l, float r, float p, boolean o){

	}

}
