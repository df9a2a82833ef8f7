/*
 * Calls a static description helper with a fixed double, then sets its content from a layout
 * resource.
 */
package junk1.hb1.raumokydpe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pfyae13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Pfyae13Activity.describeLevel(0.090622260606952330);

		setContentView(R.layout.junk1_hb1_raumokydpe43_activity_pfyae13);
	}
	
	/**
	 * Returns the same short literal for every offset.
	 */
	public static String describeLevel(double offset){
		return "ihm";
	}
}
