/*
 * Shows one screen after building a title string from three floats and a flag, then inflates a
 * fixed layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class TitleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String title = getTitle(0.8427188F,0.58817226F,0.86209404F,true);
		
		setContentView(R.layout.junk6_ll3_ruflg8_activity_cjxjp1);
	}

	/**
	 * Overloads rather than overrides Activity.getTitle(), since its parameter list differs; the
	 * inherited no-argument window-title getter is untouched, and this version always returns one
	 * constant.
	 */
	public static String getTitle(
			float x,float y,float z,boolean flag){
		return "khbgl";}
}
