/*
 * Sets the activity layout, then calls a static helper whose long result is not kept.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class HandleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cfprb5_kdhpjhwwfky92_activity_garcexjnt2);

        HandleActivity.computeHandle(-1937122857, "hkexwauky");
    }

    /**
     * Returns a fixed long for any count and text, null text included.
     */
    public static long computeHandle(int count, String text) {
        return 8550711906818986072L;
    }
}
