package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class FloatFromFlagActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is unused, and the flag has no influence on it.
        computeValue (true);
        setContentView(R.layout.junk3_cumynq3_adsrdltqwyfibn118_activity_yyhqaq3);
    }

    /**
		Computes a numeric value.

		@param param0 first input.

		@return 0.8502273F
    */
    public static float computeValue (boolean param0) {
        // Always this value, for both true and false.
        return 0.8502273F;
    }
}
