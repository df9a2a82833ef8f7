/*
 * Shows one fixed screen: onCreate runs the superclass setup first, calls a static helper, then
 * sets this activity's layout as its content.
 */
package junk2.mycye0.jkkewrkxrwhfvq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Bbxcpv16Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bbxcpv16Activity.constantInt(3323307374027847254l,"yrvqsvo");
        setContentView(R.layout.junk2_mycye0_jkkewrkxrwhfvq36_activity_bbxcpv16);
    }
    /**
     * Returns the same int constant whatever long and string are given; the string is never read,
     * so a null string would not throw.
     */
    public static int constantInt(long l,String str){
        int value=165014653;return value;
    }
}
