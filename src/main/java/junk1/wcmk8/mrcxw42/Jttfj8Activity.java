/*
 * Displays a single layout. After inflation it calls a static, argument-free status check that
 * changes nothing on screen.
 */
package junk1.wcmk8.mrcxw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jttfj8Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_wcmk8_mrcxw42_activity_jttfj8);
        isActive();
	}

    /**
     * The method is static and reads no fields, so it can be called before or after setContentView
     * to the same effect.
     */
    public static boolean isActive() {
        // placeholder noise: returns true regardless of input
        return true;
    }
	
}
