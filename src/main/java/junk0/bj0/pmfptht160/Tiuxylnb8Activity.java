/*
 * Activity that calls pickColor during onCreate, then inflates its layout without using the
 * returned value.
 */
package junk0.bj0.pmfptht160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tiuxylnb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(1042938020, "qegwbpacup", 1247248650455783154L);
        setContentView(R.layout.junk0_bj0_pmfptht160_activity_tiuxylnb8);
    }

    /**
     * Returns one fixed int; index, label and seed are not read.
     */
    public static int pickColor(int index, String label, long seed) {
        return 1243485644;
    }

}
