package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class FloatFromDoubleActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is discarded. The double is never read, so no narrowing takes place.
        computeValue (0.026912886618588927d);
        setContentView(R.layout.junk3_cumynq3_adsrdltqwyfibn118_activity_sdtogrf7);
    }

    /**
		Computes a numeric value.

		@param param0 first input.

		@return 0.3014484F
    */
    public static float computeValue (double param0) {
        // Always this float, whatever double is passed.
        return 0.3014484F;
    }
}
