/*
 * Calls a static helper that maps a double and a long to an int, then shows a fixed layout.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ScaledCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.4948753417418946, 4110428285669114072L);
        setContentView(R.layout.junk4_ppks7_eokagjp142_activity_wxnyutgqn4);
    }

    /**
     * Neither argument is read, and every call returns the same fixed negative int.
     */
    public static int computeValue(double weight, long seed){
        return -73158044;
    }

}
