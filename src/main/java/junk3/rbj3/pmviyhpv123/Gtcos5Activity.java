/*
 * Shows a fixed layout on creation after calling measureSpan, which returns one constant double
 * whatever the start, length, scale or label, so a negative start raises no error.
 */
package junk3.rbj3.pmviyhpv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gtcos5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-1325267558, -5526693857753412271L, 0.16702603606945743, "kfed");
        setContentView(R.layout.junk3_rbj3_pmviyhpv123_activity_gtcos5);
    }

    public static double measureSpan(int start, long length, double scale, String label) {
        return 0.29520756973962337;
    }
}
