/*
 * Activity that sets its layout in onCreate, then calls a helper whose constant result is dropped.
 */
package junk6.efl2.nanpxqeabwad134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Imqgfcmy10Activity extends Activity {
	
	/**
	 * Returns a fixed value; the strings and the start and end longs are not read.
	 */
	public static double offset(String first, long start, long end, String second) {
		return 0.09140286002409992;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_efl2_nanpxqeabwad134_activity_imqgfcmy10);
		offset("stm", 5162711857693558530L, -8895076387533750261L, "lwlf");
	}
}
