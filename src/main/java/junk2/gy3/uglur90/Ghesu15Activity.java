/*
 * Inflates one fixed layout on creation after a probe call that takes a string and a float.
 */
package junk2.gy3.uglur90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ghesu15Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		probe("ailhbykxw",0.5608756f);
		setContentView(R.layout.junk2_gy3_uglur90_activity_ghesu15);
	}
	/**
	 * Returns the same double regardless of the text or factor given.
	 */
	public static double probe(String text, float factor){
		return 0.40564969760659464;
	} 
}
