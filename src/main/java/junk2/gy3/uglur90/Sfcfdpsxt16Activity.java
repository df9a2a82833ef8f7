/*
 * Inflates one fixed layout on creation after a no-argument probe call; the float it returns is
 * not kept.
 */
package junk2.gy3.uglur90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sfcfdpsxt16Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		probe();
		setContentView(R.layout.junk2_gy3_uglur90_activity_sfcfdpsxt16);
	}
	public static float probe(){
		return 0.57716465f;
	} 
}
