/*
 * Calls a static check with two floats and a flag, then shows a fixed layout on creation.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class DualFloatCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9536427f, true, 0.21038747f);
        setContentView(R.layout.junk4_ppks7_eokagjp142_activity_pdmkin12);
    }

    /**
     * Ignores all three arguments and always returns false, so calling it before setContentView
     * does not change what the screen shows.
     */
    public static boolean computeValue(float firstScale, boolean enabled, float secondScale){
        return false;
    }

}
