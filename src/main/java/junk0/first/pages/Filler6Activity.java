/*
 * Activity that calls a static helper returning a fixed string, then sets its layout.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.56101424f);
        setContentView(R.layout.junk0_cwwjt8_ofyhpdhqhd153_activity_dswmsu6);
    }

    /**
     * Does no formatting: the same literal comes back for any float value.
     */
    public static String formatValue(float value) {
        return "ojtjqm";
    }
}
