/*
 * Shows one screen: onCreate runs the base setup, calls isAccepted, then inflates its layout.
 */
package junk5.qjyig1.mekjpyskgq72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ilbvnpxy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted("yuxythdi");
		setContentView(R.layout.junk5_qjyig1_mekjpyskgq72_activity_ilbvnpxy11);
	}
	/**
	 * Returns true for every string, null included, since the argument is never read.
	 */
	public static boolean isAccepted(String value){
		return true;
	}

}
