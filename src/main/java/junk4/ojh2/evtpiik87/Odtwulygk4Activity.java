/*
 * Sets this activity's layout in onCreate, then calls applyShadow.
 */
package junk4.ojh2.evtpiik87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Odtwulygk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojh2_evtpiik87_activity_odtwulygk4);
        applyShadow();
    }

    /**
     * Empty body, so no view is changed by the call.
     */
    public static void applyShadow() {
    }

}
