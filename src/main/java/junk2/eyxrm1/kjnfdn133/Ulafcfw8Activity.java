/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static computeWeight helper,
 * then inflates the layout.
 */
package junk2.eyxrm1.kjnfdn133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ulafcfw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("fawx", 0.14235878f, 0.7061113f, 0.0962463496737338);
        setContentView(R.layout.junk2_eyxrm1_kjnfdn133_activity_ulafcfw8);
    }
    /**
     * Returns a fixed float regardless of the string and numbers given, touching no views.
     */
    public static float computeWeight(String str, float a, float b, double c) { return 0.82159185f; }
}
