/*
 * Displays one layout; the static helper runs after setContentView and affects neither the view
 * nor any field.
 */
package junk9.bpwy0.rynrmycdetum165;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Crysho9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpwy0_rynrmycdetum165_activity_crysho9);
        doNothing(-178164743, -2150607833202110815L);
    }

    /**
     * Empty body; both values are ignored.
     */
    public static void doNothing(int intValue, long longValue){
    }
}
