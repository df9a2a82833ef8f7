/*
 * Displays a fixed layout; the static helper called just before it has an empty body and returns
 * nothing.
 */
package junk2.mycye0.jkkewrkxrwhfvq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Kwqwdejx8Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before any other setup or the platform throws.
        super.onCreate(savedInstanceState);

        Kwqwdejx8Activity.noOp(0.9881627F,"gxsdy",0.2206850635836276);
        setContentView(R.layout.junk2_mycye0_jkkewrkxrwhfvq36_activity_kwqwdejx8);
    }
    /**
     * Does nothing with its arguments, so a null string would be accepted as well.
     */
    public static void noOp(float f,String str,double d){}
}
