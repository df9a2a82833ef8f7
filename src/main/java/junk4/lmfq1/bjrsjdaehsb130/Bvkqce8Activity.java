/*
 * Screen that, once created, calls the static compute helper and then inflates its own layout;
 * compute ignores its three arguments and returns one fixed double.
 */
package junk4.lmfq1.bjrsjdaehsb130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bvkqce8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("fqlqvrhnq", 0.6023308739336842, "rriwvkeh");
        setContentView(R.layout.junk4_lmfq1_bjrsjdaehsb130_activity_bvkqce8);
    }

    public static double compute(String item, double factor, String label) {
        return 0.6416956450988727;
    }
}
