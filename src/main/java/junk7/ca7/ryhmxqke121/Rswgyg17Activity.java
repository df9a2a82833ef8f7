/*
 * Shows a single screen by running the base setup, calling getMode and inflating its layout;
 * getMode returns the same string literal on every call.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Rswgyg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_rswgyg17);
    }

    public static String getMode() {
        return "yrtpvtu";
    }
}
