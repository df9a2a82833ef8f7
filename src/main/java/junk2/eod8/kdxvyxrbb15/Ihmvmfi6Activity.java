/*
 * Inflates a fixed layout on creation after a static helper call that only returns a constant.
 */
package junk2.eod8.kdxvyxrbb15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ihmvmfi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(5574674711455766765L);
        setContentView(R.layout.junk2_eod8_kdxvyxrbb15_activity_ihmvmfi6);
    }

    /**
     * Returns the same negative int for every k.
     */
    public static int getLimit(long k) { return -1551230714; }
}
