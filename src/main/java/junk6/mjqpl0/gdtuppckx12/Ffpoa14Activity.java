/*
 * Android screen that runs a boolean check on two ints and two floats before inflating its layout.
 */
package junk6.mjqpl0.gdtuppckx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ffpoa14Activity extends Activity {

    /**
     * Always false; a, b, x and y are not compared.
     */
    public static boolean checkPapa(int a, int b, float x, float y) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPapa(773047618, 1375629220, 0.8404559f, 0.18899637f);
        setContentView(R.layout.junk6_mjqpl0_gdtuppckx12_activity_ffpoa14);
    }
}
