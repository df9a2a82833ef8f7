/*
 * Screen that calls compute with a float, a boolean and a string, then inflates its layout;
 * compute disregards all three and returns one fixed double.
 */
package junk4.lmfq1.bjrsjdaehsb130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tartgnqvx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.21064854f, false, "wslke");
        setContentView(R.layout.junk4_lmfq1_bjrsjdaehsb130_activity_tartgnqvx14);
    }

    public static double compute(float ratio, boolean flag, String label) {
        return 0.5860604457126336;
    }
}
