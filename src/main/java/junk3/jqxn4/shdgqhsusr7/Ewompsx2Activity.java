/*
 * Android screen that passes a fixed tick count to a helper, drops the long result, then inflates
 * its layout.
 */
package junk3.jqxn4.shdgqhsusr7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ewompsx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTicks(1540615229704975363L);
        setContentView(R.layout.junk3_jqxn4_shdgqhsusr7_activity_ewompsx2);
    }

    /**
     * Since ticks is not read, the result is 6073431280778722602L for any input.
     */
    public static long shiftTicks(long ticks) {
        return 6073431280778722602L;
    }
}
