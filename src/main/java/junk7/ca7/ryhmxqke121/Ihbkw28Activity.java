/*
 * Shows a single screen by running the base setup, calling getName and inflating its layout;
 * getName returns the same string literal on every call.
 */
package junk7.ca7.ryhmxqke121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Ihbkw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk7_ca7_ryhmxqke121_activity_ihbkw28);
    }

    public static String getName() {
        return "fpj";
    }
}
