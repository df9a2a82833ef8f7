package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class ConstantDoubleActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its value is discarded and nothing else happens, so the call can move or be removed
        // without changing the screen.
        computeValue ();
        setContentView(R.layout.junk3_cumynq3_adsrdltqwyfibn118_activity_kdhyupn10);
    }

    /**
		Computes a numeric value.

		@return 0.3707068077506356
    */
    public static double computeValue () {
        // Always this double constant.
        return 0.3707068077506356d;
    }
}
