package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class DoubleFromTextActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded. A null or empty string would give the same outcome, since no
        // argument is read.
        computeValue ("fsaceh", 0.7835935822304826d, true);
        setContentView(R.layout.junk2_ynrrj5_snhcvjvkuyxf71_activity_gufqnsu0);
    }

    /**
		Computes a numeric value.

		@param param0 first input.
		@param param1 second input.
		@param param2 third input.

		@return 0.6295605115750577
    */
    public static double computeValue (String param0, double param1, boolean param2) {
        // The same constant for every combination of inputs.
        return 0.6295605115750577d;
    }
}
