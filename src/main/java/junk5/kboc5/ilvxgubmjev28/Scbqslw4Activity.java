/*
 * Displays one screen: onCreate passes an orientation flag and an offset to pickIndex, does not
 * keep the index, then sets the content view.
 */
package junk5.kboc5.ilvxgubmjev28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Scbqslw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean vertical = false;
        int offset = 520234686;
        pickIndex(vertical, offset);

        setContentView(R.layout.junk5_kboc5_ilvxgubmjev28_activity_scbqslw4);
    }

    /**
     * Returns one fixed int for any inputs, so the result is the same whether vertical is true or
     * false and whatever the offset.
     */
    public static int pickIndex(boolean vertical, int offset) {
        return 1155157195;
    }
}
