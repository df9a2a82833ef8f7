/*
 * Displays one layout; onCreate passes two floats to a static helper before setContentView.
 */
package junk9.bpwy0.rynrmycdetum165;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mkxkav3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(0.56768f, 0.8222775f);
        setContentView(R.layout.junk9_bpwy0_rynrmycdetum165_activity_mkxkav3);
    }

    /**
     * Neither float is read, so the same string comes back for any input.
     */
    public static String constantString(float firstFloat, float secondFloat){
        return "xixdahtur";
    }
}
