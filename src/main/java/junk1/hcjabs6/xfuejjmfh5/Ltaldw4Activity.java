/*
 * Activity that calls a static timestamp helper before inflating its layout resource.
 */
package junk1.hcjabs6.xfuejjmfh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ltaldw4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTimestamp();
        setContentView(R.layout.junk1_hcjabs6_xfuejjmfh5_activity_ltaldw4);
    }

    /**
     * Returns one constant long; nothing is read from the clock or any other source.
     */
    public static long sampleTimestamp() {
        return 9008577447015588190L;
    }
}
