/*
 * Displays one screen that inflates its layout first and then calls resetState after the views
 * exist.
 */
package junk5.kboc5.ilvxgubmjev28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rwvnlmbfr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kboc5_ilvxgubmjev28_activity_rwvnlmbfr2);

        resetState();
    }

    /**
     * Returns at once; no fields or views are touched, so calling it any number of times has the
     * same effect.
     */
    public static void resetState() {
        return;
    }
}
