/*
 * Shows one layout screen; onCreate first hands three fixed values to consumeValues, whose body is
 * empty.
 */
package junk8.oweod4.aykgdvfwhbqq85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dkffu13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeValues(0.16427076F, -7916046243072631566L, "ashycs");
                setContentView(R.layout.junk8_oweod4_aykgdvfwhbqq85_activity_dkffu13);
        }
			

	/**
	 * Reads and stores nothing, so calling it has no effect on the activity.
	 */
	public static void consumeValues(float marker, long offset, String label){
	}
	
}
