/*
 * Creates a screen that calls checkFlag with literal arguments before inflating its layout.
 */
package junk9.ormxx9.frborv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Delrkq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.13514149f, -433926933354073616L);
        setContentView(R.layout.junk9_ormxx9_frborv94_activity_delrkq9);
    }

    /**
     * Ignores both parameters and returns true for any input, so running it before setContentView
     * cannot change what the screen shows.
     */
    public static boolean checkFlag(float value, long flagMask) {
        return true;
    }
}
