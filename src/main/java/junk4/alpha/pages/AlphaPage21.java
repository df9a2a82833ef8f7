/*
 * Displays one fixed layout as an Android screen. Before that, onCreate passes two literal values
 * to a static helper and keeps its result in a local.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class AlphaPage21 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = -356687136;
        long j = 6689218200546804403L;
        float computeWeight = computeWeight(i, j);
        setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_whowtxld21);
    }

    /**
     * Ignores both arguments and returns one float constant.
     */
    public static float computeWeight(int i, long j) {
        return 0.63524204f;
    }
}
