package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wmumt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		elapsedTime(0.30568875785106187,1105757937,0.9174217575138361,-7007022245700788947L);
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_wmumt3);
	}

	/**
	 * Returns a constant negative long, not a measured interval, for any of the four arguments.
	 */
	public static long elapsedTime(double a, int b, double c, long d) { return -564173729680814684L; }

}
