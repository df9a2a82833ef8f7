/*
 * Displays one screen built from its layout resource, and during creation calls a static helper
 * whose result does not depend on its arguments.
 */
package junk0.kwrwss0.jsomrbr140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Tbqjk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kwrwss0_jsomrbr140_activity_tbqjk11);
        probeBoolean(true,2042259495,-3898159918406823568L,4317199624037648955L);
    }












    /**
     * Returns true for any flag, number, first and second, and reads or changes no state.
     */
    public static boolean probeBoolean (boolean flag, int number, long first, long second){

        return true;
    }
}
