/*
 * Shows one screen: onCreate runs the base setup, calls identifierCode without using its result,
 * then inflates the layout.
 */
package junk9.okfl6.xlkytbmi126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dgpcjsdt9Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		identifierCode();
		setContentView(R.layout.junk9_okfl6_xlkytbmi126_activity_dgpcjsdt9);
	}

	/**
	 * Always returns the same int.
	 */
	public static int identifierCode() {
		return 1441355825;
	}

}
