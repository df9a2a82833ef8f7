/*
 * Sets the layout before calling a static helper whose long result is not kept.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vq2_smjwffnrysw125_activity_waxnsxgfy2);

        StampActivity.computeStamp(1913425056505074916L, 0.2816979901427109, "qwn");
    }

    /**
     * Returns a fixed long for any value, factor or text, including null text.
     */
    public static long computeStamp(long value, double factor, String text) {
        return 2686081992796732507L;
    }
}
