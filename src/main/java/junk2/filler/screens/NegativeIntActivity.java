package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class NegativeIntActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the call has no side effects, so its position relative to
        // setContentView changes nothing.
        computeValue ();
        setContentView(R.layout.junk2_ynrrj5_snhcvjvkuyxf71_activity_aabsoq10);
    }

    /**
		Computes a numeric value.

		@return -883223792
    */
    public static int computeValue () {
        // Always returns this same negative constant.
        return -883223792;
    }
}
