/*
 * Shows one fixed screen: onCreate runs the superclass setup, calls a static helper with constant
 * arguments, then inflates its layout.
 */
package junk2.mycye0.jkkewrkxrwhfvq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cvwons0Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cvwons0Activity.constantInt(-1364441137,true);
        setContentView(R.layout.junk2_mycye0_jkkewrkxrwhfvq36_activity_cvwons0);
    }
    /**
     * Returns the same int constant for any int and boolean, so the call before setContentView
     * cannot change what is shown.
     */
    public static int constantInt(int i,boolean b){
        int value=2087646065;return value;
    }
}
