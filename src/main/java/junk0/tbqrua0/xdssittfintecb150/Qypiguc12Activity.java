/*
 * Displays one screen; onCreate first calls compute with a flag, a double, a float and a long, and
 * compute returns a fixed double without reading any of them before the layout is inflated.
 */
package junk0.tbqrua0.xdssittfintecb150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qypiguc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,0.9925510167452525d,0.7030903f,7307661300904924400L);

        setContentView(R.layout.junk0_tbqrua0_xdssittfintecb150_activity_qypiguc12);
    }

    public static double compute(boolean flag,double value,float factor,long number) {

        return 0.909158815077418d;
    }
}
