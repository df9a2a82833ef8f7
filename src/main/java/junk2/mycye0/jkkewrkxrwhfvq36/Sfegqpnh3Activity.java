/*
 * Displays a fixed layout after the superclass setup and a call to a static helper taking an int,
 * a boolean, another int and a long.
 */
package junk2.mycye0.jkkewrkxrwhfvq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sfegqpnh3Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sfegqpnh3Activity.constantDouble(1813291784,true,-851628028,2297384099029931200l);
        setContentView(R.layout.junk2_mycye0_jkkewrkxrwhfvq36_activity_sfegqpnh3);
    }
    /**
     * Returns the same double constant for any input, since none of the four parameters is read.
     */
    public static double constantDouble(int i,boolean b,int ii,long l){
        double value=0.010919085467336553;return value;
    }
}
