/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static reset helper, then
 * inflates the activity's layout.
 */
package junk2.eyxrm1.kjnfdn133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bgubrcdpk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk2_eyxrm1_kjnfdn133_activity_bgubrcdpk22);
    }
    public static void reset() { }
}
