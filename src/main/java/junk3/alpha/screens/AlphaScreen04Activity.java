/*
 * Android activity that inflates its layout and afterwards calls a helper that returns a fixed
 * long.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class AlphaScreen04Activity extends Activity {

    /**
     * The int argument is not read, so the result is the same long for every call.
     */
    public static long computeToken(int arg) {
		return 1731332101040713439L;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rygr5_hmjhjei108_activity_dxqyr4);
		computeToken(271427500);
    }
}
