/*
 * Android screen that calls a range clamp with fixed inputs, then sets its layout.
 */
package junk1.boypqx8.crxsc113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Njeiig6Activity extends Activity {

    /**
     * Does not clamp acc; always returns 0.28404721738899963.
     */
    public static double clampRange(String cached, double acc) {

    	return 0.28404721738899963; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    	clampRange("mpryxde", 0.44469996847273974);

        setContentView(R.layout.junk1_boypqx8_crxsc113_activity_njeiig6);

	}

}
