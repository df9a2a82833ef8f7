/*
 * Android screen that performs a limit check on a fixed time, then inflates its layout.
 */
package junk1.bnovd9.igrgijrcb18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ogmkuiq5Activity extends Activity {

    /**
     * Returns true for any time, including NaN and infinities, since time is never read.
     */
    public static boolean isWithinLimit(double time) {

    	return true; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    	isWithinLimit(0.8413429896044515);

        setContentView(R.layout.junk1_bnovd9_igrgijrcb18_activity_ogmkuiq5);

	}

}
