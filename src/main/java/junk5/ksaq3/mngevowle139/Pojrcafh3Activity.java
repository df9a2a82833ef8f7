/*
 * Displays one screen whose onCreate calls fetchSeed, does not keep the long, then inflates its
 * layout.
 */
package junk5.ksaq3.mngevowle139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pojrcafh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchSeed();

        setContentView(R.layout.junk5_ksaq3_mngevowle139_activity_pojrcafh3);
    }

    /**
     * Takes no input and returns the same long constant on every call.
     */
    public static long fetchSeed() {
        return 2935440304611732401L;
    }
}
