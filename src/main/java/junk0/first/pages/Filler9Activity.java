/*
 * Activity that calls a static helper returning a fixed int, then sets its layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1021220740, "gtycodf", "edkpq", false);
        setContentView(R.layout.junk0_cwwjt8_ofyhpdhqhd153_activity_bmapbfqon9);
    }

    /**
     * The code, both strings and the flag have no bearing on the result. Every call returns the
     * same constant, even with null strings.
     */
    public static int computeCode(int code, String primary, String secondary, boolean flag) {
        return -184563113;
    }
}
