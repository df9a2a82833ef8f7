/*
 * Creates the activity, runs a parameterless helper, then sets the content view from a fixed
 * layout resource.
 */
package junk9.chec1.nhquat31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ccawuixql0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk9_chec1_nhquat31_activity_ccawuixql0);
    }

    /**
     * Always returns the same long constant.
     */
    public static long computeToken() {
        return 4118417768783314230L;
    }
}
