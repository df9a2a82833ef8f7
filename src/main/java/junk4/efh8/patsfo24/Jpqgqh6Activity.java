/*
 * Activity that passes fixed numbers to an empty static perform() in onCreate before setting its
 * layout.
 */
package junk4.efh8.patsfo24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jpqgqh6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	perform(-3290359828131608132L, -4207682145427538236L, -1943300511);
			setContentView(R.layout.junk4_efh8_patsfo24_activity_jpqgqh6);
	}
	
	/**
	 * The body is empty, so the arguments have no effect.
	 */
	public static void perform(long i, long q, int p){

	}

}
