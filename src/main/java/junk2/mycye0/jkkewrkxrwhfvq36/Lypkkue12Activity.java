/*
 * Displays a fixed layout, then calls a static helper after setContentView has already set the
 * content.
 */
package junk2.mycye0.jkkewrkxrwhfvq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lypkkue12Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mycye0_jkkewrkxrwhfvq36_activity_lypkkue12);
        Lypkkue12Activity.constantString();
    }
    /**
     * Takes no arguments and returns the same string literal on each call.
     */
    public static String constantString(){
        String value="kiwurx";return value;
    }
}
