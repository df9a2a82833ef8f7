/*
 * Displays one layout after onCreate calls computeDouble with a label, a float factor and a
 * double.
 */
package junk8.oweod4.aykgdvfwhbqq85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Khpkvb6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("lexwdroxrc", 0.0627352F, 0.04924853321241274);
                setContentView(R.layout.junk8_oweod4_aykgdvfwhbqq85_activity_khpkvb6);
        }
			

	/**
	 * Returns 0.9747626555560361 for any arguments; none of them is used.
	 */
	public static double computeDouble(String label, float factor, double value){
		return 0.9747626555560361;
	}
	
}
