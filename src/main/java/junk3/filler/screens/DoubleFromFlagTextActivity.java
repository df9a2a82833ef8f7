package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class DoubleFromFlagTextActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is unused, and the flag, double and string are not read.
        computeValue (false, 0.7482378389649311d, "vtugoyokbh");
        setContentView(R.layout.junk3_cumynq3_adsrdltqwyfibn118_activity_hnmidwm9);
    }

    /**
		Computes a numeric value.

		@param param0 first input.
		@param param1 second input.
		@param param2 third input.

		@return 0.48472217127646633
    */
    public static double computeValue (boolean param0, double param1, String param2) {
        // Always this double. A NaN or null input would not change it.
        return 0.48472217127646633d;
    }
}
