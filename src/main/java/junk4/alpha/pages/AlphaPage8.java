/*
 * Displays one fixed layout as an Android screen. Before that, onCreate passes a literal long to a
 * static helper and keeps the double it returns in a local.
 */
package junk4.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class AlphaPage8 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long j = -9160840444599484800L;
        double computeRate = computeRate(j);
        setContentView(R.layout.junk4_ffcpl4_yocitssobcdn137_activity_xibbvwn8);
    }

    /**
     * Returns one fixed constant whatever the argument is.
     */
    public static double computeRate(long j) {
        return 0.756317145518483d;
    }
}
