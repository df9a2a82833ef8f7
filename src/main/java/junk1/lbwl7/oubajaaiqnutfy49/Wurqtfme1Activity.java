/*
 * Calls a phase helper with two flags and a seed, then sets its layout.
 */
package junk1.lbwl7.oubajaaiqnutfy49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wurqtfme1Activity extends Activity {

    /**
     * Returns 0.6785589F whatever the flags and seed, so no combination of flag values changes the
     * phase.
     */
    public static float computePhase(boolean flag, boolean lengthFlag, long seed) {
        return 0.6785589F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePhase(false, false, 2570889880129776602L);
        setContentView(R.layout.junk1_lbwl7_oubajaaiqnutfy49_activity_wurqtfme1);
    }
}
