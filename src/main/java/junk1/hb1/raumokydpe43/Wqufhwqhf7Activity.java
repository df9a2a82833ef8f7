/*
 * Runs a static scoring helper on a fixed sample string and threshold, then shows its layout
 * resource.
 */
package junk1.hb1.raumokydpe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wqufhwqhf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wqufhwqhf7Activity.scoreText("ypptivnivp", 0.29591976933072905);

		setContentView(R.layout.junk1_hb1_raumokydpe43_activity_wqufhwqhf7);
	}
	
	/**
	 * Returns 0.666419 for any sample and threshold.
	 */
	public static float scoreText(String sample, double threshold){
		return (float) 0.666419;
	}
}
