/*
 * Calls an empty static helper with a double and an int, then shows a fixed layout on creation.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class NoOpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.03541467189689418, 393368583);
        setContentView(R.layout.junk4_ppks7_eokagjp142_activity_xttjce10);
    }

    /**
     * Has an empty body, so the call leaves all state unchanged and returns nothing.
     */
    public static void computeValue(double weight, int count){}

}
