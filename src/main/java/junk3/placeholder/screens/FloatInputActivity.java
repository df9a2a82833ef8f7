package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class FloatInputActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The method body is empty, so this call has no effect, and removing it would not change
        // the screen.
        computeValue (0.21694571F);
        setContentView(R.layout.junk3_cddi6_dtiehrbxv13_activity_cidfj4);
    }

    /**
		Does nothing with its input.

		@param param0 first input.
    */
    public static void computeValue (float param0) {
    }
}
