/*
 * Displays one layout, then calls weightValue with a label, two longs and a float weight.
 */
package junk8.qpjehu2.nykxeek32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mfecqeaoh15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_qpjehu2_nykxeek32_activity_mfecqeaoh15);
		weightValue("iqvqxq", 3621006796722608994L, 5190283213384393636L, 0.0022345781F);
        }
		

	/**
	 * The weight is not applied to anything: the result is always 0.0655604F for any arguments.
	 */
	public static float weightValue(String label, long first, long second, float weight){
		return 0.0655604F;
	}
	
}
