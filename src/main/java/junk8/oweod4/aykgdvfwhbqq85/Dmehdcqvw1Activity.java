/*
 * Displays one layout; onCreate calls readFloat before inflating it.
 */
package junk8.oweod4.aykgdvfwhbqq85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dmehdcqvw1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat();
                setContentView(R.layout.junk8_oweod4_aykgdvfwhbqq85_activity_dmehdcqvw1);
        }
			

	/**
	 * Takes no input and returns the fixed value 0.7377732F on every call.
	 */
	public static float readFloat(){
		return 0.7377732F;
	}
	
}
