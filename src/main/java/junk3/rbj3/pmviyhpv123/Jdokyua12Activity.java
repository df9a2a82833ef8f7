/*
 * Shows a fixed layout on creation; isWithinLimit answers true for every flag, limit, ratio and
 * value without comparing them, so no input can make it report a limit exceeded.
 */
package junk3.rbj3.pmviyhpv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jdokyua12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(false, 1521791591, 0.18801147F, -666834177717981428L);
        setContentView(R.layout.junk3_rbj3_pmviyhpv123_activity_jdokyua12);
    }

    public static boolean isWithinLimit(boolean flag, int limit, float ratio, long value) {
        return true;
    }
}
