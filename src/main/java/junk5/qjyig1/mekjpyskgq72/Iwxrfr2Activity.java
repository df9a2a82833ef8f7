/*
 * Shows one screen: onCreate runs the base setup, calls isReady, then inflates its layout.
 */
package junk5.qjyig1.mekjpyskgq72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Iwxrfr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(false,5288528181777169695l);
		setContentView(R.layout.junk5_qjyig1_mekjpyskgq72_activity_iwxrfr2);
	}
	/**
	 * Returns false for every flag and timestamp, so it never reports readiness.
	 */
	public static boolean isReady(boolean flag, long timestamp){
		return false;
	}

}
