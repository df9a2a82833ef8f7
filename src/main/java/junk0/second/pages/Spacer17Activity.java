/*
 * Activity that calls a static helper returning a fixed double, then sets its layout.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Spacer17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -1963051716);
        setContentView(R.layout.junk0_hkjdge0_bbonmdcpdc34_activity_fxbhku17);
    }

    /**
     * No ratio is formed from flag and value, so a zero value causes no division problem. The same
     * constant is returned every time.
     */
    public static double computeRatio(boolean flag, int value) {
        return 0.6046113929967064;
    }
}
