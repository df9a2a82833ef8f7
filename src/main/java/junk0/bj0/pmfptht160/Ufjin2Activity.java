/*
 * Activity that calls prepareDefaults before setting its layout as the content view.
 */
package junk0.bj0.pmfptht160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ufjin2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareDefaults();
        setContentView(R.layout.junk0_bj0_pmfptht160_activity_ufjin2);
    }

    /**
     * Empty body, so the call sets nothing up and changes no state.
     */
    public static void prepareDefaults() {
        /* no-op */
    }

}
