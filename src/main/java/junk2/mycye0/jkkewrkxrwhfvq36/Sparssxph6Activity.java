/*
 * Displays a fixed layout after the superclass setup and a static helper call with a float
 * constant.
 */
package junk2.mycye0.jkkewrkxrwhfvq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Sparssxph6Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sparssxph6Activity.constantLong(0.71493286F);
        setContentView(R.layout.junk2_mycye0_jkkewrkxrwhfvq36_activity_sparssxph6);
    }
    /**
     * Returns a negative long constant regardless of the float argument.
     */
    public static long constantLong(float f){
        long value=-3641739953860357384l;return value;
    }
}
