/*
 * Passes a fixed double, long and float to a static weight adjuster, then sets its content from a
 * layout resource.
 */
package junk1.hb1.raumokydpe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ywhrulbh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ywhrulbh16Activity.adjustWeight(0.8053610791088136, -8646648996117857396l, (float) 0.95581263);

		setContentView(R.layout.junk1_hb1_raumokydpe43_activity_ywhrulbh16);
	}
	
	/**
	 * Returns 0.14881773458799596 for every input.
	 */
	public static double adjustWeight(double delta, long base, float offset){
		return 0.14881773458799596;
	}
}
