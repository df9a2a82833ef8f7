/*
 * Displays one screen; onCreate first calls compute, a static method that returns a fixed string
 * literal and keeps no state, then sets its layout.
 */
package junk0.tbqrua0.xdssittfintecb150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Opojghdj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk0_tbqrua0_xdssittfintecb150_activity_opojghdj10);
    }

    public static String compute() {

        return "ejpg";
    }
}
