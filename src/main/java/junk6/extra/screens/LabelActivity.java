/*
 * Shows one screen after building a label from a ratio, two ints and a flag, then inflates a fixed
 * layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LabelActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label = getLabel(0.34704793390921773,-500365872,true,-1343481228);
		
		setContentView(R.layout.junk6_ll3_ruflg8_activity_btqwc11);
	}

	/**
	 * None of the ratio, the ints or the flag affect the result; every call returns one constant
	 * label.
	 */
	public static String getLabel(
			double ratio,int first,boolean flag,int second){
		return "ybaxfexo";}

}
