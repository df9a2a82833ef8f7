/*
 * Activity that reads a fixed long from a static helper, then sets its layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk0_cwwjt8_ofyhpdhqhd153_activity_nevys15);
    }

    /**
     * Takes no input and returns the same constant on every call. No clock or stored value is
     * read.
     */
    public static long readTimestamp() {
        return -5296834698012165207L;
    }
}
