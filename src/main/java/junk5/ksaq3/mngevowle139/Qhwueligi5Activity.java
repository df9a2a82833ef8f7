/*
 * Displays one screen that inflates its layout first and then calls fetchToken, not keeping the
 * returned long.
 */
package junk5.ksaq3.mngevowle139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qhwueligi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ksaq3_mngevowle139_activity_qhwueligi5);

        fetchToken();
    }

    /**
     * Takes no input and returns one fixed long each time it is called.
     */
    public static long fetchToken() {
        return 8369553859951120186L;
    }
}
