/*
 * Displays one screen from its layout resource, first calling a static helper whose answer does
 * not depend on the four values passed to it.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wmbtgujl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeBoolean(0.45639354f,-975862696,false,false);
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_wmbtgujl12);
    }









































    /**
     * Returns true for any ratio, number and pair of flags, because no parameter affects the
     * result and no shared state is touched.
     */
    public static boolean probeBoolean (float ratio, int number, boolean firstFlag, boolean secondFlag){

        return true;
    }
}
