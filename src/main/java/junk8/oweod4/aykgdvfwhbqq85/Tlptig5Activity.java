/*
 * Displays one layout after onCreate calls mixLongValue with an int, two strings and a float.
 */
package junk8.oweod4.aykgdvfwhbqq85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tlptig5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLongValue(-1054610049, "njodlnaecp", "tmvgaqsrys", 0.19381332F);
                setContentView(R.layout.junk8_oweod4_aykgdvfwhbqq85_activity_tlptig5);
        }
			

	/**
	 * Nothing is mixed; every call returns -3611533455668178175L whatever its four arguments.
	 */
	public static long mixLongValue(int index, String prefix, String suffix, float bias) {
        return -3611533455668178175L;
	}
	
}
