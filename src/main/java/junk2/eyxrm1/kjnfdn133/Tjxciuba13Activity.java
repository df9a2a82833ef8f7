/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static isValid helper, then
 * inflates the layout.
 */
package junk2.eyxrm1.kjnfdn133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tjxciuba13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.30266815f, 301885394473141730L);
        setContentView(R.layout.junk2_eyxrm1_kjnfdn133_activity_tjxciuba13);
    }
    /**
     * Returns false for every float and long passed.
     */
    public static boolean isValid(float a, long b) { return false; }
}
