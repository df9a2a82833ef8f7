/*
 * Calls a static helper before inflating a fixed layout; its string result is not kept, so the
 * screen does not depend on it.
 */
package junk5.rxpd6.aaotablqbsrsj91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dsrbeou0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelCode(0.789503997163508, -1205783915, 0.79464006f, 0.5769534001441292);
        setContentView(R.layout.junk5_rxpd6_aaotablqbsrsj91_activity_dsrbeou0);
    }

    /**
     * Returns one constant string whatever the four arguments are.
     */
    public static String labelCode(double v, int i, float v1, double v2) {
        return "jpckqcxle";
    }
}
