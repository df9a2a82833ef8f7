/*
 * Activity that calls a static check returning a fixed boolean, then sets its layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-2022332707);
        setContentView(R.layout.junk0_cwwjt8_ofyhpdhqhd153_activity_eriqg3);
    }

    /**
     * Returns false for every value, including the negative one passed from onCreate.
     */
    public static boolean isEnabled(int value) {
        return false;
    }
}
