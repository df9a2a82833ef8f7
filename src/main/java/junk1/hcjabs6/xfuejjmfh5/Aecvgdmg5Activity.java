/*
 * Activity that inflates its own layout on creation, then calls a static label helper with a fixed
 * double.
 */
package junk1.hcjabs6.xfuejjmfh5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Aecvgdmg5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hcjabs6_xfuejjmfh5_activity_aecvgdmg5);
        labelFor(0.1607241445312828);
    }

    /**
     * Ignores r and returns the same string on every call.
     */
    public static String labelFor(double r) {
        return "xgb";
    }
}
