/*
 * After inflating its layout, the activity passes an int to a static method whose body is empty.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_abhkbs5_mvhtd25_activity_iihwua18);
        doSomething(120582084);
    }

    /**
     * The body is empty, so a call reads nothing, changes no state and returns nothing.
     */
    public static void doSomething(int number) {
    }
}
