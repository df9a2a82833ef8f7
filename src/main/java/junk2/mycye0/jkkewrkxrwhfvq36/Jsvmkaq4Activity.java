/*
 * Displays a fixed layout; onCreate calls a static helper with constant arguments between the
 * superclass setup and setContentView.
 */
package junk2.mycye0.jkkewrkxrwhfvq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Jsvmkaq4Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jsvmkaq4Activity.constantBoolean("tama",0.50723577F,-2102070778,523725165);
        setContentView(R.layout.junk2_mycye0_jkkewrkxrwhfvq36_activity_jsvmkaq4);
    }
    /**
     * Returns false for any input; the string is never dereferenced, so passing null would not
     * throw.
     */
    public static boolean constantBoolean(String str,float f,int i,int ii){
        boolean value=false;return value;
    }
}
