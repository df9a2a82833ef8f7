/*
 * Displays one layout, then calls readLong after setContentView has already set the content.
 */
package junk8.oweod4.aykgdvfwhbqq85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dvwqvier0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                setContentView(R.layout.junk8_oweod4_aykgdvfwhbqq85_activity_dvwqvier0);
                readLong();
        }
			

	/**
	 * Returns the constant 4682532682921908369L, independent of any state.
	 */
	public static long readLong() {
        return 4682532682921908369L;
    }

}
