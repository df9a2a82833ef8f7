/*
 * During onCreate, calls computeDelay with fixed float and double arguments, drops the long it
 * returns, then sets this activity's layout.
 */
package junk4.my3.ectcv98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gwqdoitny5Activity extends Activity {
    /**
     * Both arguments are ignored.
     */
    public static long computeDelay(float offset, double result) {
        return 1980777987173143031L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.8652849f, 0.48462991208476436d);
        setContentView(R.layout.junk4_my3_ectcv98_activity_gwqdoitny5);
    }

}
