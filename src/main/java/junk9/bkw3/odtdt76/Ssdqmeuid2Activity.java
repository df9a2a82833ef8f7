/*
 * Shows one layout after calling an empty static method, which has no effect on the screen or on
 * any state.
 */
package junk9.bkw3.odtdt76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ssdqmeuid2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk9_bkw3_odtdt76_activity_ssdqmeuid2);
    }

    public static void doNothing(){
    }
}
