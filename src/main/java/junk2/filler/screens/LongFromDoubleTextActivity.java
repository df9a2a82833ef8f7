package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class LongFromDoubleTextActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded. No argument is read, so any values, including a null
        // string, give the same outcome.
        computeValue (0.5619236748944006d, "ucrl", true);
        setContentView(R.layout.junk2_ynrrj5_snhcvjvkuyxf71_activity_behnclvhd8);
    }

    /**
		Computes a numeric value.

		@param param0 first input.
		@param param1 second input.
		@param param2 third input.

		@return 6893674436993724819
    */
    public static long computeValue (double param0, String param1, boolean param2) {
        // The three inputs never affect this constant.
        return 6893674436993724819L;
    }
}
