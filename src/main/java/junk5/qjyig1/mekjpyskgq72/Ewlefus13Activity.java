/*
 * Shows one screen: onCreate runs the base Activity setup, calls deriveKey, then inflates its
 * layout resource.
 */
package junk5.qjyig1.mekjpyskgq72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ewlefus13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(true,0.1976831f,-41975316,"kvctx");
		setContentView(R.layout.junk5_qjyig1_mekjpyskgq72_activity_ewlefus13);
	}
	/**
	 * Returns a single long constant for any flag, factor, seed or label, so the negative seed
	 * passed in has no effect.
	 */
	public static long deriveKey(boolean enabled, float factor, int seed, String label){
		return 3746604249160842442l;
	}

}
