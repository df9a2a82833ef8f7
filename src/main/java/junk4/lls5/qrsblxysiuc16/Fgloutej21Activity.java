package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fgloutej21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		formatTicket(420370372,0.17456563829588512);
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_fgloutej21);
	}

	/**
	 * Always returns the same string literal, whatever a and b hold, and has no side effects.
	 */
	public static String formatTicket(int a, double b) { return "bfyaoigs"; }

}
