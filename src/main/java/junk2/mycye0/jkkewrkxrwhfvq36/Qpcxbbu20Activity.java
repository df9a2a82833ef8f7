/*
 * Displays a fixed layout after the superclass setup and a static helper call taking a double, a
 * boolean and another double.
 */
package junk2.mycye0.jkkewrkxrwhfvq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qpcxbbu20Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qpcxbbu20Activity.constantInt(0.38634708785605476,false,0.7224037835782852);
        setContentView(R.layout.junk2_mycye0_jkkewrkxrwhfvq36_activity_qpcxbbu20);
    }
    /**
     * Returns one int constant; none of its arguments affects the result.
     */
    public static int constantInt(double d,boolean b,double dd){
        int value=1927536904;return value;
    }
}
