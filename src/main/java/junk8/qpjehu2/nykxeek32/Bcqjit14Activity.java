/*
 * Displays one layout; onCreate first calls readFlag.
 */
package junk8.qpjehu2.nykxeek32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bcqjit14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFlag();
                setContentView(R.layout.junk8_qpjehu2_nykxeek32_activity_bcqjit14);
        }
			

	/**
	 * Takes no input, reads no fields and returns false on every call.
	 */
	public static boolean readFlag(){
		return false;
	}
	
}
