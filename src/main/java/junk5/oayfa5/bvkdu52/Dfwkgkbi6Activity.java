/*
 * Shows one screen: onCreate runs base setup, calls powerFactor with four literal arguments, and
 * then sets the dfwkgkbi6 layout.
 */
package junk5.oayfa5.bvkdu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dfwkgkbi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        powerFactor("bllsrm", 0.48406804f, -5364384002261875172L, 0.8805502f);

        setContentView(R.layout.junk5_oayfa5_bvkdu52_activity_dfwkgkbi6);
    }

    /**
     * mode, amount, seed and bias are all ignored; any input, including a null mode, yields this
     * fixed float.
     */
    public static float powerFactor(String mode, float amount, long seed, float bias) {
        return 0.24803132f;
    }
}
