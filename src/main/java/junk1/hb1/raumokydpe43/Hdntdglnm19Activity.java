/*
 * Hands fixed float, long and boolean arguments to a static weighting helper before inflating its
 * layout resource.
 */
package junk1.hb1.raumokydpe43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hdntdglnm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Hdntdglnm19Activity.weighValue((float) 0.7791136, 8460235746159288979l, true);

		setContentView(R.layout.junk1_hb1_raumokydpe43_activity_hdntdglnm19);
	}
	
	/**
	 * Returns 0.24504375 for any baseline, seed or reset flag.
	 */
	public static float weighValue(float baseline, long seed, boolean reset){
		return (float) 0.24504375;
	}
}
