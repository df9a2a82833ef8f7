/*
 * Shows one fixed screen; here the layout is inflated before the static boolean helper runs.
 */
package junk2.mycye0.jkkewrkxrwhfvq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bnakmv17Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first and throws at start-up if an
        // activity skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mycye0_jkkewrkxrwhfvq36_activity_bnakmv17);
        Bnakmv17Activity.constantBoolean(0.16430831F,954444641,0.688608069529041);
    }
    /**
     * Returns true for any float, int and double arguments.
     */
    public static boolean constantBoolean(float f,int i,double d){
        boolean value=true;return value;
    }
}
