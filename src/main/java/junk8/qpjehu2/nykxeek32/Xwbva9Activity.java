/*
 * Displays one layout after onCreate passes a string, false, a long and an int to logEntry.
 */
package junk8.qpjehu2.nykxeek32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xwbva9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry("fpffu", false, -864846152460354949L, 529379134);
                setContentView(R.layout.junk8_qpjehu2_nykxeek32_activity_xwbva9);
        }
			

	/**
	 * Empty body, so nothing is logged or kept.
	 */
	public static void logEntry(String value, boolean flag, long offset, int pattern){
	}
	
}
