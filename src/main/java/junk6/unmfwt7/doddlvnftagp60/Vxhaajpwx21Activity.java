/*
 * Computes a ratio from a total, a count, a flag and a tax through a static helper, then sets its
 * layout.
 */
package junk6.unmfwt7.doddlvnftagp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vxhaajpwx21Activity extends Activity {

    /**
     * Divides nothing: returns a fixed float for any arguments, so a zero count cannot cause a
     * division error and negative longs are accepted.
     */
    public static float computeRatio(long total, long count, boolean flag, float tax) {
        return 0.5093563F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-2271832805997811706L, -2345609256421720894L, false, 0.40025485F);

        setContentView(R.layout.junk6_unmfwt7_doddlvnftagp60_activity_vxhaajpwx21);
    }
}
