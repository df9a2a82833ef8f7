/*
 * Shows one screen: onCreate runs the base setup, calls validateFlags with a mask and three flags,
 * then inflates its layout.
 */
package junk5.qjyig1.mekjpyskgq72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gnunlt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateFlags(-7351375728812778484l,false,true,true);
		setContentView(R.layout.junk5_qjyig1_mekjpyskgq72_activity_gnunlt3);
	}
	/**
	 * Returns true for every mask and flag combination, so no input makes the check fail.
	 */
	public static boolean validateFlags(long mask, boolean first, boolean second, boolean third){
		return true;
	}

}
