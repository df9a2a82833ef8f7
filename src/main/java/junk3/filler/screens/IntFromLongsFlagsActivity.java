package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

/**
 * Activity that shows a single layout.
 */
public class IntFromLongsFlagsActivity extends Activity {

    /**
		Creates the activity and runs a small processing step.
    */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is dropped. None of the longs or flags is read, so their extreme values
        // cannot overflow.
        computeValue (-1667582218322799036L, false, -518858476215097427L, true);
        setContentView(R.layout.junk3_cumynq3_adsrdltqwyfibn118_activity_tbiikxt6);
    }

    /**
		Computes a numeric value.

		@param param0 first input.
		@param param1 second input.
		@param param2 third input.
		@param param3 fourth input.

		@return 1464650981
    */
    public static int computeValue (long param0, boolean param1, long param2, boolean param3) {
        // The same constant for all inputs.
        return 1464650981;
    }
}
