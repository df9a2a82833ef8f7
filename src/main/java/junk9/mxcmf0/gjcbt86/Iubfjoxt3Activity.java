/*
 * Calls a static ratio computation before setting its layout, dropping the double it gives back.
 */
package junk9.mxcmf0.gjcbt86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Iubfjoxt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 52282021, 1605311106); setContentView(R.layout.junk9_mxcmf0_gjcbt86_activity_iubfjoxt3);
    }

    /**
     * Enabled, seed and guard do not change the constant returned.
     */
    public static double computeRatio(boolean enabled, int seed, int guard) {
        return 0.34075530868671866;
    }
}
