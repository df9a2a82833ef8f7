/*
 * Sets its layout first and only then calls a static counter whose int onCreate discards.
 */
package junk9.mxcmf0.gjcbt86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fuwthc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mxcmf0_gjcbt86_activity_fuwthc8); scaleCount(0.6249464966306233);
    }

    /**
     * Yields the same negative constant for any base.
     */
    public static int scaleCount(double base) {
        return -1497189742;
    }
}
