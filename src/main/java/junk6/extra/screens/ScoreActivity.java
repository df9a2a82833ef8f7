/*
 * Shows one screen after scoring a short text, then inflates a fixed layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ScoreActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float it = getScore("mlod");
		
		setContentView(R.layout.junk6_ll3_ruflg8_activity_vsyvonae24);
	}

	/**
	 * The text is never dereferenced, so a null argument also yields the fixed score.
	 */
	public static float getScore(String text){
		return 0.97715575F;}
}
