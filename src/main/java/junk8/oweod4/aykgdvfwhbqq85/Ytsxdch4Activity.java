/*
 * Displays one layout after onCreate calls pickIndex with a label, a ratio and false.
 */
package junk8.oweod4.aykgdvfwhbqq85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ytsxdch4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex("ghlojy", 0.59273535F, false);
                setContentView(R.layout.junk8_oweod4_aykgdvfwhbqq85_activity_ytsxdch4);
        }
			

	/**
	 * Returns 1666750373 whatever label, ratio or flag it receives.
	 */
	public static int pickIndex(String label, float ratio, boolean flag){
		return 1666750373;
	}
	
}
