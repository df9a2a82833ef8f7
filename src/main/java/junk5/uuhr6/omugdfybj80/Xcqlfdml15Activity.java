/*
 * Shows a fixed layout, then calls a static measuring helper whose double result is not kept.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xcqlfdml15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_xcqlfdml15);
        measureLabelWidth(1369087367, 0.7618725f, "brgg");
    }

    /**
     * Returns the same double for any int, float or string, and accepts a null string since it is
     * never dereferenced.
     */
    public static double measureLabelWidth(int i, float v, String s) {
        return 0.7163646111283154;
    }
}
