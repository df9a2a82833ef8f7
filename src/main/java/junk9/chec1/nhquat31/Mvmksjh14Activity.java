/*
 * Creates the activity, calls a static helper with a float and string, then inflates its layout.
 */
package junk9.chec1.nhquat31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Mvmksjh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7477733F, "teqp");
        setContentView(R.layout.junk9_chec1_nhquat31_activity_mvmksjh14);
    }

    /**
     * Returns one string literal regardless of factor and text.
     */
    public static String buildLabel(float factor, String text) {
        return "lbmcwiyvhs";
    }
}
