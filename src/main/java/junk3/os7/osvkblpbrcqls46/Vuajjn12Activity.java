/*
 * onCreate runs the platform setup, reads a fixed title through readTitle, then inflates this
 * screen's layout.
 */
package junk3.os7.osvkblpbrcqls46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vuajjn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String readTitle_title = readTitle();
		
		setContentView(R.layout.junk3_os7_osvkblpbrcqls46_activity_vuajjn12);
	}

	/**
	 * Takes no input and returns the literal "qrfkcppa".
	 */
	public static String readTitle() {
		String readTitle_return_var = "qrfkcppa";
		return readTitle_return_var;
	}
}
