/*
 * Displays a single layout. During creation it first calls a static helper that reads no input and
 * touches no state, then inflates the screen.
 */
package junk1.wcmk8.mrcxw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ggcfhk10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        isEnabled(false, 4585165690428933078L);

		setContentView(R.layout.junk1_wcmk8_mrcxw42_activity_ggcfhk10);
	}

    /**
     * The helper is static and reads no fields, so it needs no instance, and its place in onCreate
     * does not change the screen.
     */
    public static boolean isEnabled(boolean seed, long key) {
        // placeholder noise: returns true regardless of input
        return true;
    }
	
}
