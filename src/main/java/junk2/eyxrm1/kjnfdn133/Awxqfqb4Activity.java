/*
 * Shows one screen: onCreate runs the base Activity setup, inflates the layout, then calls the
 * static checkFlag helper.
 */
package junk2.eyxrm1.kjnfdn133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Awxqfqb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyxrm1_kjnfdn133_activity_awxqfqb4);
        checkFlag("ofxqxac", 7099681353658558862L);
    }
    /**
     * Reads no views or fields and returns true for every input.
     */
    public static boolean checkFlag(String str, long seed) { return true; }
}
