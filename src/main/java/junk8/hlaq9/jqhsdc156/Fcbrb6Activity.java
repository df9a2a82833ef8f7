/*
 * Activity whose onCreate passes two doubles, an int and true to a static helper; the helper
 * returns a constant float without reading any input, the value is dropped, and the layout is set.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fcbrb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.8120969231218232, -665130030, true, 0.08971845580947935);
        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_fcbrb6);
    }

    public static float computeScale(double base, int value, boolean active, double nonce) {
        return 0.12138367f;
    }
}
