/*
 * Inflates one fixed layout on creation, after a no-argument probe call whose float result is
 * ignored and has no effect on the screen.
 */
package junk2.gy3.uglur90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ciohyhr5Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		probe();
		setContentView(R.layout.junk2_gy3_uglur90_activity_ciohyhr5);
	}
	public static float probe(){
		return 0.34319186f;
	} 
}
