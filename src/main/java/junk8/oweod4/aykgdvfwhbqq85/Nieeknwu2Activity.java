/*
 * Displays one layout after onCreate calls adjustFloat with 0.9661758F and false.
 */
package junk8.oweod4.aykgdvfwhbqq85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nieeknwu2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustFloat(0.9661758F, false);
                setContentView(R.layout.junk8_oweod4_aykgdvfwhbqq85_activity_nieeknwu2);
        }
			

	/**
	 * The input is not adjusted: the result is always 0.7276589F, whatever input and flag hold.
	 */
	public static float adjustFloat(float input, boolean flag){
		return 0.7276589F;
	}
	
}
