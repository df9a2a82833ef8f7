/*
 * Screen that calls compute and then inflates its layout; compute takes a double and a boolean but
 * has an empty body and returns nothing.
 */
package junk4.lmfq1.bjrsjdaehsb130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mxvuwdiqs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6395179260736288, true);
        setContentView(R.layout.junk4_lmfq1_bjrsjdaehsb130_activity_mxvuwdiqs10);
    }

    public static void compute(double score, boolean flag) {
    }
}
