/*
 * Displays one screen from its layout resource after calling a static helper that takes a flag,
 * two floats and a double and returns a fixed long.
 */
package junk0.njv2.evfvc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Iscsjsmae16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLong(true,0.7574334f,0.22065032f,0.8056964530259989);
        setContentView(R.layout.junk0_njv2_evfvc75_activity_iscsjsmae16);
    }













































    /**
     * The result never depends on the arguments, so any float or double, including NaN, gives the
     * same long.
     */
    public static long probeLong (boolean flag, float first, float second, double amount){
        return -7668456892638292478L;
    }

}
