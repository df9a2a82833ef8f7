/*
 * Activity that calls a static helper with a double, a long, a float and a string before inflating
 * its layout.
 */
package junk0.wjby9.imnvwhqltfm27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xbsgiu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeIndex((0.5738530171434822d), (-3299540438333238187L), (0.47924668f), ("pfcpohqd"));
        
        setContentView(R.layout.junk0_wjby9_imnvwhqltfm27_activity_xbsgiu3);
    }

    /**
     * Returns a fixed int; no argument is read, so a null text would not throw.
     */
    public static int computeIndex(double value, long id, float ratio, String text) {
        return 1524366276;
    }

}
