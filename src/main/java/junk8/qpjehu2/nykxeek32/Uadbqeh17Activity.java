/*
 * Displays one layout after onCreate passes two floats, a long and an int to storeMeasure.
 */
package junk8.qpjehu2.nykxeek32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uadbqeh17Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeMeasure(0.2372837F, 194434081355827497L, 0.6003029F, 2134537050);
                setContentView(R.layout.junk8_qpjehu2_nykxeek32_activity_uadbqeh17);
        }
			

	/**
	 * Empty body: nothing is stored and no field or argument is read.
	 */
	public static void storeMeasure(float first, long offset, float second, int count){
	}
	
}
