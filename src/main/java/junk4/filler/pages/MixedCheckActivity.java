/*
 * Calls a static check with a flag, a long, a float and a string, then shows a fixed layout on
 * creation.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class MixedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, -158142916937343882L, 0.6244913f, "qddhylaj");
        setContentView(R.layout.junk4_ppks7_eokagjp142_activity_junhyf20);
    }

    /**
     * Always returns true, and the label is never dereferenced, so null is accepted.
     */
    public static boolean computeValue(boolean enabled, long seed, float scale, String label){
        return true;
    }

}
