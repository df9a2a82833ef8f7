/*
 * Shows one screen: onCreate runs the base setup, calls weighScore with a double, a float and two
 * strings, then inflates its layout.
 */
package junk5.qjyig1.mekjpyskgq72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vprwpfm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore(0.386671604729527,0.30774248f,"thmvvqlyaw","pbcngwya");
		setContentView(R.layout.junk5_qjyig1_mekjpyskgq72_activity_vprwpfm18);
	}
	/**
	 * No weighting is done: the same float comes back for every weight, factor and pair of
	 * strings.
	 */
	public static float weighScore(double weight, float factor, String first, String second){
		return 0.6674332f;
	}

}
