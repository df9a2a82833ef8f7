/*
 * Inflates one fixed layout on creation following a no-argument probe call whose double result is
 * discarded.
 */
package junk2.gy3.uglur90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Slbht13Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		probe();
		setContentView(R.layout.junk2_gy3_uglur90_activity_slbht13);
	}
	public static double probe(){
		return 0.4203274854450806;
	} 
}
