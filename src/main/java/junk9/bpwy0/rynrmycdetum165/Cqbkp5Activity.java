/*
 * Shows its layout after the base setup and a call to an empty static method that alters no state.
 */
package junk9.bpwy0.rynrmycdetum165;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cqbkp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk9_bpwy0_rynrmycdetum165_activity_cqbkp5);
    }

    public static void doNothing(){
    }
}
