/*
 * Passes a fixed label and three numeric values to a static acceptance check, then inflates its
 * layout resource.
 */
package junk1.hb1.raumokydpe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Plmvomusl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Plmvomusl2Activity.acceptsSample("cfsmwf", 0.78512603216596987, (float) 0.55811167, 0.5006540571557394);

		setContentView(R.layout.junk1_hb1_raumokydpe43_activity_plmvomusl2);
	}
	
	/**
	 * Returns true for every argument set, including a null label.
	 */
	public static boolean acceptsSample(String label, double delta, float bias, double base){
		return true;
	}
}
