/*
 * Calls a static label helper during creation, then sets the screen from a layout resource.
 */
package junk1.hb1.raumokydpe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bvfmur8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bvfmur8Activity.buildLabel();

		setContentView(R.layout.junk1_hb1_raumokydpe43_activity_bvfmur8);
	}
	
	/**
	 * Always returns the same literal string.
	 */
	public static String buildLabel(){
		return "urgstj";
	}
}
