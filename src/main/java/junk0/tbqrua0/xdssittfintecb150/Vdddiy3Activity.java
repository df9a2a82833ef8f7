/*
 * Displays one screen; onCreate calls apply with a double, a float, a flag and an int before
 * setting the layout, and apply's empty body makes that call a no-op.
 */
package junk0.tbqrua0.xdssittfintecb150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vdddiy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.8296527823538562d,0.028814673f,false,-1699883352);

        setContentView(R.layout.junk0_tbqrua0_xdssittfintecb150_activity_vdddiy3);
    }

    public static void apply(double value,float factor,boolean flag,int count) {

    }
}
