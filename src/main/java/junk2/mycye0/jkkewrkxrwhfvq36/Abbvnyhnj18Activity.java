/*
 * Shows one fixed screen: onCreate runs the superclass setup, calls a static helper with a float
 * constant, then inflates this activity's layout.
 */
package junk2.mycye0.jkkewrkxrwhfvq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Abbvnyhnj18Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Abbvnyhnj18Activity.constantLong(0.62044173F);
        setContentView(R.layout.junk2_mycye0_jkkewrkxrwhfvq36_activity_abbvnyhnj18);
    }
    /**
     * Returns the same long constant for any float passed in.
     */
    public static long constantLong(float f){
        long value=3572279008432263944l;return value;
    }
}
