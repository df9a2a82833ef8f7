/*
 * Android screen that reads a constant weight and then inflates its layout on creation.
 */
package junk1.bnovd9.igrgijrcb18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Msyucbngn12Activity extends Activity {

    /**
     * Has no inputs and always returns 0.8227725F.
     */
    public static float readWeight() {

    	return 0.8227725F; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    	readWeight();

        setContentView(R.layout.junk1_bnovd9_igrgijrcb18_activity_msyucbngn12);

	}

}
