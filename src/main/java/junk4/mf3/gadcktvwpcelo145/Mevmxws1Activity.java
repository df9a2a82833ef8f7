/*
 * Sets this activity's layout in onCreate and then calls reset.
 */
package junk4.mf3.gadcktvwpcelo145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mevmxws1Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mf3_gadcktvwpcelo145_activity_mevmxws1);
        reset();
    }

}
