package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class TextFromFloatActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, and the float argument is never read.
        computeValue (0.16452724F);
        setContentView(R.layout.junk3_cumynq3_adsrdltqwyfibn118_activity_qpdha4);
    }

    /**
		Computes a text value.

		@param param0 first input.

		@return cmrr
    */
    public static String computeValue (float param0) {
        // The same text for any float, including NaN.
        return "cmrr";
    }
}
