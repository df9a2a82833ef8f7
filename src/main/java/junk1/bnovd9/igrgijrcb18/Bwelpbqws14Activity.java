/*
 * Android screen that inflates its layout first and only then calls a flag check with fixed
 * arguments.
 */
package junk1.bnovd9.igrgijrcb18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bwelpbqws14Activity extends Activity {

    /**
     * Returns true for every value and token, including a null token, since neither is read.
     */
    public static boolean checkFlag(double value, String token) {

    	return true; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bnovd9_igrgijrcb18_activity_bwelpbqws14);

    	checkFlag(0.023852400130850104, "rgsvxqro");

	}

}
