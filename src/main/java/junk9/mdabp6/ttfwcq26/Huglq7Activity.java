/*
 * Android screen whose onCreate calls scoreWeight before inflating its layout.
 */
package junk9.mdabp6.ttfwcq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Huglq7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight("euscy", -2040352549);
        setContentView(R.layout.junk9_mdabp6_ttfwcq26_activity_huglq7);
    }

    /**
     * Returns one fixed float for any key and value; neither parameter is read.
     */
    public static float scoreWeight(String key, int value) {
        return 0.21811664f;}
}
