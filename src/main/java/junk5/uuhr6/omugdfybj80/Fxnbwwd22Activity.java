/*
 * Runs a static method with an empty body, then shows a fixed layout.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fxnbwwd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runCleanup();
        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_fxnbwwd22);
    }

    /**
     * No state is read or changed, so moving the call after setContentView would not alter
     * behavior.
     */
    public static void runCleanup() {

    }
}
