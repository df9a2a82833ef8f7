/*
 * Shows a single screen: onCreate runs the base setup, calls getDelay with a float, two longs and
 * an int, then inflates its layout. getDelay returns one fixed double regardless.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sjgpbvl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.88073194f, -6103114787994231520l, 1353207048, -7208268904697012808l);
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_sjgpbvl6);
    }

    public static double getDelay(float factor, long start, int count, long end) {
        return 0.7983598905300723;
    }
}
