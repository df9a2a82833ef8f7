/*
 * Android screen that calls computeValue after the base setup and then sets its content view.
 */
package junk3.gbybh6.glqwmglbqfmfm14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Prnpvdys2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk3_gbybh6_glqwmglbqfmfm14_activity_prnpvdys2);
	}
	/**
	 * Takes no inputs and reads no state, so the int is constant.
	 */
	public static int computeValue() {
		 return 1372014082;
	}
}
