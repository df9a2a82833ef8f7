/*
 * Shows a screen inflated from its own layout resource, after first calling computeScore in
 * onCreate; computeScore returns one fixed double whatever seed, tag, count or flag it is given.
 */
package junk2.gn4.ahviybwomqvc148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bpstfwd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bpstfwd1Activity.computeScore(8741187978990120734L, "pqnrkanc", -1464319054, true);

        setContentView(R.layout.junk2_gn4_ahviybwomqvc148_activity_bpstfwd1);
    }

    public static double computeScore(long seed, String tag, int count, boolean flag) {
        return 0.7962491388771162;
    }
}
