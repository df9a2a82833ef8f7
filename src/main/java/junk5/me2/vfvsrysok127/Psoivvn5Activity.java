/*
 * Shows one screen: onCreate runs base setup, calls evaluateProgress with literal arguments, and
 * then sets the psoivvn5 layout.
 */
package junk5.me2.vfvsrysok127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Psoivvn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateProgress("cadesrchq", 0.44335073f, -6146233089354131941L);

        setContentView(R.layout.junk5_me2_vfvsrysok127_activity_psoivvn5);
    }

    /**
     * None of the three arguments is read, so any name, including null, and any multiplier or
     * offset give back the same fixed double.
     */
    public static double evaluateProgress(String name, float multiplier, long offset) {
        return 0.9360867123523776;
    }
}
