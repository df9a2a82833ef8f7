/*
 * Creates a screen that calls clearCache and then inflates its layout.
 */
package junk9.padhpa6.ottofkbdxab89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Wmohm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk9_padhpa6_ottofkbdxab89_activity_wmohm11);
    }

    /**
     * Has an empty body; the class holds no cache, so the call before setContentView has no
     * effect.
     */
    public static void clearCache() {
        // no-op
    }
}
