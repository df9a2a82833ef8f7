/*
 * Inflates one fixed layout on creation after a no-argument probe call whose double result is not
 * stored or used.
 */
package junk2.gy3.uglur90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sjuerj14Activity extends Activity {
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		probe();
		setContentView(R.layout.junk2_gy3_uglur90_activity_sjuerj14);
	}
	public static double probe(){
		return 0.7504004233993447;
	} 
}
