/*
 * Shows one screen after fetching a key string, then inflates a fixed layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class KeyActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String key = getKey();
		
		setContentView(R.layout.junk6_ll3_ruflg8_activity_rxcdtvng17);
	}

	/**
	 * Returns the same literal on every call without reading any state.
	 */
	public static String getKey(){
		return "erxqoguox";}
}
