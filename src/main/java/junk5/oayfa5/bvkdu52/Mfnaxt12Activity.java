/*
 * Shows one screen: onCreate runs base setup, calls formatHeading, and then sets the mfnaxt12
 * layout.
 */
package junk5.oayfa5.bvkdu52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mfnaxt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatHeading();

        setContentView(R.layout.junk5_oayfa5_bvkdu52_activity_mfnaxt12);
    }

    /**
     * Takes no input and returns the same short string literal on every call.
     */
    public static String formatHeading() {
        return "togw";
    }
}
