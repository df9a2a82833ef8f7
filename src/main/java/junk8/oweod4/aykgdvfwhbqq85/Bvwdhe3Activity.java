/*
 * Shows a single layout screen; onCreate calls computeIntCode first, then inflates the layout.
 */
package junk8.oweod4.aykgdvfwhbqq85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bvwdhe3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntCode(0.9063639F, "onieee", 1056001900);
                setContentView(R.layout.junk8_oweod4_aykgdvfwhbqq85_activity_bvwdhe3);
        }
			

	/**
	 * Ignores all three arguments and always returns 2134369582.
	 */
	public static int computeIntCode(float marker, String phrase, int number){
		return 2134369582;
	}
	
}
