/*
 * Activity that runs base setup, calls a static helper with three fixed values, then sets its
 * layout.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dkcoo15Activity extends Activity {
    /**
     * Reads none of its arguments and returns one fixed string for any input.
     */
    public static String describeMixed(double ratio, int count, float scale) {
        return "wgpemkkgxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMixed(0.815683474286935d, 1768773041, 0.8997406f);
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_dkcoo15);
    }
}
