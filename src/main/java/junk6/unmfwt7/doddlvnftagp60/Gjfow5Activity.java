/*
 * Derives a key from two ints through a static helper and then shows its layout.
 */
package junk6.unmfwt7.doddlvnftagp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gjfow5Activity extends Activity {

    /**
     * Returns one negative long constant whatever both ints are, so swapping or changing the
     * arguments gives the same key.
     */
    public static long computeKey(int first, int second) {
        return -4097255930844702791L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(1534201242, -681254384);

        setContentView(R.layout.junk6_unmfwt7_doddlvnftagp60_activity_gjfow5);
    }
}
