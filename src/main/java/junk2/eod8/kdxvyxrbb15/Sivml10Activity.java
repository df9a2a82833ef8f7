/*
 * Inflates a fixed layout on creation after calling a static helper.
 */
package junk2.eod8.kdxvyxrbb15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sivml10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(-1481369144, true, "ioh", true);
        setContentView(R.layout.junk2_eod8_kdxvyxrbb15_activity_sivml10);
    }

    /**
     * Returns one fixed negative int; none of the four arguments is read.
     */
    public static int getPriority(int j, boolean i, String q, boolean p) { return -1647393860; }
}
