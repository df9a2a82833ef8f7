/*
 * Inflates one fixed layout on creation after a three-argument probe call whose long result is
 * discarded.
 */
package junk2.gy3.uglur90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Uvbshvxe0Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		probe(0.47780085f,1445907388846809686L,"xmi");
		setContentView(R.layout.junk2_gy3_uglur90_activity_uvbshvxe0);
	}
	/**
	 * Returns a fixed long; the factor, seed and text are not read.
	 */
	public static long probe(float factor, long seed, String text){
		return 6916270331431844003L;
	} 
}
