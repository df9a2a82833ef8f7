/*
 * Android activity that runs a constant helper once during creation, then inflates its layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class AlphaScreen01Activity extends Activity {

    /**
     * Always returns the same int whatever arg holds; it reads no state and changes none.
     */
    public static int computeCode(long arg) {
		return -931575803;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCode(6382406689779288656L);
        setContentView(R.layout.junk3_rygr5_hmjhjei108_activity_betfwn12);
    }
}
