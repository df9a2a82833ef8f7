/*
 * Screen that passes a timestamp and text to an empty static method before setting its layout.
 */
package junk2.rbjbc1.yfsdmayuhn1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hkfjyn4Activity extends Activity {

	/**
	 * Has an empty body, and the arguments are not read.
	 */
	public static void logEvent(long timestamp, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-91021950683772046L,"qjgvaisg");
		setContentView(R.layout.junk2_rbjbc1_yfsdmayuhn1_activity_hkfjyn4);
	}

}
