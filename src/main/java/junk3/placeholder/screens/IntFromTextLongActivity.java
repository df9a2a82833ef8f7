package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class IntFromTextLongActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped. Neither the string nor the long is read, so null text is
        // harmless here.
        computeValue ("omr", 5936037296841440445L);
        setContentView(R.layout.junk3_cddi6_dtiehrbxv13_activity_oewrfiww0);
    }

    /**
		Computes a numeric value.

		@param param0 first input.
		@param param1 second input.

		@return -1396649212
    */
    public static int computeValue (String param0, long param1) {
        // Always this negative constant.
        return -1396649212;
    }
}
