/*
 * Shows one screen; onCreate calls computeSeed with two longs, a float and a double before
 * inflating this class's layout.
 */
package junk4.srqia1.ikuatgsxh159;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bxmscllkd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-3734550239279480893l, 4061588011958281965l, 0.55563945f, 0.6718818940782212d);
        setContentView(R.layout.junk4_srqia1_ikuatgsxh159_activity_bxmscllkd7);
    }

    /**
     * Reads none of seed, threshold, base or limit, so the same long comes back whatever is
     * passed.
     */
    public static long computeSeed(long seed, long threshold, float base, double limit) {
        return 7203885927318837245l;
    }
}
