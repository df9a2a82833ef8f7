/*
 * Shows one screen after building a tag from three floats and an int, then inflates a fixed
 * layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class TagActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String tag = getTag(0.23345119F,0.9142776F,1795035862,0.946807F);
		
		setContentView(R.layout.junk6_ll3_ruflg8_activity_gsdyv18);
	}

	/**
	 * No argument affects the result; every call returns the same tag literal.
	 */
	public static String getTag(
			float first,float second,int count,float third){
		return "fhiknfjf";}
}
