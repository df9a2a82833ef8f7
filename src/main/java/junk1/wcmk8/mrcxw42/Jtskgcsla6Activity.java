/*
 * Inflates its layout, then calls a static helper that takes no arguments and reads no state, so
 * the call leaves the screen as it is.
 */
package junk1.wcmk8.mrcxw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jtskgcsla6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_wcmk8_mrcxw42_activity_jtskgcsla6);
        currentStamp();
	}

    public static long currentStamp() {
        // Each call returns the same long, so two calls always compare equal.
        return 1789822829150852267L;
    }
	
}
