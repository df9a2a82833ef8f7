/*
 * onCreate calls the superclass, reads a long timeout from readTimeout, then sets its layout as
 * the content view.
 */
package junk3.os7.osvkblpbrcqls46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pwolmnsow3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long readTimeout_return_val = readTimeout();
		
		setContentView(R.layout.junk3_os7_osvkblpbrcqls46_activity_pwolmnsow3);
	}

	/**
	 * Returns the negative constant -6920190014319894148L whenever called.
	 */
	public static long readTimeout() {
		long readTimeout_return_var = -6920190014319894148L;
		return readTimeout_return_var;
	}
}
