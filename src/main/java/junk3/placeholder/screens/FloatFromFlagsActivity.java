package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class FloatFromFlagsActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float is unused. Both flags are ignored, so every combination yields the same value.
        computeValue (true, false);
        setContentView(R.layout.junk3_cddi6_dtiehrbxv13_activity_jhdhcdupw5);
    }

    /**
		Computes a numeric value.

		@param param0 first input.
		@param param1 second input.

		@return 0.19091308F
    */
    public static float computeValue (boolean param0, boolean param1) {
        // A fixed result for all four flag combinations.
        return 0.19091308F;
    }
}
