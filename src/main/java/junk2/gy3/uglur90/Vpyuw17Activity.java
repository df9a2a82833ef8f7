/*
 * Inflates one fixed layout on creation after passing a string to a probe whose body is empty.
 */
package junk2.gy3.uglur90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vpyuw17Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		probe("nryoejhoc");
		setContentView(R.layout.junk2_gy3_uglur90_activity_vpyuw17);
	}
	public static void probe(String text){  
	} 
}
