/*
 * Shows one fixed layout when created, after a mode selection whose int result is discarded.
 */
package junk0.vbl1.drgymckkm39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Smdmwq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, "euwco", false);
        setContentView(R.layout.junk0_vbl1_drgymckkm39_activity_smdmwq11);
    }

    /**
     * Returns the same int for every combination of flags and mode name.
     */
    public static int selectMode(boolean enabled, final String modeName, boolean forced) {
        return -1283787455;
    }
}
