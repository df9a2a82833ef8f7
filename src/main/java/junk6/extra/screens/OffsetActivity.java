/*
 * Shows one screen: it passes four locally set values to applyOffset, whose body is empty, and
 * only then inflates its fixed layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		int x = -577191573;
		double ratio = 0.27066030508714944;
		long stamp = -2227729354707485759L;
		int y = -169001793;
		applyOffset(x,ratio,stamp,y);
		setContentView(R.layout.junk6_ll3_ruflg8_activity_goxujoxqm19);
	}


	/**
	 * Has an empty body: it neither reads nor stores its arguments, so calling it changes no
	 * state.
	 */
	public static void applyOffset(
			int x,double ratio,long stamp,int y
			){}
	
}
