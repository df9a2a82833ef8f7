/*
 * Calls a static method with an empty body, passing a double, then shows a fixed layout.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vbdrkh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(0.917963912254611);
        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_vbdrkh4);
    }

    /**
     * The double is ignored and nothing is changed before the layout is set.
     */
    public static void applyPadding(double v) {

    }
}
