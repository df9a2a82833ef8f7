/*
 * Displays one screen; onCreate inflates the layout first and only afterwards calls the static
 * apply helper, whose body is empty, so the call changes nothing on screen.
 */
package junk0.si5.cxvsr2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Txelbeay9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_si5_cxvsr2_activity_txelbeay9);
        apply(0.3714237530209258d,-275755430,316648162827059359L,false);
    }

    public static void apply(double value,int count,long number,boolean flag) {

    }
}
