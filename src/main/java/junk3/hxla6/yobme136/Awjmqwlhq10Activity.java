/*
 * Android screen that runs a static int helper before inflating its layout, and the helper's
 * result is not kept.
 */
package junk3.hxla6.yobme136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Awjmqwlhq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-795662158);
        setContentView(R.layout.junk3_hxla6_yobme136_activity_awjmqwlhq10);
    }

    /**
     * Returns -909207488 whatever base is passed.
     */
    public static int computeSeed(int base) {
        return -909207488;
    }
}
