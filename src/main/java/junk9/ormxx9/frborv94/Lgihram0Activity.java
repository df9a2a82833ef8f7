/*
 * Creates a screen that calls the static countItems helper and then inflates its layout.
 */
package junk9.ormxx9.frborv94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Lgihram0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk9_ormxx9_frborv94_activity_lgihram0);
    }

    /**
     * Returns a fixed negative int; the body reads no collection or field, so nothing is counted.
     */
    public static int countItems() {
        return -1650271186;
    }
}
