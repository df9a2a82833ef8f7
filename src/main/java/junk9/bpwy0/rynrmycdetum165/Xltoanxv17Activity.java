/*
 * Displays one layout; onCreate calls an empty three-argument static method before setContentView.
 */
package junk9.bpwy0.rynrmycdetum165;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xltoanxv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing("qpeajv",  278468661,  0.82163656f);
        setContentView(R.layout.junk9_bpwy0_rynrmycdetum165_activity_xltoanxv17);
    }

    /**
     * No argument is read, so a null text or any number is accepted without effect.
     */
    public static void doNothing(String text,   int intValue,  float floatValue){
    }
}
