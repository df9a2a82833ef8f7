/*
 * Displays one layout after onCreate calls hashMix with a string, an int, a long and a double.
 */
package junk8.qpjehu2.nykxeek32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fnvrqvecs8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashMix("jxvkgsfnv", -1997625501, -7803350993498307355L, 0.9798022256037536);
                setContentView(R.layout.junk8_qpjehu2_nykxeek32_activity_fnvrqvecs8);
        }
			

	/**
	 * No hashing occurs: each call returns 1088001334 regardless of its arguments.
	 */
	public static int hashMix(String label, int index, long offset, double weight){
		return 1088001334;
	}
	
}
