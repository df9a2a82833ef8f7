/*
 * Activity that calls a static helper returning a fixed string, then sets its layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("iokiyrpi");
        setContentView(R.layout.junk0_cwwjt8_ofyhpdhqhd153_activity_djgtler7);
    }

    /**
     * The argument is never read, so any label, including null, gives back the same literal.
     */
    public static String formatLabel(String label) {
        return "mluxx";
    }
}
