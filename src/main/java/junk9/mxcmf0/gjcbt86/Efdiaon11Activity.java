/*
 * Runs a static ratio match before setting its layout, and onCreate drops the boolean it returns.
 */
package junk9.mxcmf0.gjcbt86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Efdiaon11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                matchRatio(0.71573055F, -6609901015866300789L, 0.81366044F); setContentView(R.layout.junk9_mxcmf0_gjcbt86_activity_efdiaon11);
    }

    /**
     * Returns true no matter the expected, actual or tolerance values.
     */
    public static boolean matchRatio(float expected, long actual, float tolerance) {
        return true;
    }
}
