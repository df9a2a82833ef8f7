/*
 * Displays one layout after onCreate calls scoreValue with an int index and a float weight.
 */
package junk8.oweod4.aykgdvfwhbqq85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xcgssw14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreValue(1878522053, 0.58870083F);
                setContentView(R.layout.junk8_oweod4_aykgdvfwhbqq85_activity_xcgssw14);
        }
			

	/**
	 * Neither argument is used; the score is always 0.585333511255858.
	 */
	public static double scoreValue(int index, float weight){
		return 0.585333511255858;
	}
	
}
