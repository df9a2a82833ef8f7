/*
 * Inflates a fixed layout on creation, preceded by a call to a static helper with no side effects.
 */
package junk2.eod8.kdxvyxrbb15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hordok4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-1378374157, true);
        setContentView(R.layout.junk2_eod8_kdxvyxrbb15_activity_hordok4);
    }

    /**
     * Returns one fixed double for any j and flag.
     */
    public static double getThreshold(int j, boolean flag) { return 0.5856179178438595; }
}
