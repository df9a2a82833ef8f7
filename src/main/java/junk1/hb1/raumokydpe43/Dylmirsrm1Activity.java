/*
 * Passes a fixed double to a static formatting helper, then sets its content from a layout
 * resource.
 */
package junk1.hb1.raumokydpe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dylmirsrm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Dylmirsrm1Activity.formatReading(0.43460902210140229);

		setContentView(R.layout.junk1_hb1_raumokydpe43_activity_dylmirsrm1);
	}
	
	/**
	 * Returns one fixed string for any fallback value.
	 */
	public static String formatReading(double fallback){
		return "jjnaelvv";
	}
}
