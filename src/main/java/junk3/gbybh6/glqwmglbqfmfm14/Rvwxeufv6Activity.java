/*
 * Android screen: base setup, a call to computeValue, then its layout is inflated.
 */
package junk3.gbybh6.glqwmglbqfmfm14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rvwxeufv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk3_gbybh6_glqwmglbqfmfm14_activity_rvwxeufv6);
	}
	/**
	 * Returns one fixed int and touches no state.
	 */
	public static int computeValue() {
		 return -892902920;
	}
}
