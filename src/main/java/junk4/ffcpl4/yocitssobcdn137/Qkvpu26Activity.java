/*
 * Activity that sets its layout and afterwards calls an empty perform() with an int and a long.
 */
package junk4.ffcpl4.yocitssobcdn137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qkvpu26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_qkvpu26);
	perform(1058850613, -1809303821623786555L);
	}
	
	/**
	 * Empty body; both arguments are ignored.
	 */
	public static void perform(int i, long j){

	}

}
