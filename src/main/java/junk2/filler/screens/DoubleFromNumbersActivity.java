package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class DoubleFromNumbersActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded. None of the float, long or int arguments is read, so
        // the call has no visible effect.
        computeValue (0.04758674F, -2992673850892950050L, 620442918, -1498950137);
        setContentView(R.layout.junk2_ynrrj5_snhcvjvkuyxf71_activity_vdpcv1);
    }

    /**
		Computes a numeric value.

		@param param0 first input.
		@param param1 second input.
		@param param2 third input.
		@param param3 fourth input.

		@return 0.8988796587779727
    */
    public static double computeValue (float param0, long param1, int param2, int param3) {
        // A constant result, because the numeric inputs are never combined.
        return 0.8988796587779727d;
    }
}
