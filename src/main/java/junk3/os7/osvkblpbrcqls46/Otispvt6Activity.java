/*
 * Inflates this screen's layout after the superclass setup, then reads a fixed long through
 * readStamp.
 */
package junk3.os7.osvkblpbrcqls46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Otispvt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_os7_osvkblpbrcqls46_activity_otispvt6);

		long readStamp_stamp = readStamp();
		
	}

	/**
	 * Takes no input, and the stamp is the constant -6514441283531574601L on each call.
	 */
	public static long readStamp() {
		long readStamp_return_var = -6514441283531574601L;
		return readStamp_return_var;
	}
}
