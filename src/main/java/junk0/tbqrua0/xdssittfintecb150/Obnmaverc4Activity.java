/*
 * Displays one screen; onCreate calls compute, which takes no input and returns the same negative
 * int on every call, then inflates the layout.
 */
package junk0.tbqrua0.xdssittfintecb150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Obnmaverc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();

        setContentView(R.layout.junk0_tbqrua0_xdssittfintecb150_activity_obnmaverc4);
    }

    public static int compute() {


        return -1979508398;
    }
}
