package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class ConstantFloatActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored and no state is touched, so the call only costs time.
        computeValue ();
        setContentView(R.layout.junk3_cddi6_dtiehrbxv13_activity_rqdnflbb2);
    }

    /**
		Computes a numeric value.

		@return 0.05617267F
    */
    public static float computeValue () {
        // Always this float constant, since there are no inputs.
        return 0.05617267F;
    }
}
