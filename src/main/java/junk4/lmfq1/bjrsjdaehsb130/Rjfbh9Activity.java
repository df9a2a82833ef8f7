/*
 * Screen that calls compute with a boolean, double, string and float, then inflates its layout;
 * compute ignores all four and returns one constant long without touching any state.
 */
package junk4.lmfq1.bjrsjdaehsb130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rjfbh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.06065329848541379, "scb", 0.5478946f);
        setContentView(R.layout.junk4_lmfq1_bjrsjdaehsb130_activity_rjfbh9);
    }

    public static long compute(boolean flag, double factor, String label, float scale) {
        return 8605276548982469743L;
    }
}
