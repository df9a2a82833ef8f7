/*
 * Activity that calls a static check returning a fixed boolean, then sets its layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, -363145283, 8738278162821092724L, 2065422086146811595L);
        setContentView(R.layout.junk0_cwwjt8_ofyhpdhqhd153_activity_qcdlws13);
    }

    /**
     * Returns false whatever flag, index, first and second are, so the check has no effect on
     * onCreate.
     */
    public static boolean checkFlag(boolean flag, int index, long first, long second) {
        return false;
    }
}
