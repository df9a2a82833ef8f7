/*
 * Shows one screen: onCreate runs the base setup, calls buildTitle without using its string, then
 * inflates the layout.
 */
package junk9.okfl6.xlkytbmi126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bgqej5Activity extends Activity {
		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTitle(-4149173756968376428L);
		setContentView(R.layout.junk9_okfl6_xlkytbmi126_activity_bgqej5);
	}

	/**
	 * Returns the same string for any tick.
	 */
	public static String buildTitle(long tick) {
		return "efhopkroi";
	}

}
