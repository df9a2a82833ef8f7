/*
 * Shows one screen after fetching a count from two longs, then inflates a fixed layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class CountActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = getCount(8949926911210652078L,-536996207913594062L);
		
		setContentView(R.layout.junk6_ll3_ruflg8_activity_ogtdbatkt21);
	}
	
	/**
	 * Returns one constant for any pair of longs; no arithmetic is done on them, so no overflow
	 * can occur.
	 */
	public static int getCount(long first,long second){
		return 1243629733;}
}
