/*
 * Calls a static helper with an int, a string, a float and a flag, then shows a fixed layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class LabelCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1240808960, "euui", 0.19416577f, true);
        setContentView(R.layout.junk4_otn6_yqqyvrt23_activity_peuff16);
    }

    /**
     * Returns one fixed int, and the label is never dereferenced, so null is accepted.
     */
    public static int computeValue(int count, String label, float scale, boolean enabled){
        return 799003989;
    }

}
