/*
 * Android activity that calls a no-argument helper during creation and then inflates its layout.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class AlphaScreen09Activity extends Activity {

    /**
     * Returns the same positive int on each call; it has no inputs and touches no state.
     */
    public static int computeCode() {
		return 1145552938;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCode();
        setContentView(R.layout.junk3_rygr5_hmjhjei108_activity_qdjfxv7);
    }
}
