/*
 * Displays one screen; onCreate passes fixed float, long and int values to the static apply
 * helper, whose body is empty, before inflating the layout.
 */
package junk0.si5.cxvsr2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Snvkrxmr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.35726625f,1519479733650683584L,-1750284351);

        setContentView(R.layout.junk0_si5_cxvsr2_activity_snvkrxmr0);
    }

    public static void apply(float factor,long number,int count) {

    }
}
