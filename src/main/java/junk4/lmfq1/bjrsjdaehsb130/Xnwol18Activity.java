/*
 * Screen that calls compute with a double and then inflates its layout; compute's body is empty,
 * so only the layout has effect.
 */
package junk4.lmfq1.bjrsjdaehsb130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xnwol18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.05625721505885428);
        setContentView(R.layout.junk4_lmfq1_bjrsjdaehsb130_activity_xnwol18);
    }

    public static void compute(double factor) {
    }
}
