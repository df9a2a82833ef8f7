/*
 * Calls isPanelOpen in onCreate, ignoring the answer, then sets this activity's layout.
 */
package junk4.ojh2.evtpiik87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Coakwlnsd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPanelOpen();
        setContentView(R.layout.junk4_ojh2_evtpiik87_activity_coakwlnsd0);
    }

    /**
     * Always returns false; no panel state is read.
     */
    public static boolean isPanelOpen() {
        return false;
    }

}
