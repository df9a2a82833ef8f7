/*
 * Calls computeGain in onCreate and discards its float before setting this activity's layout.
 */
package junk4.my3.ectcv98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ilvqfihl1Activity extends Activity {
    /**
     * State and angle have no effect on the constant returned.
     */
    public static float computeGain(boolean state, int angle) {
        return 0.56696874F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, 546669793);
        setContentView(R.layout.junk4_my3_ectcv98_activity_ilvqfihl1);
    }

}
