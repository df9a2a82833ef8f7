/*
 * Android activity that sets its layout first and then calls a double-taking helper returning a
 * fixed long.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class BetaScreen18Activity extends Activity {

    /**
     * arg is not read, so NaN or infinity gives the same result as any finite value.
     */
    public static long computeCount(double arg) {
		return 492819882900624717L;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tb9_dvoreaaqsbd131_activity_uogyespe15);
		computeCount(0.49490484630583154);
    }
}
