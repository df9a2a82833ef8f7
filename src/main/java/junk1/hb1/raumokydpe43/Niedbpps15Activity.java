/*
 * Asks a static retry helper with a fixed limit, then shows its layout resource.
 */
package junk1.hb1.raumokydpe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Niedbpps15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Niedbpps15Activity.shouldRetry(1781042427);

		setContentView(R.layout.junk1_hb1_raumokydpe43_activity_niedbpps15);
	}
	
	/**
	 * Answers true for any limit, including zero or negative values.
	 */
	public static boolean shouldRetry(int limit){
		return true;
	}
}
