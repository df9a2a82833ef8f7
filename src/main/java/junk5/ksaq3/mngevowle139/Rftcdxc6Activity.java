/*
 * Displays one screen that sets its content view first and then calls fetchStamp, not keeping the
 * returned long.
 */
package junk5.ksaq3.mngevowle139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rftcdxc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ksaq3_mngevowle139_activity_rftcdxc6);

        fetchStamp();
    }

    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long fetchStamp() {
        return 8231119204195938770L;
    }
}
