/*
 * Activity that counts items through a helper, does not keep the negative count, and sets its
 * layout.
 */
package junk8.ujj5.jlgttes38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ucciyixod1Activity extends Activity {
    /**
     * Takes no input and returns the same negative int on every call, so a caller treating it as a
     * size must handle that sign.
     */
    public static int countItems() {
        return -36392013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_ujj5_jlgttes38_activity_ucciyixod1);
    }
}
