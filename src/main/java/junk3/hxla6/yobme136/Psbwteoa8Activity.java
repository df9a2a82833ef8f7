/*
 * Android screen that rounds a fixed float through a helper, keeps nothing, then inflates its
 * layout.
 */
package junk3.hxla6.yobme136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Psbwteoa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToStep(0.31849086f);
        setContentView(R.layout.junk3_hxla6_yobme136_activity_psbwteoa8);
    }

    /**
     * Returns 1925086464 whatever raw is, including NaN or infinity.
     */
    public static int roundToStep(float raw) {
        return 1925086464;
    }
}
