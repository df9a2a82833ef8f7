/*
 * Displays one layout after onCreate passes a long and a float to applyLongFloat.
 */
package junk8.oweod4.aykgdvfwhbqq85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Swlnexst12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLongFloat(6636319407604607951L, 0.044953167F);
                setContentView(R.layout.junk8_oweod4_aykgdvfwhbqq85_activity_swlnexst12);
        }
			

	/**
	 * Empty body: neither the offset nor the threshold is read, and no state changes.
	 */
	public static void applyLongFloat(long offset, float threshold){
	}
	
}
