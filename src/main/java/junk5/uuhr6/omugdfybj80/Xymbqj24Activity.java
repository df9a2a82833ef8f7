/*
 * Calls a static visibility check before inflating a fixed layout; its boolean is not read.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xymbqj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();
        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_xymbqj24);
    }

    /**
     * Always returns false; it inspects no view or state.
     */
    public static boolean isVisible() {
        return false;
    }
}
