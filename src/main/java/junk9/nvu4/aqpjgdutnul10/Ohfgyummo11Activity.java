/*
 * Shows one screen: onCreate runs the base setup, which Android requires to come first, then
 * inflates this activity's layout.
 */
package junk9.nvu4.aqpjgdutnul10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ohfgyummo11Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_nvu4_aqpjgdutnul10_activity_ohfgyummo11);
	}
}
