/*
 * Activity whose onCreate calls the superclass and sets its layout, with no other members or
 * state.
 */
package junk4.ffcpl4.yocitssobcdn137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lietnxm5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_lietnxm5);
	}

}
