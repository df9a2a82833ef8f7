/*
 * Screen that only performs the base creation step and then inflates its own layout resource.
 */
package junk2.wdys5.xdharabdkr129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uqyfyuoa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wdys5_xdharabdkr129_activity_uqyfyuoa4);
	}

}
