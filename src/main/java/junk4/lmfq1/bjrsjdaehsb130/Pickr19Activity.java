/*
 * Screen that calls compute with a string and a double before inflating its layout; compute
 * returns the same negative int for any input.
 */
package junk4.lmfq1.bjrsjdaehsb130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pickr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("wfxsp", 0.8038247814492195);
        setContentView(R.layout.junk4_lmfq1_bjrsjdaehsb130_activity_pickr19);
    }

    public static int compute(String label, double factor) {
        return -1841842067;
    }
}
