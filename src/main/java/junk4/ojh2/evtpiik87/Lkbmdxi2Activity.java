/*
 * Sets this activity's layout in onCreate, then calls isGridVisible and ignores its answer.
 */
package junk4.ojh2.evtpiik87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lkbmdxi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojh2_evtpiik87_activity_lkbmdxi2);
        isGridVisible();
    }

    /**
     * Returns false every time; nothing is checked.
     */
    public static boolean isGridVisible() {
        return false;
    }

}
