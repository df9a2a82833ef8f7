package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class FlagFromMixedActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag is never used. The call reads no argument and alters no state, so it does not
        // affect the layout.
        computeValue (0.1659671F, -8380929487884387375L, false, false);
        setContentView(R.layout.junk3_cumynq3_adsrdltqwyfibn118_activity_foywgys0);
    }

    /**
		Computes a boolean flag.

		@param param0 first input.
		@param param1 second input.
		@param param2 third input.
		@param param3 fourth input.

		@return true
    */
    public static boolean computeValue (float param0, long param1, boolean param2, boolean param3) {
        // True for every input, including NaN floats.
        return true;
    }
}
