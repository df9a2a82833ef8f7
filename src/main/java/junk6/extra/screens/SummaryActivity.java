/*
 * Shows one screen after building a summary string from two floats and two doubles, then inflates
 * a fixed layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class SummaryActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String summary = getSummary(0.7619513F,0.8448635470946363,0.11484045F,0.040985281833625486);
		
		setContentView(R.layout.junk6_ll3_ruflg8_activity_weincw23);
	}

	/**
	 * All four numbers are ignored; the same summary literal is returned for any values, NaN
	 * included.
	 */
	public static String getSummary(
			float first,double second,float third,double fourth){
		return "aanxsgvfu";}
}
