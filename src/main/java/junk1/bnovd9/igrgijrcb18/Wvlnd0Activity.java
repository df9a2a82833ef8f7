/*
 * Android screen that checks readiness and then inflates its layout on creation.
 */
package junk1.bnovd9.igrgijrcb18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wvlnd0Activity extends Activity {

    /**
     * Takes no input and always reports true.
     */
    public static boolean isReady() {

    	return true; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    	isReady();

        setContentView(R.layout.junk1_bnovd9_igrgijrcb18_activity_wvlnd0);

	}

}
