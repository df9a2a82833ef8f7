/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls pickTimestamp.
 */
package junk5.qjyig1.mekjpyskgq72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xmwodh23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qjyig1_mekjpyskgq72_activity_xmwodh23);
		pickTimestamp(true);
	}
	/**
	 * Returns one fixed long for either flag value rather than reading a clock.
	 */
	public static long pickTimestamp(boolean flag){
		return 6571029325363555361l;
	}

}
