/*
 * On creation, scores a fixed pair of ints through a static helper, discards the float, then sets
 * the layout.
 */
package junk4.um2.xpwlnibq54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Txjhbnpbl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scorePair(425717925, 1626765578);
        setContentView(R.layout.junk4_um2_xpwlnibq54_activity_txjhbnpbl6);
    }

    /**
     * Neither int is read, and the result is constant.
     */
    public static float scorePair(int amount, int target) {
        return 0.22832441f;
    }
}
