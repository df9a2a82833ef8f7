/*
 * Displays one screen that sets its content view first and then passes two strings and a double to
 * selectCode, not keeping the returned int.
 */
package junk5.ksaq3.mngevowle139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lavcodqtx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ksaq3_mngevowle139_activity_lavcodqtx4);

        String seed = "qurcrpsryc"; 
        double count = 0.20050084886138742;
        String zIndex = "bvhnltuyl";
        selectCode(seed, count, zIndex);
    }

    /**
     * Returns a fixed int for any inputs, so the same code comes back whatever strings or count
     * are given.
     */
    public static int selectCode(String seed, double count, String zIndex) {
        return 733981613;
    }
}
