/*
 * Displays a fixed layout after the superclass setup and a static helper call with no arguments.
 */
package junk2.mycye0.jkkewrkxrwhfvq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Oycbdjlqo14Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oycbdjlqo14Activity.constantLong();
        setContentView(R.layout.junk2_mycye0_jkkewrkxrwhfvq36_activity_oycbdjlqo14);
    }
    /**
     * Returns the same long constant on every call; it holds no state, so the order of calls never
     * matters.
     */
    public static long constantLong(){
        long value=5625996659412529456l;return value;
    }
}
