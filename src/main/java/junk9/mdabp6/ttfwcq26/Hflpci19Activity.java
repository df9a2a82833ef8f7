/*
 * Android screen whose onCreate calls mixWeights, then inflates its layout.
 */
package junk9.mdabp6.ttfwcq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hflpci19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.22921726279653487d, 0.2805225547635595d, "ahr", "reqm");
        setContentView(R.layout.junk9_mdabp6_ttfwcq26_activity_hflpci19);
    }

    /**
     * Returns one fixed float whatever the two doubles and two labels are; none of the four
     * parameters is read.
     */
    public static float mixWeights(double first, double second, String firstLabel, String secondLabel) {
        return 0.6970347f;}
}
