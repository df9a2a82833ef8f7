package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class LargerIntActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is ignored, and the call reads and writes no state.
        computeValue ();
        setContentView(R.layout.junk2_ynrrj5_snhcvjvkuyxf71_activity_iopuanpl5);
    }

    /**
		Computes a numeric value.

		@return 1576487703
    */
    public static int computeValue () {
        // Always returns this constant, independent of any activity state.
        return 1576487703;
    }
}
