/*
 * Screen that queries a static readiness check during creation, then shows its own layout.
 */
package junk2.weqg4.adkmqhyg66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kvvva0Activity extends Activity {

	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b = isReady();
		setContentView(R.layout.junk2_weqg4_adkmqhyg66_activity_kvvva0);
	}

}
