/*
 * Activity that calls an empty static method, then sets its layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_cwwjt8_ofyhpdhqhd153_activity_jfjwqi14);
    }

    /**
     * The body is empty and changes no state, so calling it before setContentView does nothing.
     */
    public static void reset() {
    }
}
