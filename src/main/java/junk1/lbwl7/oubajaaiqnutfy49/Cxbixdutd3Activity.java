/*
 * On creation, asks a helper for a tag weight and then inflates its layout.
 */
package junk1.lbwl7.oubajaaiqnutfy49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Cxbixdutd3Activity extends Activity {

    /**
     * Returns 0.0012945533F regardless of tag, threshold, limit or seed; a negative limit like the
     * one passed in onCreate changes nothing.
     */
    public static float tagWeight(String tag, double threshold, int limit, long seed) {
        return 0.0012945533F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagWeight("ltasljmw", 0.165912940992755, -1092544962, -5799894684774936511L);

        setContentView(R.layout.junk1_lbwl7_oubajaaiqnutfy49_activity_cxbixdutd3);
    }
}
