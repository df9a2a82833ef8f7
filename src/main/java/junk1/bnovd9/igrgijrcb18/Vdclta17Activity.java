/*
 * Android screen that sends one pulse with a fixed timestamp before inflating its layout.
 */
package junk1.bnovd9.igrgijrcb18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vdclta17Activity extends Activity {

    /**
     * Empty body: the timestamp is accepted and nothing happens.
     */
    public static void pulse(long timestamp) {

    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    	pulse(5058204431640765738L);

        setContentView(R.layout.junk1_bnovd9_igrgijrcb18_activity_vdclta17);

	}

}
