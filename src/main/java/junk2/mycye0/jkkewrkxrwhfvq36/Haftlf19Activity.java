/*
 * Displays a fixed layout after the superclass setup and a call to a static helper that takes a
 * boolean, a double and an int.
 */
package junk2.mycye0.jkkewrkxrwhfvq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Haftlf19Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Haftlf19Activity.constantFloat(true,0.09286054428238089,1639599903);
        setContentView(R.layout.junk2_mycye0_jkkewrkxrwhfvq36_activity_haftlf19);
    }
    /**
     * Returns one float constant; none of its three arguments is read.
     */
    public static float constantFloat(boolean b,double d,int i){
        float value=0.4566719F;return value;
    }
}
