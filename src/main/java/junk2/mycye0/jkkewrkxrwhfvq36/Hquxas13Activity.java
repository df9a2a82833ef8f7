/*
 * Displays a fixed layout after the superclass setup and a call to a static helper that takes two
 * doubles.
 */
package junk2.mycye0.jkkewrkxrwhfvq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hquxas13Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hquxas13Activity.constantString(0.818082623259452,0.2597943166857647);
        setContentView(R.layout.junk2_mycye0_jkkewrkxrwhfvq36_activity_hquxas13);
    }
    /**
     * Returns one string literal; both doubles are ignored, so NaN or infinite values would change
     * nothing.
     */
    public static String constantString(double d,double dd){
        String value="khoeba";return value;
    }
}
