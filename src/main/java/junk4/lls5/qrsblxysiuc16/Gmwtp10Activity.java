package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gmwtp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		sampleLevel(0.3863631f);
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_gmwtp10);
	}

	/**
	 * Returns a fixed negative int for any float input, NaN and infinities included.
	 */
	public static int sampleLevel(float a) { return -1035388172; }

}
