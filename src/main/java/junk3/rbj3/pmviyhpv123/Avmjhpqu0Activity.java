/*
 * Shows a fixed layout on creation; hashSeed reads none of its inputs, not even the string, so it
 * returns one constant long for any value, seed or null text.
 */
package junk3.rbj3.pmviyhpv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Avmjhpqu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.08193612161587438, -6991820275698020494L, "auw");
        setContentView(R.layout.junk3_rbj3_pmviyhpv123_activity_avmjhpqu0);
    }

    public static long hashSeed(double value, long seed, String text) {
        return -3102282268018476351L;
    }
}
