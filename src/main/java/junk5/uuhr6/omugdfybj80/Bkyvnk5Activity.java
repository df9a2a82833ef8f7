/*
 * Calls a four-argument static helper, does not keep its long result, then shows a fixed layout.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bkyvnk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumTotal(0.647034f, 378672201, 0.2730342129959106, "knsxyf");
        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_bkyvnk5);
    }

    /**
     * None of the four arguments is read, so any input, a null string included, yields the same
     * long.
     */
    public static long sumTotal(float v, int i, double v1, String s) {
        return 5765718482228583004L;
    }
}
