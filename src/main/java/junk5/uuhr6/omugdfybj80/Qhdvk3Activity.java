/*
 * Shows a fixed layout, then calls a no-argument static counter whose int is not kept.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qhdvk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_qhdvk3);
        countRows();
    }

    /**
     * Reads no state and returns the same negative int on each call.
     */
    public static int countRows() {
        return -646726851;
    }
}
