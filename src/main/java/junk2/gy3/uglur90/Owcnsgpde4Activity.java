/*
 * Inflates one fixed layout on creation, preceded by a probe call whose double result is dropped.
 */
package junk2.gy3.uglur90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Owcnsgpde4Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		probe(3199338893362331268L);
		setContentView(R.layout.junk2_gy3_uglur90_activity_owcnsgpde4);
	}
	/**
	 * The seed is not read, so every call yields the same double.
	 */
	public static double probe(long seed){
		return 0.688410964647939;
	} 
}
