/*
 * Activity that inflates its layout on creation and then calls a static helper that returns a
 * fixed int.
 */
package junk1.hcjabs6.xfuejjmfh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cviggck0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hcjabs6_xfuejjmfh5_activity_cviggck0);
        sampleCount();
    }

    /**
     * Returns the same negative int on every call, independent of any state.
     */
    public static int sampleCount() {
        return -2015885898;
    }
}
