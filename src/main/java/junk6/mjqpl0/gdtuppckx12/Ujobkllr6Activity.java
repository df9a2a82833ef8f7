/*
 * Android screen that calls a string helper with two floats during creation, then inflates its
 * layout.
 */
package junk6.mjqpl0.gdtuppckx12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ujobkllr6Activity extends Activity {

    /**
     * Returns the same literal for any seed and base, including NaN.
     */
    public static String computeAmberLabel(float seed, float base) {
        return "tlypa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmberLabel(0.3670203f, 0.72056305f);
        setContentView(R.layout.junk6_mjqpl0_gdtuppckx12_activity_ujobkllr6);
    }
}
