/*
 * Inflates one fixed layout on creation after a four-argument probe call whose int result is
 * ignored.
 */
package junk2.gy3.uglur90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yyjgllilo6Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		probe(0.112327814f,0.13973272f,false,0.6215059f);
		setContentView(R.layout.junk2_gy3_uglur90_activity_yyjgllilo6);
	}
	/**
	 * Returns a fixed int; none of the three floats or the flag is read.
	 */
	public static int probe(float first, float second, boolean flag, float third){
		return -816987652;
	} 
}
