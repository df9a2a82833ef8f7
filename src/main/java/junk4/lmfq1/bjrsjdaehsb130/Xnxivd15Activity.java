/*
 * Screen that calls compute with three doubles and a string, then inflates its layout; compute
 * ignores every argument and returns one fixed string, which onCreate does not keep.
 */
package junk4.lmfq1.bjrsjdaehsb130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xnxivd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9658454587823293, 0.5918011139039238, 0.16610131219953883, "jxvxmywpph");
        setContentView(R.layout.junk4_lmfq1_bjrsjdaehsb130_activity_xnxivd15);
    }

    public static String compute(double ratio, double factor, double alpha, String item) {
        return "yemqqqkahx";
    }
}
