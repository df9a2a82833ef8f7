/*
 * Calls a static scaling helper with four mixed-type arguments, then inflates the screen. No value
 * flows from the helper into the layout.
 */
package junk1.wcmk8.mrcxw42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nnvsa9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        scaleFactor(true, 1931198157, 0.6958213929078125, 0.09531999F);

		setContentView(R.layout.junk1_wcmk8_mrcxw42_activity_nnvsa9);
	}

    /**
     * Returns one fixed float for any flag, mode, level or delta. No arithmetic is done on the
     * inputs, so a large mode cannot overflow.
     */
    public static float scaleFactor(boolean flag, int mode, double level, float delta) {
        return 0.7760253F;
    }
	
}
