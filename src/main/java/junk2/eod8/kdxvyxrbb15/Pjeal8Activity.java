/*
 * Inflates a fixed layout on creation after calling a static check.
 */
package junk2.eod8.kdxvyxrbb15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pjeal8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_eod8_kdxvyxrbb15_activity_pjeal8);
    }

    /**
     * Returns true unconditionally; it takes no input and reads no state.
     */
    public static boolean isReady() { return true; }
}
