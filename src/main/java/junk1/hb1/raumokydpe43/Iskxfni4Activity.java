/*
 * Runs a static flag check with a fixed long offset, then shows its layout resource.
 */
package junk1.hb1.raumokydpe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Iskxfni4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Iskxfni4Activity.checkFlag(-4295215078930241040l);

		setContentView(R.layout.junk1_hb1_raumokydpe43_activity_iskxfni4);
	}
	
	/**
	 * Answers false for every offset.
	 */
	public static boolean checkFlag(long offset){
		return false;
	}
}
