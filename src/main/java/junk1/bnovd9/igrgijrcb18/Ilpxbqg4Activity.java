/*
 * Android screen that queries a state description with a false flag before inflating its layout.
 */
package junk1.bnovd9.igrgijrcb18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ilpxbqg4Activity extends Activity {

    /**
     * Returns the same string literal whether open is true or false.
     */
    public static String describeState(boolean open) {

    	return "mfskbxhdh"; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    	describeState(false);

        setContentView(R.layout.junk1_bnovd9_igrgijrcb18_activity_ilpxbqg4);

	}

}
