/*
 * Displays one layout; after setContentView, onCreate calls a static helper with two strings, a
 * long and a flag.
 */
package junk9.bpwy0.rynrmycdetum165;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fvcyapqhk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpwy0_rynrmycdetum165_activity_fvcyapqhk20);
        constantInt("hrfw",  -1322172220984253641L, "dqqmsybagi", true);
    }

    /**
     * None of the four arguments is read, so a null for either string would not throw.
     */
    public static int constantInt(String firstText,  long longValue, String secondText, boolean flag){
        return 604035175;
    }
}
