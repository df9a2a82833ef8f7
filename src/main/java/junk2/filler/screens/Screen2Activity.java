/*
 * Creation first calls an empty static method with a float, a double, a flag and a string, then
 * sets the layout as content.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doSomething(0.46287692F, 0.6809762460745398, true, "apyrxgyph");
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_ildawm2);
    }

    /**
     * The body is empty, so the arguments are not read and the call leaves no state behind.
     */
    public static void doSomething(float factor, double ratio, boolean flag, String text) {
    }
}
