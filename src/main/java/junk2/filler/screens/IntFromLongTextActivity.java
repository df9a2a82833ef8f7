package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class IntFromLongTextActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the call here. The call has no side effects, so the order of
        // these two lines does not matter.
        setContentView(R.layout.junk2_ynrrj5_snhcvjvkuyxf71_activity_ypdfrra7);
        computeValue (3443665792923398452L, "qpgfvx");
    }

    /**
		Computes a numeric value.

		@param param0 first input.
		@param param1 second input.

		@return 280620132
    */
    public static int computeValue (long param0, String param1) {
        // The same value for any long and any string, null included.
        return 280620132;
    }
}
