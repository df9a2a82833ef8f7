/*
 * Android screen that runs a threshold test with fixed arguments before showing its layout.
 */
package junk1.bnovd9.igrgijrcb18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Nmiebvi8Activity extends Activity {

    /**
     * Never compares anything: returns false for every key and suffix.
     */
    public static boolean isThresholdExceeded(int dataKey, double suffix) {

    	return false; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    	isThresholdExceeded(-1226048924, 0.5227569226972881);

        setContentView(R.layout.junk1_bnovd9_igrgijrcb18_activity_nmiebvi8);

	}

}
