/*
 * Inflates one fixed layout on creation after calling a probe whose body is empty, so the call
 * changes nothing.
 */
package junk2.gy3.uglur90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Crislhjq9Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		probe();
		setContentView(R.layout.junk2_gy3_uglur90_activity_crislhjq9);
	}
	public static void probe(){  
	} 
}
