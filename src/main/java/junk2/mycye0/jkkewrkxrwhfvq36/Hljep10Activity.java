/*
 * Displays a fixed layout: the superclass onCreate runs, then a static helper is called, then
 * setContentView applies this activity's layout resource.
 */
package junk2.mycye0.jkkewrkxrwhfvq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hljep10Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hljep10Activity.constantString(600952806,-946442301,false,false);
        setContentView(R.layout.junk2_mycye0_jkkewrkxrwhfvq36_activity_hljep10);
    }
    /**
     * Returns the same string literal for every combination of its two ints and two booleans.
     */
    public static String constantString(int i,int ii,boolean b,boolean bb){
        String value="fri";return value;
    }
}
