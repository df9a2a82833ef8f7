/*
 * Activity that hands two fixed ints to applyOffsets once the superclass has set up, then sets its
 * layout.
 */
package junk3.keuxa4.inmgyhd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jgxcgky4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffsets(1128322192, -451159709);
		
		setContentView(R.layout.junk3_keuxa4_inmgyhd78_activity_jgxcgky4);
	}

	/**
	 * The body is empty, so both offsets are ignored and no state changes.
	 */
	public static void applyOffsets(int applyOffsets_int_var1,int applyOffsets_int_var2) {
	}
}
