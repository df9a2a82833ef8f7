/*
 * Sets the content view, then calls an empty static method with a flag, a double, a long and a
 * string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_ncxgl19);
        doSomething(false, 0.36233499338990316,
                -3659607828754368741L, "urhqapsjy");
    }

    /**
     * The body is empty, so none of the four arguments has any effect and nothing is returned.
     */
    public static void doSomething(boolean flag, double ratio, long seed, String text) {
    }
}
