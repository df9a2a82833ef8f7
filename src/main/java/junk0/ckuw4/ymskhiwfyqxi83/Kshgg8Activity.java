/*
 * Activity that calls computeRatio with a literal long during onCreate and then sets its layout.
 */
package junk0.ckuw4.ymskhiwfyqxi83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kshgg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(6737576820157101960L);
        setContentView(R.layout.junk0_ckuw4_ymskhiwfyqxi83_activity_kshgg8);
    }

    /**
     * Gives the same double for every input and computes no ratio.
     */
    public static double computeRatio(long input) {
        return 0.1502060666041325;
    }

}
