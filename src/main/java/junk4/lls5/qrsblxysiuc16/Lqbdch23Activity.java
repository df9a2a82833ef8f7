package junk4.lls5.qrsblxysiuc16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lqbdch23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The line below is unused: it doesn't affect the code below
		describeItem(0.3338868f,"whholwbf");
		setContentView(R.layout.junk4_lls5_qrsblxysiuc16_activity_lqbdch23);
	}

	/**
	 * Returns the same string literal for any c and v; a null v is fine.
	 */
	public static String describeItem(float c, String v) { return "vxubekx"; }

}
