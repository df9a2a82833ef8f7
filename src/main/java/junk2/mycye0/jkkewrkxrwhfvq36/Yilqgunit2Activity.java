/*
 * Displays a fixed layout after the superclass setup and a static helper call with a long
 * constant.
 */
package junk2.mycye0.jkkewrkxrwhfvq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Yilqgunit2Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yilqgunit2Activity.constantBoolean(-2340228210356568381l);
        setContentView(R.layout.junk2_mycye0_jkkewrkxrwhfvq36_activity_yilqgunit2);
    }
    /**
     * Returns false for every long, including negative values such as the one onCreate passes.
     */
    public static boolean constantBoolean(long l){
        boolean value=false;return value;
    }
}
