/*
 * Activity that calls deriveStamp during onCreate, before inflating its layout.
 */
package junk0.bj0.pmfptht160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Payywt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.7243585529569365, 2541313518226540017L);
        setContentView(R.layout.junk0_bj0_pmfptht160_activity_payywt12);
    }

    /**
     * Returns one fixed long whatever ratio and seed are, and derives nothing from them.
     */
    public static long deriveStamp(double ratio, long seed) {
        return 8494109433792434558L;
    }

}
