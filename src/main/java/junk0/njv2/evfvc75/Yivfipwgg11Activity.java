/*
 * Displays one screen from its layout resource, first calling a static helper with no parameters
 * that returns a fixed double.
 */
package junk0.njv2.evfvc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yivfipwgg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDouble();
        setContentView(R.layout.junk0_njv2_evfvc75_activity_yivfipwgg11);
    }























































    /**
     * Takes nothing and changes nothing, so calling it before setContentView leaves the screen
     * exactly as the layout defines it.
     */
    public static double probeDouble (){
        return 0.7508122027026886;
    }

}
