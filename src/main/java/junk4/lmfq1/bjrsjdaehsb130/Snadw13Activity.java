/*
 * Screen that calls compute with two booleans and two ints and then inflates its layout; compute
 * returns a fixed double regardless of arguments and changes no state.
 */
package junk4.lmfq1.bjrsjdaehsb130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Snadw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, -974625772, -1302548106, true);
        setContentView(R.layout.junk4_lmfq1_bjrsjdaehsb130_activity_snadw13);
    }

    public static double compute(boolean flag, int ref, int arg, boolean auxflag) {
        return 0.8579154412920307;
    }
}
