/*
 * Android screen that calls calculateRatio before inflating its own layout.
 */
package junk9.mdabp6.ttfwcq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hboigibvt22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(1935093538,"xomylwjivr");
        setContentView(R.layout.junk9_mdabp6_ttfwcq26_activity_hboigibvt22);
    }

    /**
     * Always returns one fixed double; value and key are never read, so no ratio is computed.
     */
    public static double calculateRatio(int value, String key) {
        return 0.3462326862782601d;}
}
