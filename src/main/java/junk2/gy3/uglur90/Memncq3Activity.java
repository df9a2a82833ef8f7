/*
 * Inflates one fixed layout on creation, first calling a probe whose double result is discarded.
 */
package junk2.gy3.uglur90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Memncq3Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		probe(false,"huv");
		setContentView(R.layout.junk2_gy3_uglur90_activity_memncq3);
	}
	/**
	 * Neither the flag nor the text affects the returned value.
	 */
	public static double probe(boolean flag, String text){
		return 0.7413768253763798;
	} 
}
