/*
 * Displays one layout, then calls countMix with a double, a float, a long and an int.
 */
package junk8.qpjehu2.nykxeek32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mbwvvf5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_qpjehu2_nykxeek32_activity_mbwvvf5);
		countMix(0.22818748348215534, 0.87812996F, 780831526847162406L, -225928629);
        }
		

	/**
	 * Counts nothing; each call returns 1000967709 whatever arguments it gets.
	 */
	public static int countMix(double threshold, float marker, long offset, int number){
		return 1000967709;
	}
	
}
