/*
 * Displays a fixed layout after the superclass setup and a call to a static boolean helper.
 */
package junk2.mycye0.jkkewrkxrwhfvq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kswtntr9Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kswtntr9Activity.constantBoolean(0.92478746F,1091190071,0.35900837F);
        setContentView(R.layout.junk2_mycye0_jkkewrkxrwhfvq36_activity_kswtntr9);
    }
    /**
     * Returns true whatever float, int and float arguments it receives, and touches no state.
     */
    public static boolean constantBoolean(float f,int i,float ff){
        boolean value=true;return value;
    }
}
