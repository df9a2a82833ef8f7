/*
 * Shows one screen: onCreate runs the base setup, calls dispatchEvent with a name, a target and a
 * flag, then inflates its layout.
 */
package junk5.qjyig1.mekjpyskgq72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Weumfx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent("mbgncajmi","bkoeomrpmq",false);
		setContentView(R.layout.junk5_qjyig1_mekjpyskgq72_activity_weumfx14);
	}
	/**
	 * Returns at once, so no event is sent to the named target and the flag is not read.
	 */
	public static void dispatchEvent(String name, String target, boolean flag){
		return;
	}

}
