/*
 * Shows a single screen: onCreate runs the base setup, calls buildTag, then inflates its own
 * layout.
 */
package junk0.bj0.pmfptht160;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Aioqib9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("kkfinay", -1540591553, "mvxxjs");
        setContentView(R.layout.junk0_bj0_pmfptht160_activity_aioqib9);
    }

    /**
     * Returns the same string on every call and reads none of its three arguments.
     */
    public static String buildTag(String left, int right, String center) {
        return "ptymre";
    }

}
