package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class FloatFromFlagsTextActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded. No argument is read, so a null string or any int gives the same
        // constant.
        computeValue (false, true, "qqil", -926445802);
        setContentView(R.layout.junk3_cddi6_dtiehrbxv13_activity_jekgvbof1);
    }

    /**
		Computes a numeric value.

		@param param0 first input.
		@param param1 second input.
		@param param2 third input.
		@param param3 fourth input.

		@return 0.49186468F
    */
    public static float computeValue (boolean param0, boolean param1, String param2, int param3) {
        // A constant independent of all four inputs.
        return 0.49186468F;
    }
}
