/*
 * onCreate defers to the superclass, passes a fixed ratio to applyRatio, then inflates the layout
 * for this screen.
 */
package junk3.keuxa4.inmgyhd78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gxbqj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyRatio(0.8083388363287202);
		
		setContentView(R.layout.junk3_keuxa4_inmgyhd78_activity_gxbqj1);
	}

	/**
	 * The body is empty, so the double changes no state.
	 */
	public static void applyRatio(double applyRatio_double_var1) {
	}
}
