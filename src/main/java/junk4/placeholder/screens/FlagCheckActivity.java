/*
 * Calls a static check with a float, a flag and a double, then shows a fixed layout on creation.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9285941f, true, 0.6619467352019333);
        setContentView(R.layout.junk4_otn6_yqqyvrt23_activity_cncxwevy7);
    }

    /**
     * Returns false even when enabled is true, because no argument is read.
     */
    public static boolean computeValue(float scale, boolean enabled, double weight){
        return false;
    }

}
