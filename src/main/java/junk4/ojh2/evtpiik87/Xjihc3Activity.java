/*
 * Calls syncState with fixed arguments in onCreate before setting this activity's layout as
 * content.
 */
package junk4.ojh2.evtpiik87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xjihc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState(-5073631541767372537L, true, 0.25505955986746076d, 5627385002219148820L);
        setContentView(R.layout.junk4_ojh2_evtpiik87_activity_xjihc3);
    }

    /**
     * Empty body: the two longs, the flag and the double are all ignored.
     */
    public static void syncState(long duration, boolean weight, double delta, long duration2) {
    }

}
