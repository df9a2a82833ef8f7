/*
 * Displays one screen: on creation it runs the static compute helper, which returns the same
 * double whatever its four arguments, and then inflates its layout.
 */
package junk0.si5.cxvsr2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Dfgwds8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6016109997096413d,0.45335652541908356d,0.013389349f,false);

        setContentView(R.layout.junk0_si5_cxvsr2_activity_dfgwds8);
    }

    public static double compute(double value,double otherValue,float factor,boolean flag) {

        return 0.526271473681496d;
    }
}
