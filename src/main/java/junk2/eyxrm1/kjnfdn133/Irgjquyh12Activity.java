/*
 * Shows one screen: onCreate runs the base Activity setup, inflates the layout, then calls the
 * static applySettings helper.
 */
package junk2.eyxrm1.kjnfdn133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Irgjquyh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyxrm1_kjnfdn133_activity_irgjquyh12);
        applySettings(0.08074802829638428, 0.72803396f, false);
    }
    /**
     * Takes a double, float and boolean but changes no fields or views.
     */
    public static void applySettings(double x, float y, boolean z) { }
}
