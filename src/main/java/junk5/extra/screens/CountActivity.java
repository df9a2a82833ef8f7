/*
 * Calls a static counting helper, discards its result, then inflates one layout resource.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CountActivity.countItems(105630875, true, 940589127);

        setContentView(R.layout.junk5_vq2_smjwffnrysw125_activity_sxmytdu13);
    }

    /**
     * Reads no argument and returns one constant int for any input.
     */
    public static int countItems(int first, boolean flag, int second) {
        return 680048507;
    }
}
