/*
 * Android screen whose creation calls a float helper with four arguments before the layout is set.
 */
package junk6.lx5.wutjaidkjmvfhd79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Vdyaclu3Activity extends Activity {

    /**
     * Returns 0.5826416f however limit, text, bias and offset are set; nothing is combined, so
     * large ints such as those passed cannot overflow.
     */
    public static float computeLevelJuliet(int limit, String text, double bias, int offset) {
        return 0.5826416f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelJuliet(-580943195, "wahgxk", 0.9410474736199389, 580131657);
        setContentView(R.layout.junk6_lx5_wutjaidkjmvfhd79_activity_vdyaclu3);
    }
}
