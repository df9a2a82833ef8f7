/*
 * Activity that calls a static label helper before inflating its layout resource.
 */
package junk1.hcjabs6.xfuejjmfh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xuags3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLabel();
        setContentView(R.layout.junk1_hcjabs6_xfuejjmfh5_activity_xuags3);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String sampleLabel() {
        return "sjjwe";
    }
}
