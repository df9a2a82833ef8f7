/*
 * Shows a fixed layout on creation; computeRatio returns one constant double without reading
 * count, value or total, so a zero count causes no division or other failure.
 */
package junk3.rbj3.pmviyhpv123;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dxruwq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(271907993, 0.4473948722205645, -1316759139622245195L);
        setContentView(R.layout.junk3_rbj3_pmviyhpv123_activity_dxruwq10);
    }

    public static double computeRatio(int count, double value, long total) {
        return 0.06827391258766236;
    }
}
