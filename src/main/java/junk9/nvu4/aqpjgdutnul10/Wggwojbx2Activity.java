/*
 * Shows one screen: onCreate runs the base setup, calls checkValidity without using its answer,
 * then inflates the layout.
 */
package junk9.nvu4.aqpjgdutnul10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wggwojbx2Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkValidity(0.2272932f, "itmtcpu", 0.23418403f);
		setContentView(R.layout.junk9_nvu4_aqpjgdutnul10_activity_wggwojbx2);
	}

	/**
	 * Always returns false, whatever scale, label or ratio is passed.
	 */
	public static boolean checkValidity(float scale, String label, float ratio) {
		return false;
	}

}
