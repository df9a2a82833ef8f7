/*
 * Displays one layout; onCreate calls readCode beforehand.
 */
package junk8.oweod4.aykgdvfwhbqq85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mtiuxni9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
                setContentView(R.layout.junk8_oweod4_aykgdvfwhbqq85_activity_mtiuxni9);
        }
			

	/**
	 * Returns the fixed negative int -783510171; the method has no parameters and reads no fields.
	 */
	public static int readCode(){
		return -783510171;
	}
	
}
