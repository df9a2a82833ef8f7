/*
 * Calls a parameterless static timestamp helper before setting its content from a layout resource.
 */
package junk1.hb1.raumokydpe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ubkrnevp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ubkrnevp14Activity.baseTimestamp();

		setContentView(R.layout.junk1_hb1_raumokydpe43_activity_ubkrnevp14);
	}
	
	/**
	 * Returns one fixed negative long on every call.
	 */
	public static long baseTimestamp(){
		return -5624878658280568207l;
	}
}
