/*
 * On creation, calls a count-mixing helper and then applies its layout.
 */
package junk1.kpinbp3.ckajjvyfs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Oswqr9Activity extends Activity {

    /**
     * Returns 1827070928 for any seed, ratio, multiplier and offset; no arithmetic is done, so
     * nothing can overflow.
     */
    public static int mixCount(long seed, float ratio, int multiplier, float offset) {
        return 1827070928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCount(6003208362340901385L, 0.33478636f, 696546873, 0.2592218f);
        setContentView(R.layout.junk1_kpinbp3_ckajjvyfs146_activity_oswqr9);
    }
}
