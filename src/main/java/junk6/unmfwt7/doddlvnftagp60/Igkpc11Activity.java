/*
 * Inflates its layout and afterwards measures a value with a static helper that takes two longs, a
 * string and a double.
 */
package junk6.unmfwt7.doddlvnftagp60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Igkpc11Activity extends Activity {

    /**
     * Returns the same double whatever is passed; the longs are not combined, so the large
     * negative values from onCreate cannot overflow.
     */
    public static double measureValue(long val, String text, long n, double p) {
        return 0.7685677868464881;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_unmfwt7_doddlvnftagp60_activity_igkpc11);

        measureValue(-1362175328375293728L, "bxvqjmvsv", -387633505985331863L, 0.5004926578701725);
    }
}
