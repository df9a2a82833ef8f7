package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class SmallerIntActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result is unused and it touches no state, so it could run before or after the layout
        // is set.
        computeValue ();
        setContentView(R.layout.junk2_ynrrj5_snhcvjvkuyxf71_activity_ehbdnmakm6);
    }

    /**
		Computes a numeric value.

		@return 1117099821
    */
    public static int computeValue () {
        // Always the same constant, since there are no inputs.
        return 1117099821;
    }
}
