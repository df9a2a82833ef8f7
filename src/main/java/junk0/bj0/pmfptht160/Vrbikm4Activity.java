/*
 * Activity that calls resetState in onCreate and then inflates its layout.
 */
package junk0.bj0.pmfptht160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vrbikm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_bj0_pmfptht160_activity_vrbikm4);
    }

    /**
     * Empty body; the class holds no state for it to reset.
     */
    public static void resetState() {
        /* no-op */
    }

}
