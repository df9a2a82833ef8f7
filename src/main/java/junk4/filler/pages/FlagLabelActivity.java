/*
 * Calls a static helper with two ints, a float and a flag, then shows a fixed layout once the
 * superclass is created.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class FlagLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1728150918, 0.80992764f, true, 2006040842);
        setContentView(R.layout.junk4_ppks7_eokagjp142_activity_usipm3);
    }

    /**
     * Returns the same string whatever the arguments are, including negative or extreme int values
     * such as -1728150918.
     */
    public static String computeValue(int firstCount, float scale, boolean enabled, int secondCount){
        return "bvbvkqfdg";
    }

}
