/*
 * Calls a static formatter with a double, keeps no result, then inflates a fixed layout.
 */
package junk5.uuhr6.omugdfybj80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Hbsbnscdk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(0.14042416905501598);
        setContentView(R.layout.junk5_uuhr6_omugdfybj80_activity_hbsbnscdk28);
    }

    /**
     * The double is never read; each call returns the same short string constant.
     */
    public static String formatKey(double v) {
        return "wdu";
    }
}
