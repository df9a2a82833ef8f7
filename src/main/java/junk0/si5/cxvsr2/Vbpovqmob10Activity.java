/*
 * Displays one screen; onCreate calls apply with two flags, an int and a double, and since apply's
 * body is empty only the layout inflation has an effect.
 */
package junk0.si5.cxvsr2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vbpovqmob10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false,-873548267,0.7118832485537953d,true);

        setContentView(R.layout.junk0_si5_cxvsr2_activity_vbpovqmob10);
    }

    public static void apply(boolean flag,int count,double value,boolean otherFlag) {

    }
}
