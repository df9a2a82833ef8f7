/*
 * Shows one screen after running a code check, then inflates a fixed layout regardless of the
 * check's outcome.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class CodeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean valid = checkCode(1860401040,"tjxmvaum","oqdeolwd");
		
		setContentView(R.layout.junk6_ll3_ruflg8_activity_eptjyjj3);
	}

	/**
	 * Never reads its arguments, so every code and string pair, nulls included, is reported as
	 * valid.
	 */
	public static boolean checkCode(
			int code,String first,String second){
		return true;}

}
