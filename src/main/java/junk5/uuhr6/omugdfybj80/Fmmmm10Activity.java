/*
 * Passes four numbers to a static method with an empty body, then shows a fixed layout.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fmmmm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.03798663666181901, 0.91202605f, 0.75722057f, 0.41857344f);
        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_fmmmm10);
    }

    /**
     * Reads none of its four arguments and changes no state, so calling it before setContentView
     * changes nothing on screen.
     */
    public static void applyOffsets(double v, float v1, float v2, float v3) {

    }
}
