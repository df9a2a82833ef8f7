package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class FlagFromDoubleActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag is discarded, and with no side effects this call does not change what the
        // screen shows.
        computeValue (0.6807035792566981d);
        setContentView(R.layout.junk2_ynrrj5_snhcvjvkuyxf71_activity_fcvfu3);
    }

    /**
		Computes a boolean flag.

		@param param0 first input.

		@return false
    */
    public static boolean computeValue (double param0) {
        // False for every input, including NaN or infinity.
        return false;
    }
}
