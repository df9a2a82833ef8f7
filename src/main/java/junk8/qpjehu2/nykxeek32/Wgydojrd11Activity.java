/*
 * Displays one layout, then calls readRatio after setting the content view.
 */
package junk8.qpjehu2.nykxeek32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wgydojrd11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_qpjehu2_nykxeek32_activity_wgydojrd11);
		readRatio();
        }
		

	/**
	 * Returns the fixed value 0.5147279338378115 on every call.
	 */
	public static double readRatio() {
        return 0.5147279338378115;
    }

}
