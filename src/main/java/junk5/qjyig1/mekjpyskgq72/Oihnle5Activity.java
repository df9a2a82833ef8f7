/*
 * Shows one screen: onCreate runs the base setup, calls refresh, then inflates its layout.
 */
package junk5.qjyig1.mekjpyskgq72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Oihnle5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk5_qjyig1_mekjpyskgq72_activity_oihnle5);
	}
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void refresh(){
	}

}
