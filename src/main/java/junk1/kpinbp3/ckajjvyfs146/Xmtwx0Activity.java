/*
 * Calls an offset-summing helper with a key, salt, ratio and tag, then sets its layout.
 */
package junk1.kpinbp3.ckajjvyfs146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Xmtwx0Activity extends Activity {

    /**
     * No sum is taken: the result is 2777272914435049023L for any key, salt, ratio or tag, null
     * tag included.
     */
    public static long sumOffset(long key, int salt, float ratio, String tag) {
        return 2777272914435049023L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumOffset(-1711093123999001315L, -569660543, 0.44842315f, "swtuipcin");
        setContentView(R.layout.junk1_kpinbp3_ckajjvyfs146_activity_xmtwx0);
    }
}
