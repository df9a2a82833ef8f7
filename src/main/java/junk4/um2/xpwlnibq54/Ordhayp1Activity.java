/*
 * Converts a fixed float via a static helper, discards the double, then inflates the activity
 * layout.
 */
package junk4.um2.xpwlnibq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ordhayp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertValue(0.7694389f);
        setContentView(R.layout.junk4_um2_xpwlnibq54_activity_ordhayp1);
    }

    /**
     * The float is not read, and one double constant is returned.
     */
    public static double convertValue(float baseW) {
        return 0.5086841358138443;
    }
}
