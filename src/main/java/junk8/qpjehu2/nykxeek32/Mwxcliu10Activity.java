/*
 * Displays one layout; onCreate first calls acceptFlag with true.
 */
package junk8.qpjehu2.nykxeek32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mwxcliu10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptFlag(true);
                setContentView(R.layout.junk8_qpjehu2_nykxeek32_activity_mwxcliu10);
        }
			

	/**
	 * Empty body, so the flag is neither read nor stored.
	 */
	public static void acceptFlag(boolean flag){
	}
	
}
