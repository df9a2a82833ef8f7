/*
 * Displays one screen whose onCreate calls deriveId with false, does not keep the result, then
 * inflates the layout.
 */
package junk5.kboc5.ilvxgubmjev28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Eoyjsemyq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveId(false);

        setContentView(R.layout.junk5_kboc5_ilvxgubmjev28_activity_eoyjsemyq17);
    }

    /**
     * Returns the same negative long whether p is true or false.
     */
    public static long deriveId(boolean p) {
        return -8220178513014584756L;
    }
}
