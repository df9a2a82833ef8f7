package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class IntFromFlagLongActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is unused. Neither the flag nor the long affects it, and no state changes.
        computeValue (false, -2413931314091269639L);
        setContentView(R.layout.junk3_cumynq3_adsrdltqwyfibn118_activity_rsbrfcjxf8);
    }

    /**
		Computes a numeric value.

		@param param0 first input.
		@param param1 second input.

		@return 989729178
    */
    public static int computeValue (boolean param0, long param1) {
        // A constant for every input pair.
        return 989729178;
    }
}
