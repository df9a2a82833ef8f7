package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class DoubleFromLongsActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is unused. The long and boolean arguments are never read, so their extreme
        // values cannot overflow anything here.
        computeValue (5043446570695042989L, -7204279146156143715L, false, true);
        setContentView(R.layout.junk2_ynrrj5_snhcvjvkuyxf71_activity_uefbche4);
    }

    /**
		Computes a numeric value.

		@param param0 first input.
		@param param1 second input.
		@param param2 third input.
		@param param3 fourth input.

		@return 0.3651313385511257
    */
    public static double computeValue (long param0, long param1, boolean param2, boolean param3) {
        // Returns this constant whatever the four inputs are.
        return 0.3651313385511257d;
    }
}
