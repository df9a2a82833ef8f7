/*
 * Displays one layout; onCreate first calls readLabel.
 */
package junk8.oweod4.aykgdvfwhbqq85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uwfysvr7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
                setContentView(R.layout.junk8_oweod4_aykgdvfwhbqq85_activity_uwfysvr7);
        }
			

	/**
	 * Stores the literal "yjfskoatr" in a local and returns it, so each call gives that same
	 * string.
	 */
	public static String readLabel(){
		String label = "yjfskoatr";

		return label;
	}
	
}
