/*
 * Android screen whose onCreate calls floatScale before inflating its layout.
 */
package junk9.mdabp6.ttfwcq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ngcimrkra11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatScale(0.5537112f);
        setContentView(R.layout.junk9_mdabp6_ttfwcq26_activity_ngcimrkra11);
    }

    /**
     * Returns one fixed float for every input value, so no scaling is applied.
     */
    public static float floatScale(float value) {
        return 0.69122803f;}
}
