/*
 * Inflates one fixed layout on creation, preceded by a probe call whose int result is discarded.
 */
package junk2.gy3.uglur90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cogobrae2Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		probe(0.019278678995958365);
		setContentView(R.layout.junk2_gy3_uglur90_activity_cogobrae2);
	}
	/**
	 * The argument is not read, so the result never changes.
	 */
	public static int probe(double value){
		return 1696382748;
	} 
}
