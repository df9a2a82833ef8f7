/*
 * Displays a fixed layout; before that, onCreate calls a static helper whose body is empty.
 */
package junk2.mycye0.jkkewrkxrwhfvq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wstnhu11Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wstnhu11Activity.noOp(-1461030158,false,0.4952255096272351,8896714150469446302l);
        setContentView(R.layout.junk2_mycye0_jkkewrkxrwhfvq36_activity_wstnhu11);
    }
    /**
     * Has no body, so its int, boolean, double and long arguments have no effect and the call
     * cannot throw.
     */
    public static void noOp(int i,boolean b,double d,long l){}
}
