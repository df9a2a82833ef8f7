/*
 * Android screen that calls scaleValue and then inflates its own layout.
 */
package junk9.mdabp6.ttfwcq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ipxyhiq8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1515014186);
        setContentView(R.layout.junk9_mdabp6_ttfwcq26_activity_ipxyhiq8);
    }

    /**
     * Returns one fixed double whatever value is passed; no scaling happens.
     */
    public static double scaleValue(int value) {
        return 0.40358146376678816d;}
}
