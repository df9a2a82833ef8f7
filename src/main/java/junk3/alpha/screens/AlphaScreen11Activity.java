/*
 * Android activity that calls a no-argument boolean helper on creation before inflating its
 * layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class AlphaScreen11Activity extends Activity {

    /**
     * Always true, with no inputs and no side effects, so its place in onCreate does not matter.
     */
    public static boolean checkFlag() {
		return true;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag();
        setContentView(R.layout.junk3_rygr5_hmjhjei108_activity_uscxwo5);
    }
}
