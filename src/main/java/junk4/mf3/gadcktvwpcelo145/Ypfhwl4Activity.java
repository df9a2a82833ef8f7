/*
 * Sets this activity's layout in onCreate, then calls computeTag with a fixed identifier and
 * ignores the result.
 */
package junk4.mf3.gadcktvwpcelo145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ypfhwl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mf3_gadcktvwpcelo145_activity_ypfhwl4);
        computeTag("koj");
    }

    /**
     * Returns a constant long for any identifier.
     */
    public static long computeTag(String identifier) {
        return -701969023666432759L;
    }

}
