/*
 * Displays one layout after onCreate calls toggleFlag with true.
 */
package junk8.qpjehu2.nykxeek32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hlsbrnek7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true);
                setContentView(R.layout.junk8_qpjehu2_nykxeek32_activity_hlsbrnek7);
        }
			

	/**
	 * Does not invert its input: both true and false give false.
	 */
	public static boolean toggleFlag(boolean flag){
		return false;
	}
	
}
