/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static echoToggle helper,
 * then inflates the activity's layout.
 */
package junk2.eyxrm1.kjnfdn133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cmtehvdu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoToggle(true);
        setContentView(R.layout.junk2_eyxrm1_kjnfdn133_activity_cmtehvdu11);
    }
    /**
     * Returns true whatever flag is passed in.
     */
    public static boolean echoToggle(boolean flag) { return true; }
}
