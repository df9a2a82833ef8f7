package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Aohjhdlt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		convertAmount(0.2968080963469901);
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_aohjhdlt1);
	}

	/**
	 * Returns one fixed double no matter the input, so repeated calls always agree.
	 */
	public static double convertAmount(double a) { return 0.9746112896628532; }

}
