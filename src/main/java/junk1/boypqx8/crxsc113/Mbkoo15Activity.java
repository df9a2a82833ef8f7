/*
 * Android screen that requests a time stamp with fixed arguments, then inflates its layout.
 */
package junk1.boypqx8.crxsc113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mbkoo15Activity extends Activity {

    /**
     * Does not consult any clock; always returns 2756856660191926688L whatever the inputs.
     */
    public static long stampTime(long item, boolean time, double course) {

    	return 2756856660191926688L; 
    }

    @Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

    	stampTime(-1752177625304166432L, true, 0.7688227778443062);

        setContentView(R.layout.junk1_boypqx8_crxsc113_activity_mbkoo15);

	}

}
