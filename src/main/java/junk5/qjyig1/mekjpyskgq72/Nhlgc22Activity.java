/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls clearState.
 */
package junk5.qjyig1.mekjpyskgq72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nhlgc22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qjyig1_mekjpyskgq72_activity_nhlgc22);
		clearState();
	}
	/**
	 * Returns at once, so the screen just inflated keeps its state.
	 */
	public static void clearState(){
		return;
	}

}
