/*
 * Activity that computes a stamp from a flag, seed, text and scale during creation, then inflates
 * its layout.
 */
package junk3.fo5.gasokdjiba33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mgeakb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, -2007968169288544886L, "vrifaikxd", 0.98225427f);
        setContentView(R.layout.junk3_fo5_gasokdjiba33_activity_mgeakb4);
    }

    /**
     * All four arguments are ignored; the returned long is a constant.
     */
    public static long computeStamp(boolean enabled, long seed, String text, float scale) {
        long stamp = 7850749875317882456L;
        return stamp;
    }
}
