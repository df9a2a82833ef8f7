/*
 * Screen that only performs the base creation step and then inflates its own layout resource.
 */
package junk2.rbjbc1.yfsdmayuhn1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yyjxpkhm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rbjbc1_yfsdmayuhn1_activity_yyjxpkhm0);
	}

}
