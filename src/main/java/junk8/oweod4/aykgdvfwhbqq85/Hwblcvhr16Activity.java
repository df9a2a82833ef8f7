/*
 * Displays one layout after onCreate passes a double, a long and two ints to checkFlags.
 */
package junk8.oweod4.aykgdvfwhbqq85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hwblcvhr16Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(0.9581269817812721, -2580363811796820148L, 69530452, -1984156142);
                setContentView(R.layout.junk8_oweod4_aykgdvfwhbqq85_activity_hwblcvhr16);
        }
			

	/**
	 * Returns true for every input, since none of the four parameters is examined.
	 */
	public static boolean checkFlags(double marker, long offset, int number, int record) {
        return true;
    }
	
}
