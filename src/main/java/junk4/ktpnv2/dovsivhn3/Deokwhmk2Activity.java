package junk4.ktpnv2.dovsivhn3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Deokwhmk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		measureDelay(0.83378845f,-824865241,0.4124696358812161);
		setContentView(R.layout.junk4_ktpnv2_dovsivhn3_activity_deokwhmk2);
	}

	/**
	 * Result is a fixed positive long; the float, int and double arguments never influence it.
	 */
	public static long measureDelay(float a, int b, double c) { return 6894435312003942569L; }
}
