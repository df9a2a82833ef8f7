/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static configurePrint helper,
 * then inflates the layout.
 */
package junk2.eyxrm1.kjnfdn133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xarxwc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configurePrint(0.46677375f, true, 0.16359174f);
        setContentView(R.layout.junk2_eyxrm1_kjnfdn133_activity_xarxwc10);
    }
    /**
     * Accepts two floats and a boolean but changes no fields or views.
     */
    public static void configurePrint(float a, boolean b, float c) { }
}
