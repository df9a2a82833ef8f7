package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class FixedFloatActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored and the call has no side effects.
        computeValue ();
        setContentView(R.layout.junk3_cumynq3_adsrdltqwyfibn118_activity_nkfbd1);
    }

    /**
		Computes a numeric value.

		@return 0.91903925F
    */
    public static float computeValue () {
        // Always this float constant, since there are no inputs.
        return 0.91903925F;
    }
}
