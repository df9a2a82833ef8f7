/*
 * Displays one screen; onCreate calls compute with a flag, an int, a double and a float, compute
 * returns a constant float regardless of them, and the layout is inflated afterwards.
 */
package junk0.tbqrua0.xdssittfintecb150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Eqbkco14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,673887176,0.8361314977031343d,0.3764593f);

        setContentView(R.layout.junk0_tbqrua0_xdssittfintecb150_activity_eqbkco14);
    }

    public static float compute(boolean flag,int count,double value,float factor) {

        return 0.30923116f;
    }
}
