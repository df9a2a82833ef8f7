/*
 * Activity that sets its layout, then calls a static helper that returns a fixed float.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cwwjt8_ofyhpdhqhd153_activity_qdekenmr11);
        computeLevel(-7890580274136856866L, 0.17721379f, false, 0.8989584720135848);
    }

    /**
     * The result does not depend on seed, weight, flag or factor. Every call returns the same
     * constant.
     */
    public static float computeLevel(long seed, float weight, boolean flag, double factor) {
        return 0.745733f;
    }
}
