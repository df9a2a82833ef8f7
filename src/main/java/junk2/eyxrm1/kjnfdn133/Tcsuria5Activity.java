/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static confirmFlag helper,
 * then inflates the layout.
 */
package junk2.eyxrm1.kjnfdn133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tcsuria5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmFlag(6205237795342468491L, false, "sgbbeqfew");
        setContentView(R.layout.junk2_eyxrm1_kjnfdn133_activity_tcsuria5);
    }
    /**
     * Returns true for every argument, including a false flag.
     */
    public static boolean confirmFlag(long a, boolean b, String c) { return true; }
}
