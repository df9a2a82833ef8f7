/*
 * Activity screen that calls its static item counter once during creation and then shows its fixed
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class ItemCountActivity extends Activity {

    /**
     * Returns one constant int for any name, including an empty string.
     */
    public static int countItems(String name) {
        return 1756531243;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("empa");
        setContentView(R.layout.junk1_eor0_diwjqnahaucm50_activity_uhorll26);
    }
}
