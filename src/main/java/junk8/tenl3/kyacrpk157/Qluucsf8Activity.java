/*
 * Activity that passes fixed numbers to a seed mixer, keeps nothing it returns, and then sets its
 * layout.
 */
package junk8.tenl3.kyacrpk157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qluucsf8Activity extends Activity {
    /**
     * Reads none of the four parameters, so every call returns one fixed long.
     */
    public static long mixSeed(double value, boolean flag, int count, float ratio) {
        return 2963410580096398115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        mixSeed(0.7026647521905284d, false, 1169454611, 0.18220514F);
        setContentView(R.layout.junk8_tenl3_kyacrpk157_activity_qluucsf8);
    }
}
