/*
 * Android screen that only runs the base Activity setup and then inflates its own layout.
 */
package junk3.gbybh6.glqwmglbqfmfm14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rjpdqg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_gbybh6_glqwmglbqfmfm14_activity_rjpdqg4);
	}
}
