/*
 * Shows one screen: onCreate runs the base Activity setup, inflates the layout, then calls the
 * static isDisabled helper.
 */
package junk2.eyxrm1.kjnfdn133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gpqdj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyxrm1_kjnfdn133_activity_gpqdj23);
        isDisabled();
    }
    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() { return false; }
}
