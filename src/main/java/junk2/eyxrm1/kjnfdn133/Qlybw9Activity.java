/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static selectCode helper,
 * then inflates the layout.
 */
package junk2.eyxrm1.kjnfdn133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qlybw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(0.5263619f, true, "dcffkre", -63753847);
        setContentView(R.layout.junk2_eyxrm1_kjnfdn133_activity_qlybw9);
    }
    /**
     * Returns a fixed int for any float, flag, string or int passed.
     */
    public static int selectCode(float a, boolean b, String c, int d) { return 1288347327; }
}
