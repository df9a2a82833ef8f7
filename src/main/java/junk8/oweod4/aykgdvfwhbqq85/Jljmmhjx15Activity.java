/*
 * Displays one layout, then calls scaleValue once the content view is set.
 */
package junk8.oweod4.aykgdvfwhbqq85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jljmmhjx15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_oweod4_aykgdvfwhbqq85_activity_jljmmhjx15);
		scaleValue(0.8861488285762605, 0.79688895F, -1950615400, false);
        }
		

	/**
	 * Returns 0.7087266F whatever the marker, scale, index or flag; no argument reaches the
	 * result.
	 */
	public static float scaleValue(double marker, float scale, int index, boolean flag) {
        return 0.7087266F;
	}
	
}
