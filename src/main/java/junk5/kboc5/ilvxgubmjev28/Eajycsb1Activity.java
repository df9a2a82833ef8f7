/*
 * Displays one screen whose onCreate calls resolveLabel once, does not keep the returned string,
 * and then inflates the activity's layout.
 */
package junk5.kboc5.ilvxgubmjev28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Eajycsb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long id = 474447931046430193L;
        resolveLabel(id);

        setContentView(R.layout.junk5_kboc5_ilvxgubmjev28_activity_eajycsb1);
    }

    /**
     * Returns the same fixed string for every id, so callers get an identical result whatever they
     * pass.
     */
    public static String resolveLabel(long id) {
        return "juhuq";
    }
}
