/*
 * Creates a screen that calls labelFor with a literal double and then inflates its layout.
 */
package junk9.padhpa6.ottofkbdxab89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sbkrax2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.27029581963246574d);
        setContentView(R.layout.junk9_padhpa6_ottofkbdxab89_activity_sbkrax2);
    }

    /**
     * Returns one string literal for any level, NaN and negative values included, because level is
     * never read.
     */
    public static String labelFor(double level) {
        return "aqpmces";
    }
}
