/*
 * Shows one screen: onCreate runs the base Activity setup, calls hashSeed, then inflates its
 * layout.
 */
package junk5.qjyig1.mekjpyskgq72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fjdtncmnf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed(4006165332728546716l,"mbydgkdihg");
		setContentView(R.layout.junk5_qjyig1_mekjpyskgq72_activity_fjdtncmnf8);
	}
	/**
	 * The seed is not read; the same long constant comes back for every seed and label.
	 */
	public static long hashSeed(long seed, String label){
		return 2072286201352545350l;
	}

}
