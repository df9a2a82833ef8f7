/*
 * Shows one screen whose content comes entirely from its layout resource, inflated in onCreate.
 */
package junk2.eyxrm1.kjnfdn133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mykspjke19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call first; skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eyxrm1_kjnfdn133_activity_mykspjke19);
    }
}
