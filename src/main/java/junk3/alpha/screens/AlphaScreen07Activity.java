/*
 * Android activity that calls a float-returning helper during creation before inflating its
 * layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class AlphaScreen07Activity extends Activity {

    /**
     * Returns one fixed float for any double argument, NaN included; no state is read or written.
     */
    public static float scaleValue(double arg) {
		return 0.72450805F;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleValue(0.5911642835952932);
        setContentView(R.layout.junk3_rygr5_hmjhjei108_activity_nionxsqw10);
    }
}
