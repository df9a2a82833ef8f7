/*
 * Displays one screen; onCreate first calls compute with a long, a double and a float, which
 * returns a fixed long without reading them, then inflates its layout.
 */
package junk0.tbqrua0.xdssittfintecb150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Amvwaaof0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-3169285407934112199L,0.9867005520971472d,0.68188053f);

        setContentView(R.layout.junk0_tbqrua0_xdssittfintecb150_activity_amvwaaof0);
    }

    public static long compute(long number,double value,float factor) {

        return 1923441004030926496L;
    }
}
