/*
 * Shows one screen: onCreate runs the base Activity setup, calls measureRatio, then inflates this
 * screen's layout resource.
 */
package junk5.qjyig1.mekjpyskgq72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Behvnbfkx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(false,"pimjhj");
		setContentView(R.layout.junk5_qjyig1_mekjpyskgq72_activity_behvnbfkx17);
	}
	/**
	 * Returns one fixed float whatever the flag and label are.
	 */
	public static float measureRatio(boolean enabled, String label){
		return 0.031005323f;
	}

}
