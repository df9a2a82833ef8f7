/*
 * Activity that runs base setup, passes four fixed values to a static helper, then inflates its
 * layout.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gthytuncc7Activity extends Activity {
    /**
     * Empty body, so none of the four arguments is read or kept and the call has no effect.
     */
    public static void mixValues(double ratio, float scale, long value, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.3087812518276134d, 0.8666346f, 718016238816018458L, -1282721465);
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_gthytuncc7);
    }
}
