/*
 * Android screen that inflates its layout, then calls sourceLong.
 */
package junk9.mdabp6.ttfwcq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xklvftqg0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdabp6_ttfwcq26_activity_xklvftqg0);
        sourceLong();
    }

    /**
     * Takes no input and always returns the same fixed long.
     */
    public static long sourceLong() {
        return 4218370507556252396l;}
}
