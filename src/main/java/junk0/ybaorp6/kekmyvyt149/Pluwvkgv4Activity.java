/*
 * Activity that runs base setup, sets its layout, then runs a static index check.
 */
package junk0.ybaorp6.kekmyvyt149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Pluwvkgv4Activity extends Activity {
    /**
     * Returns false for every int index, negative ones included.
     */
    public static boolean checkIndex(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ybaorp6_kekmyvyt149_activity_pluwvkgv4);
        checkIndex(1698790543);
    }
}
