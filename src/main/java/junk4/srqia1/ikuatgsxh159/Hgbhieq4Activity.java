/*
 * Shows one screen; onCreate calls computeMargin with two longs, an int and a float before
 * inflating this class's layout.
 */
package junk4.srqia1.ikuatgsxh159;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hgbhieq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(8887975396507152694l, 1735213599, 0.5870502f, -2454246748082129998l);
        setContentView(R.layout.junk4_srqia1_ikuatgsxh159_activity_hgbhieq4);
    }

    /**
     * Ignores seed, index, step and offset and does no arithmetic, so every call returns the same
     * float.
     */
    public static float computeMargin(long seed, int index, float step, long offset) {
        return 0.34125215f;
    }
}
