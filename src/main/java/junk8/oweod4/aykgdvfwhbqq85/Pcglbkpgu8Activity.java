/*
 * Displays one layout; onCreate first calls labelFromDouble.
 */
package junk8.oweod4.aykgdvfwhbqq85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pcglbkpgu8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromDouble(0.08551435249228567);
                setContentView(R.layout.junk8_oweod4_aykgdvfwhbqq85_activity_pcglbkpgu8);
        }
			

	/**
	 * Returns the literal "yslirg" for every value, so passing 0.08551435249228567 or any other
	 * double gives the same string.
	 */
	public static String labelFromDouble(double value){
		return "yslirg";
	}
	
}
