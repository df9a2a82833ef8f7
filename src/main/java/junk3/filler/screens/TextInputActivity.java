package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class TextInputActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required base call. Without it, Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The method body is empty, so the string passed here is never used.
        computeValue ("wfuchwfxm");
        setContentView(R.layout.junk3_cumynq3_adsrdltqwyfibn118_activity_ouvvimw5);
    }

    /**
		Does nothing with its input.

		@param param0 first input.
    */
    public static void computeValue (String param0) {
    }
}
