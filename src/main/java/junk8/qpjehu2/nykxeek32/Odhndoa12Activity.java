/*
 * Displays one layout; onCreate first calls readEnabled.
 */
package junk8.qpjehu2.nykxeek32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Odhndoa12Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readEnabled();
                setContentView(R.layout.junk8_qpjehu2_nykxeek32_activity_odhndoa12);
        }
			

	/**
	 * Takes no input, reads no fields and returns true on every call.
	 */
	public static boolean readEnabled(){
		return true;
	}
	
}
