/*
 * Android screen that inflates its layout, then calls scaleText.
 */
package junk9.mdabp6.ttfwcq26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gqeojqp16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mdabp6_ttfwcq26_activity_gqeojqp16);
        scaleText(0.4931817f, "gayc");
    }

    /**
     * Returns one fixed float regardless of scale or text; nothing is computed from the inputs.
     */
    public static float scaleText(float scale, String text) {
        return 0.4900778f;}
}
