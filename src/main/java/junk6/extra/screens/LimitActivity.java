/*
 * Shows one screen after deriving a limit from a scale, two doubles and a flag, then inflates a
 * fixed layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LimitActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int limit = getLimit(0.22994101F,0.6904480919111526,false,0.17491862443352324);
		
		setContentView(R.layout.junk6_ll3_ruflg8_activity_sfkxum2);
	}

	/**
	 * The result is a constant int independent of every argument, so NaN or infinite inputs cannot
	 * change it.
	 */
	public static int getLimit(
			float scale,double first,boolean flag,double second
			){
		return 1910559423;}
}
