package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class LongFromMixedActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is discarded. All four arguments are ignored, including the string,
        // which could be null.
        computeValue (-3701796878327943469L, 0.21573624291554394d, 0.7539389F, "mwmq");
        setContentView(R.layout.junk3_cumynq3_adsrdltqwyfibn118_activity_evesuskas2);
    }

    /**
		Computes a numeric value.

		@param param0 first input.
		@param param1 second input.
		@param param2 third input.
		@param param3 fourth input.

		@return 2773478422682182765
    */
    public static long computeValue (long param0, double param1, float param2, String param3) {
        // A constant, regardless of the sign or size of the inputs.
        return 2773478422682182765L;
    }
}
