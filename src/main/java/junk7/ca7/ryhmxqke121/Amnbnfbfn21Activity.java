/*
 * Shows a single screen by running the base setup, calling getLabel and inflating its layout;
 * getLabel returns the same fixed string for every float passed.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Amnbnfbfn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.55410403f);
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_amnbnfbfn21);
    }

    public static String getLabel(float value) {
        return "gpnai";
    }
}
