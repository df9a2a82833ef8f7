/*
 * Shows one screen: onCreate runs base setup, calls generateSignature with four literal arguments,
 * and then sets the txmfo19 layout.
 */
package junk5.oayfa5.bvkdu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Txmfo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateSignature(true, false, "tpfojc", true);

        setContentView(R.layout.junk5_oayfa5_bvkdu52_activity_txmfo19);
    }

    /**
     * first, second, text and third are all ignored, so a null text or any flags give back this
     * fixed float.
     */
    public static float generateSignature(boolean first, boolean second, String text, boolean third) {
        return 0.6248291f;
    }
}
