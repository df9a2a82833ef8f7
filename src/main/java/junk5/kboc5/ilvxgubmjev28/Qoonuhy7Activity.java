/*
 * Displays one screen whose onCreate asks isInRange about an offset and an index, does not keep
 * the answer, then inflates its layout.
 */
package junk5.kboc5.ilvxgubmjev28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Qoonuhy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int offset = 262094963;
        int index = 959167740;
        isInRange(offset, index);

        setContentView(R.layout.junk5_kboc5_ilvxgubmjev28_activity_qoonuhy7);
    }

    /**
     * Reports true for every offset and index pair; no comparison is made between the two values.
     */
    public static boolean isInRange(int offset, int index) {
        return true;
    }
}
