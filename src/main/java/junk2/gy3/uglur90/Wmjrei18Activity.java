/*
 * Sets one fixed layout on creation and only then calls a probe, so the probe runs after the view
 * exists; its result is dropped.
 */
package junk2.gy3.uglur90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wmjrei18Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk2_gy3_uglur90_activity_wmjrei18);
		probe(0.8087177952232318,0.8574468485343878);
	}
	/**
	 * Returns the same double whatever two values are passed.
	 */
	public static double probe(double first, double second){
		return 0.9969652163505225;
	} 
}
