/*
 * Displays a fixed layout, calling a static helper only after setContentView has run.
 */
package junk2.mycye0.jkkewrkxrwhfvq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xoajtgl7Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mycye0_jkkewrkxrwhfvq36_activity_xoajtgl7);
        Xoajtgl7Activity.constantString(0.19595950015217312);
    }
    /**
     * Returns the same string literal whatever double is passed.
     */
    public static String constantString(double d){
        String value="gccyq";return value;
    }
}
