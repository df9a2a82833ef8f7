/*
 * Displays one screen; onCreate sets the content view first and then calls the static compute
 * helper, which returns a fixed long and reads none of its arguments.
 */
package junk0.si5.cxvsr2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Fruep7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_si5_cxvsr2_activity_fruep7);
        compute(1025649496023313236L,0.6441164550125636d,0.2245946f,"qdhjgw");
    }

    public static long compute(long number,double value,float factor,String text) {

        return -2549741310176977000L;
    }
}
