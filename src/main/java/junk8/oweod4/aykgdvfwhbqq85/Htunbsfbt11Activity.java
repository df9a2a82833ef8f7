/*
 * Displays one layout; onCreate first calls readScale, which has no side effects.
 */
package junk8.oweod4.aykgdvfwhbqq85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Htunbsfbt11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
                setContentView(R.layout.junk8_oweod4_aykgdvfwhbqq85_activity_htunbsfbt11);
        }
			

	/**
	 * Always yields 0.48863477F; nothing is computed.
	 */
	public static float readScale(){
		return 0.48863477F;
	}
	
}
