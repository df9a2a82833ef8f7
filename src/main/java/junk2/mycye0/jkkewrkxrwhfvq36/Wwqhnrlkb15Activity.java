/*
 * Displays a fixed layout after the superclass setup and a call to a static helper with an empty
 * body.
 */
package junk2.mycye0.jkkewrkxrwhfvq36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wwqhnrlkb15Activity extends Activity {

    /**
     * Called when the activity is first created. 
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wwqhnrlkb15Activity.noOp(1143599543,true,"mtpynou",0.8036765F);
        setContentView(R.layout.junk2_mycye0_jkkewrkxrwhfvq36_activity_wwqhnrlkb15);
    }
    /**
     * Empty body: none of the four arguments is read, so a null string would also be accepted.
     */
    public static void noOp(int i,boolean b,String str,float f){}
}
