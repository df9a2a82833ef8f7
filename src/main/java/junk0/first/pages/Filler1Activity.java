/*
 * Activity that calls a static getter returning a fixed float, then sets its layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_cwwjt8_ofyhpdhqhd153_activity_fgiik1);
    }

    /**
     * Returns one constant on every call. Nothing is read or stored.
     */
    public static float readRatio() {
        return 0.92901444f;
    }
}
