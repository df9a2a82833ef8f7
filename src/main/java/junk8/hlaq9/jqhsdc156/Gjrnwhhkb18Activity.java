/*
 * Activity that sets its layout in onCreate and afterwards calls an empty static helper, so the
 * call after the layout changes nothing.
 */
package junk8.hlaq9.jqhsdc156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.superwalk.R;

public class Gjrnwhhkb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hlaq9_jqhsdc156_activity_gjrnwhhkb18);
        applyDefaults();
    }

    public static void applyDefaults() {

    }
}
