/*
 * Displays one layout; onCreate calls selectLong with true before inflating it.
 */
package junk8.oweod4.aykgdvfwhbqq85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Khoswm10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectLong(true);
                setContentView(R.layout.junk8_oweod4_aykgdvfwhbqq85_activity_khoswm10);
        }
			

	/**
	 * The flag is not read, so true and false both give 5921878328267242799L.
	 */
	public static long selectLong(boolean flag){
		return 5921878328267242799L;
	}
	
}
