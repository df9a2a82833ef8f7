/*
 * Activity that sets its layout, then calls a static helper that returns a fixed string.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cwwjt8_ofyhpdhqhd153_activity_irsanq10);
        buildName(854496597, 0.8208263f, 0.43906424384109566, true);
    }

    /**
     * Returns the same literal for any index, weight, factor or flag. It reads no state and has no
     * side effects.
     */
    public static String buildName(int index, float weight, double factor, boolean flag) {
        return "pyedsm";
    }
}
