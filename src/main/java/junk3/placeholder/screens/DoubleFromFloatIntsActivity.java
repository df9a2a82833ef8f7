package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class DoubleFromFloatIntsActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the call. The call has no side effects, so swapping these two
        // lines changes nothing visible.
        setContentView(R.layout.junk3_cddi6_dtiehrbxv13_activity_tcheux6);
        computeValue (0.04046744F, 958911558, 1987244028);
    }

    /**
		Computes a numeric value.

		@param param0 first input.
		@param param1 second input.
		@param param2 third input.

		@return 0.0388140166839519
    */
    public static double computeValue (float param0, int param1, int param2) {
        // The same constant for any float and any pair of ints.
        return 0.0388140166839519d;
    }
}
