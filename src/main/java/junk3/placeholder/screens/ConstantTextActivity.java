package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class ConstantTextActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required base call. The state bundle may be null on a first launch.
        super.onCreate(savedInstanceState);

        // The returned string is discarded, and the method changes no state.
        computeValue ();
        setContentView(R.layout.junk3_cddi6_dtiehrbxv13_activity_fxqjhsod3);
    }

    /**
		Computes a text value.

		@return lbq
    */
    public static String computeValue () {
        // Always this same literal, since there are no inputs.
        return "lbq";
    }
}
