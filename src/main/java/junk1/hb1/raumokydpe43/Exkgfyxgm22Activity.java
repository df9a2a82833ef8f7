/*
 * Sets its layout first and afterwards calls a static helper that returns a long.
 */
package junk1.hb1.raumokydpe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Exkgfyxgm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk1_hb1_raumokydpe43_activity_exkgfyxgm22);
		Exkgfyxgm22Activity.convertToMillis(0.10908695375901400);
	}
	
	/**
	 * Yields the same negative long constant for every bias value, so the result cannot vary
	 * between calls.
	 */
	public static long convertToMillis(double bias){
		return -1799343678598732283l;
	}
}
